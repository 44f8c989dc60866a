/*
 * Declares the XmlBeans interface for a token reference taken from an HTTP response, together with
 * factories that create or parse instances of it. The static type field resolves this interface's
 * schema type once, while the interface is initialised, by locating the compiled schema type
 * system through the class loader of the interface itself. The Class object used for that lookup
 * is cached in ResponseTokenReferenceTypeClasses. Each Factory method hands that schema type, plus
 * optional XmlOptions, to the calling thread's context type loader and casts the result back to
 * this interface. The nested ConflictingValue type follows the same pattern, but its factory can
 * only create empty instances.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML Bean representing token references extracted from an HTTP response.
 */
public interface ResponseTokenReferenceType extends TokenReferenceType {

    /**
     * Computed during interface initialisation. The ternary reads the cached Class from
     * ResponseTokenReferenceTypeClasses, loading and storing it on first use. Its class loader
     * then opens the named schema type system, and the handle selects this type from it. The cache
     * lives in a separate class because fields declared in an interface are implicitly final.
     * Should loadClass fail, its NoClassDefFoundError is an Error, so it propagates unwrapped out
     * of initialisation.
     */
    public final static org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                                          (ResponseTokenReferenceTypeClasses.typeClass == null ? (ResponseTokenReferenceTypeClasses.typeClass = ResponseTokenReferenceTypeClasses.loadClass("net.tellebex.plugin.http.xml.ResponseTokenReferenceType")) : ResponseTokenReferenceTypeClasses.typeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("responsetokenreferencetypeee45type");

    /**
     * A static factory used to parse XML documents into this bean.
     */
    public final class Factory {
        /**
         * Builds an empty instance with default options. The loader bound to the calling thread's
         * context class loader creates it for this schema type, and the cast relies on that loader
         * producing an object that implements this interface.
         */
        public static ResponseTokenReferenceType newInstance() {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ResponseTokenReferenceType.type, null );
        }

        /**
         * Same as the no-argument form, except the given options steer creation; the no-argument
         * form passes null here.
         */
        public static ResponseTokenReferenceType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ResponseTokenReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseTokenReferenceType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML whose content is typed as this schema type, and
          // malformed input raises XmlException. Like the Node and XMLStreamReader forms, it
          // declares no IOException because nothing is read from an external source.
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, ResponseTokenReferenceType.type, null );
        }

        /**
         * Each overload taking XmlOptions mirrors the one above it, which passes null for the
         * options.
         */
        public static ResponseTokenReferenceType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, ResponseTokenReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseTokenReferenceType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so read failures surface as IOException and parse
          // failures as XmlException.
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, ResponseTokenReferenceType.type, null );
        }

        public static ResponseTokenReferenceType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, ResponseTokenReferenceType.type, options );
        }

        /**
         * Fetches and reads the URL's content; as with files, IOException covers the fetching and
         * XmlException the parsing.
         */
        public static ResponseTokenReferenceType parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( url, ResponseTokenReferenceType.type, null );
        }

        public static ResponseTokenReferenceType parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( url, ResponseTokenReferenceType.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the parser from the XML
         * itself rather than supplied by the caller.
         */
        public static ResponseTokenReferenceType parse( final java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( inputStream, ResponseTokenReferenceType.type, null );
        }

        public static ResponseTokenReferenceType parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( inputStream, ResponseTokenReferenceType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not drive decoding here.
         */
        public static ResponseTokenReferenceType parse( final java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( reader, ResponseTokenReferenceType.type, null );
        }

        public static ResponseTokenReferenceType parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( reader, ResponseTokenReferenceType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader that the caller has already set up.
         */
        public static ResponseTokenReferenceType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlStreamReader, ResponseTokenReferenceType.type, null );
        }

        public static ResponseTokenReferenceType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlStreamReader, ResponseTokenReferenceType.type, options );
        }

        /**
         * Works from an existing DOM node rather than from text, so only XmlException is declared.
         */
        public static ResponseTokenReferenceType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, ResponseTokenReferenceType.type, null );
        }

        public static ResponseTokenReferenceType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, ResponseTokenReferenceType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose failures arrive as that API's
         * XMLStreamException in addition to XmlException.
         */
        public static ResponseTokenReferenceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlInputStream, ResponseTokenReferenceType.type, null );
        }

        public static ResponseTokenReferenceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlInputStream, ResponseTokenReferenceType.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are read, instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, ResponseTokenReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, ResponseTokenReferenceType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Nested bean type extending ConflictingTokenReferenceType. Its own schema type is resolved
     * from the same type system under a different handle.
     */
    public interface ConflictingValue extends ConflictingTokenReferenceType {

        /**
         * Uses its own cache field, conflictingValueClass, and names the nested interface by its
         * binary name with a dollar sign, the form Class.forName expects for member types.
         */
        public final static org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                              (ResponseTokenReferenceTypeClasses.conflictingValueClass == null ? (ResponseTokenReferenceTypeClasses.conflictingValueClass = ResponseTokenReferenceTypeClasses.loadClass("net.tellebex.plugin.http.xml.ResponseTokenReferenceType$ConflictingValue")) : ResponseTokenReferenceTypeClasses.conflictingValueClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("conflictingvalue5ce5elemtype");

        /**
         * Unlike the outer Factory, this one only creates empty instances and offers no parsing.
         */
        public final class Factory {
            /**
             * Creates an empty ConflictingValue through the context type loader with default
             * options.
             */
            public 
static net.tellebex.plugin.http.xml.ResponseTokenReferenceType.ConflictingValue newInstance() {
              return (net.tellebex.plugin.http.xml.ResponseTokenReferenceType.ConflictingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( ConflictingValue.type, null );
            }

            public 
static ConflictingValue newInstance( final org.apache.xmlbeans.XmlOptions options ) {
              return (ConflictingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( ConflictingValue.type, options );
            }

            private Factory() {
            }
        }
    }
}
