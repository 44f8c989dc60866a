/*
 * Declares the XmlBeans binding for a schema complex type whose content is an unparsed text value,
 * a path part, an optional query-string part, an optional fragment and an optional extends
 * attribute. Each property has a getter and setter that convert to and from Java values. The
 * x-prefixed variants read and write the schema-typed XML value directly. Only the optional
 * properties add isSet and unset methods, which test for and remove the element or attribute. The
 * nested Factory creates instances of this type, or parses them from text, files, URLs, streams,
 * readers or DOM nodes.
 */
package net.tellebex.plugin.http.xml;

/**
 * Extends XmlObject, so every instance is backed by an XML store: setters change the underlying
 * XML and getters read it back. Generic XmlObject operations such as validate, copy and xmlText
 * apply to each instance.
 */
public interface RelativeURIType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system located
     * through this interface's own class loader. Every Factory method passes this type to the
     * loader, so the returned object is bound to it. The Factory methods themselves use the
     * thread's context type loader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativeURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("relativeuritypee60atype");
    
    /**
     * Gets the "unparsed" element
     */
    java.lang.String getUnparsed();
    
    /**
     * Gets (as xml) the "unparsed" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnparsed();
    
    /**
     * Sets the "unparsed" element
     */
    void setUnparsed(java.lang.String unparsed);
    
    /**
     * Sets (as xml) the "unparsed" element
     */
    void xsetUnparsed(org.apache.xmlbeans.XmlNormalizedString unparsed);
    
    /**
     * Gets the "path" element
     */
    net.tellebex.plugin.http.xml.ParsedURIPartType getPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(net.tellebex.plugin.http.xml.ParsedURIPartType path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    net.tellebex.plugin.http.xml.ParsedURIPartType addNewPath();
    
    /**
     * Gets the "query-string" element
     */
    net.tellebex.plugin.http.xml.ParsedURIPartType getQueryString();
    
    /**
     * True if has "query-string" element
     */
    boolean isSetQueryString();
    
    /**
     * Sets the "query-string" element
     */
    void setQueryString(net.tellebex.plugin.http.xml.ParsedURIPartType queryString);
    
    /**
     * Appends and returns a new empty "query-string" element
     */
    net.tellebex.plugin.http.xml.ParsedURIPartType addNewQueryString();
    
    /**
     * Unsets the "query-string" element
     */
    void unsetQueryString();
    
    /**
     * Gets the "fragment" element
     */
    java.lang.String getFragment();
    
    /**
     * Gets (as xml) the "fragment" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFragment();
    
    /**
     * True if has "fragment" element
     */
    boolean isSetFragment();
    
    /**
     * Sets the "fragment" element
     */
    void setFragment(java.lang.String fragment);
    
    /**
     * Sets (as xml) the "fragment" element
     */
    void xsetFragment(org.apache.xmlbeans.XmlNormalizedString fragment);
    
    /**
     * Unsets the "fragment" element
     */
    void unsetFragment();
    
    /**
     * Gets the "extends" attribute
     */
    java.lang.String getExtends();
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    net.tellebex.plugin.http.xml.IDType xgetExtends();
    
    /**
     * True if has "extends" attribute
     */
    boolean isSetExtends();
    
    /**
     * Sets the "extends" attribute
     */
    void setExtends(java.lang.String xextends);
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    void xsetExtends(net.tellebex.plugin.http.xml.IDType xextends);
    
    /**
     * Unsets the "extends" attribute
     */
    void unsetExtends();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with nothing set. The caller fills in the
         * content through the setters or addNew methods.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType newInstance() {
          // A null options argument makes the loader apply its defaults. The cast relies on the
          // loader creating an object of the requested type.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged, and null behaves like the no-argument overload.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type. Malformed XML raises XmlException. Parsing
          // alone does not check every schema rule, so call validate on the result when
          // conformance matters.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied XmlOptions, for example to set load behaviour
         * or an error listener.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, and passing null is equivalent to the
          // single-argument overload.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. File access problems surface as IOException and
          // XML problems as XmlException, so callers must handle both.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The file variant with caller-supplied options for the load.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader as given.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures while fetching the resource raise
          // IOException, and XML errors raise XmlException.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The URL variant with caller-supplied options.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader unchanged.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // content itself. The Reader overloads, by contrast, receive characters that are already
          // decoded.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The byte-stream variant with caller-supplied options.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged, and null means the loader's defaults.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding named in the XML declaration
          // does not drive decoding here.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The Reader variant with caller-supplied options.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the loader as given.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared, so read problems are reported through it rather than through IOException.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The StAX variant with caller-supplied options.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node instead of from serialized text. Only
          // XmlException is declared.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader as given.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream streaming API. That API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static net.tellebex.plugin.http.xml.RelativeURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged.
          return (net.tellebex.plugin.http.xml.RelativeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance, so events read through it are checked
         * against this type. The caller must consume the returned stream for any checking to
         * occur.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument means the loader checks with its default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.RelativeURIType.type, null );
        }
        
        /**
         * The validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the validating stream the loader builds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.RelativeURIType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
