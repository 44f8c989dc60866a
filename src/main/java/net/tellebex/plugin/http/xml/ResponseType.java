/*
 * Declares the XmlBeans interface for an HTTP response: an indexed list of
 * ResponseTokenReferenceType entries, plus an optional status code and an optional reason phrase.
 * Its schema type is resolved once, during interface initialisation, from the same compiled type
 * system the token reference types use. The Class object for that lookup is cached in
 * ResponseTypeClasses. Each property has a family of accessors, with plain Java values alongside
 * x-prefixed schema-typed values. The Factory creates or parses instances by passing the schema
 * type to the calling thread's context type loader.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML Bean representing an HTTP response.
 */
public interface ResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * The class used to locate the type system is loaded on first use and then kept, so the schema
     * type comes from whichever class loader defined this interface. The handle then picks this
     * type out of that system.
     */
    public final static org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                                          (ResponseTypeClasses.typeClass == null ? (ResponseTypeClasses.typeClass = ResponseTypeClasses.loadClass("net.tellebex.plugin.http.xml.ResponseType")) : ResponseTypeClasses.typeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("responsetype8af7type");

    /**
     * Token references in the response.
     *
     * @return The array of token references.
     */
    ResponseTokenReferenceType[] getTokenReferenceArray();
    /**
     * Index-based accessors for the same list, with positions running from 0 to
     * sizeOfTokenReferenceArray() minus one. insertNewTokenReference(i) places a new empty entry
     * at i and shifts later entries up, while addNewTokenReference appends. For example, on a list
     * of two, insertNewTokenReference(0) moves the old first entry to index 1 and the size becomes
     * 3.
     */
    ResponseTokenReferenceType getTokenReferenceArray( int i );
    int sizeOfTokenReferenceArray();
    /**
     * Replacing the whole list with an array of three entries leaves exactly three token
     * references, whatever the list held before.
     */
    void setTokenReferenceArray( ResponseTokenReferenceType[] responseTokenReferenceTypes );
    void setTokenReferenceArray( int i, ResponseTokenReferenceType responseTokenReferenceType );
    ResponseTokenReferenceType insertNewTokenReference( int i );
    ResponseTokenReferenceType addNewTokenReference();
    void removeTokenReference( int i );

    /**
     * The status code is optional, and its schema type is unsignedShort, so valid values lie from
     * 0 to 65535. An int return cannot express absence, so call isSetStatusCode before trusting
     * getStatusCode. unsetStatusCode removes the value, after which isSetStatusCode reports false.
     */
    int getStatusCode();
    /**
     * Gives the same value as an XmlUnsignedShort object rather than a plain int.
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetStatusCode();
    boolean isSetStatusCode();
    void setStatusCode( int statusCode );
    void xsetStatusCode( org.apache.xmlbeans.XmlUnsignedShort statusCode );
    void unsetStatusCode();

    /**
     * The reason phrase is an optional normalizedString, which by that XML Schema type holds no
     * carriage returns, line feeds or tabs. The x-prefixed pair exchanges it as
     * XmlNormalizedString instead of a plain String.
     */
    java.lang.String getReasonPhrase();
    org.apache.xmlbeans.XmlNormalizedString xgetReasonPhrase();
    boolean isSetReasonPhrase();
    void setReasonPhrase( java.lang.String reasonPhrase );
    void xsetReasonPhrase( org.apache.xmlbeans.XmlNormalizedString reasonPhrase );
    void unsetReasonPhrase();

    /**
     * A static factory used to parse XML documents into this XML Bean.
     */
    public final class Factory {
        /**
         * Creates an empty bean of this type using default options.
         */
        public static ResponseType newInstance() {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ResponseType.type, null );
        }

        public static ResponseType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Bad XML surfaces as XmlException, and
          // no IOException can arise since nothing is read from outside.
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, ResponseType.type, null );
        }

        /**
         * The overload with XmlOptions is the general form; each one-argument parse passes null
         * for the options.
         */
        public static ResponseType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, ResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read external content, so they also
          // declare IOException for read failures.
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, ResponseType.type, null );
        }

        public static ResponseType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, ResponseType.type, options );
        }

        public static ResponseType parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( url, ResponseType.type, null );
        }

        public static ResponseType parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( url, ResponseType.type, options );
        }

        /** @param is a InputStream containing the XML to be parsed */
        public static ResponseType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, ResponseType.type, null );
        }

        public static ResponseType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, ResponseType.type, options );
        }

        /** @param r a Reader containing the XML to be parsed */
        public static ResponseType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, ResponseType.type, null );
        }

        public static ResponseType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, ResponseType.type, options );
        }

        /** @param sr an XMLStreamReader containing the infoset to parse */
        public static ResponseType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, ResponseType.type, null );
        }

        public static ResponseType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, ResponseType.type, options );
        }

        /** @param node a Node containing the dom tree to be parsed */
        public static ResponseType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, ResponseType.type, null );
        }

        /** @param node a Node containing the dom tree to be parsed */
        public static ResponseType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, ResponseType.type, options );
        }

        /**
         * These forms accept the XmlBeans XMLInputStream API and may raise its XMLStreamException
         * besides XmlException.
         */
        public static ResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, ResponseType.type, null );
        }

        public static ResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, ResponseType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this schema type while the caller
         * reads them; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, ResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, ResponseType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
