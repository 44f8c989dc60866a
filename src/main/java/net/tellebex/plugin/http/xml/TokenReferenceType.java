/*
 * Declares the base XmlBeans interface for a token reference, which ResponseTokenReferenceType
 * extends. A reference carries an optional new value, an optional token identifier typed by
 * IDType, an optional source string and an indexed list of ConflictingTokenReferenceType entries.
 * The backing schema type is resolved once, at interface initialisation, and the Class object for
 * that lookup is cached in TokenReferenceTypeClasses. The Factory creates or parses instances by
 * handing that type and optional XmlOptions to the calling thread's context type loader.
 */
package net.tellebex.plugin.http.xml;

/**
 * Each single-valued property follows one pattern. A getter and setter carry the Java value, an
 * x-prefixed pair carries the schema-typed object, and isSet and unset test or remove the value's
 * presence.
 */
public interface TokenReferenceType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same compiled type system as the response types, under this type's own
     * handle. The Class looked up to reach the system's class loader is cached in
     * TokenReferenceTypeClasses after its first load.
     */
    public final static org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                                          (TokenReferenceTypeClasses.typeClass == null ? (TokenReferenceTypeClasses.typeClass = TokenReferenceTypeClasses.loadClass("net.tellebex.plugin.http.xml.TokenReferenceType")) : TokenReferenceTypeClasses.typeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("tokenreferencetypead46type");

    /**
     * The x-prefixed pair exchanges the new value as XmlString. isSetNewValue tells whether it is
     * present at all, and unsetNewValue removes it.
     */
    java.lang.String getNewValue();
    org.apache.xmlbeans.XmlString xgetNewValue();
    boolean isSetNewValue();
    void setNewValue( java.lang.String newValue );
    void xsetNewValue( org.apache.xmlbeans.XmlString newValue );
    void unsetNewValue();

    /**
     * The conflicting values form an indexed list from 0 to sizeOfConflictingValueArray() minus
     * one. With entries A and B, insertNewConflictingValue(1) yields A, new, B, while
     * addNewConflictingValue yields A, B, new. removeConflictingValue(0) on A, B leaves only B,
     * now at index 0.
     */
    net.tellebex.plugin.http.xml.ConflictingTokenReferenceType[] getConflictingValueArray();
    net.tellebex.plugin.http.xml.ConflictingTokenReferenceType getConflictingValueArray( int i );
    int sizeOfConflictingValueArray();
    void setConflictingValueArray( net.tellebex.plugin.http.xml.ConflictingTokenReferenceType[] conflictingValueArray );
    void setConflictingValueArray( int i, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType conflictingValue );
    net.tellebex.plugin.http.xml.ConflictingTokenReferenceType insertNewConflictingValue( int i );
    net.tellebex.plugin.http.xml.ConflictingTokenReferenceType addNewConflictingValue();
    void removeConflictingValue( int i );

    /**
     * The schema-typed form of the token id is IDType. xsetTokenId therefore needs an IDType
     * instance, while setTokenId takes a plain String.
     */
    java.lang.String getTokenId();
    net.tellebex.plugin.http.xml.IDType xgetTokenId();
    boolean isSetTokenId();
    void setTokenId( java.lang.String tokenId );
    void xsetTokenId( net.tellebex.plugin.http.xml.IDType tokenId );
    void unsetTokenId();

    /**
     * The source is an optional XmlString; check isSetSource to tell an absent source from a
     * present one.
     */
    java.lang.String getSource();
    org.apache.xmlbeans.XmlString xgetSource();
    boolean isSetSource();
    void setSource( java.lang.String source );
    void xsetSource( org.apache.xmlbeans.XmlString source );
    void unsetSource();

    /**
     * A static factory used to parse XML documents into this XML Bean.
     */
    public final class Factory {
        /**
         * Creates an empty token reference with default options through the context type loader.
         */
        public static TokenReferenceType newInstance() {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( TokenReferenceType.type, null );
        }

        public static TokenReferenceType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( TokenReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TokenReferenceType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type and casts the result. Syntax errors
          // raise XmlException, and no IOException is declared since no external read occurs.
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, TokenReferenceType.type, null );
        }

        /**
         * Each overload with XmlOptions is the general form, and the matching one-argument
         * overload passes null for the options.
         */
        public static TokenReferenceType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, TokenReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TokenReferenceType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read external content, which is why they
          // add IOException to the parse failures.
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, TokenReferenceType.type, null );
        }

        public static TokenReferenceType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, TokenReferenceType.type, options );
        }

        public static TokenReferenceType parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( url, TokenReferenceType.type, null );
        }

        public static TokenReferenceType parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( url, TokenReferenceType.type, options );
        }

        /** @param is a InputStream containing the XML to be parsed */
        public static TokenReferenceType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, TokenReferenceType.type, null );
        }

        public static TokenReferenceType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, TokenReferenceType.type, options );
        }

        /** @param r a Reader containing the XML to be parsed */
        public static TokenReferenceType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, TokenReferenceType.type, null );
        }

        public static TokenReferenceType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, TokenReferenceType.type, options );
        }

        /** @param sr an XMLStreamReader containing the infoset to parse */
        public static TokenReferenceType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are prepared by the caller, so only XmlException is declared.
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, TokenReferenceType.type, null );
        }

        public static TokenReferenceType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, TokenReferenceType.type, options );
        }

        /** @param node a Node containing the dom tree to be parsed */
        public static TokenReferenceType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, TokenReferenceType.type, null );
        }

        /** @param node a Node containing the dom tree to be parsed */
        public static TokenReferenceType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, TokenReferenceType.type, options );
        }

        /**
         * The XmlBeans XMLInputStream forms can also fail with that API's XMLStreamException.
         */
        public static TokenReferenceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, TokenReferenceType.type, null );
        }

        public static TokenReferenceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, TokenReferenceType.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read,
         * rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, TokenReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, TokenReferenceType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated from outside and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
