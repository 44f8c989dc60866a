/*
 * Gives typed access, through Apache XMLBeans, to an XML complex type with two string attributes,
 * a user id and a password. Each attribute has a plain String getter and setter, an XML-typed
 * getter and setter, a presence test and an unset, so callers can tell a missing attribute from
 * one that holds a value. The static type handle ties every Factory method to this schema type:
 * Factory builds empty instances or parses documents from many sources and casts each result to
 * this interface. The user id has its own restricted string type, Userid, with its own handle and
 * factory, while the password uses plain XmlString.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML Bean interface.
 * 
 * This is a complex type.
 */
public interface BasicAuthorizationHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds a compiled schema type
     * system through the class loader that loaded this interface, then resolves one type handle
     * inside it. Every Factory method below passes this value, so the instances it creates and the
     * documents it parses are bound to this complex type and not to whatever type a document might
     * otherwise imply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("basicauthorizationheadertype6840type");
    
    /**
     * Gets the "userid" attribute
     */
    java.lang.String getUserid();
    
    /**
     * Gets (as xml) the "userid" attribute
     */
    net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid xgetUserid();
    
    /**
     * True if has "userid" attribute
     */
    boolean isSetUserid();
    
    /**
     * Sets the "userid" attribute
     */
    void setUserid(java.lang.String userid);
    
    /**
     * Sets (as xml) the "userid" attribute
     */
    void xsetUserid(net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid userid);
    
    /**
     * Unsets the "userid" attribute
     */
    void unsetUserid();
    
    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" attribute
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" attribute
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute set. It goes through the context type
         * loader, which is tied to the current thread's context class loader, and passes null
         * options so library defaults apply.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType newInstance() {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader. Passing
         * null here gives the same result as the other overload.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Parses XML text held in memory and expects it to describe this type. Text that is not
         * well-formed raises XmlException. If the loader returned an object that is not this
         * interface, the cast would throw ClassCastException.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader so parsing can be tuned. In every other
         * respect it behaves like the single-argument string overload.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Reads the whole file and parses it. IOException reports trouble reading the file, while
         * XmlException reports bad content.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * File variant that passes the caller's options through unchanged. The loader opens and
         * reads the file; this method only passes the File along.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing it, so a failure to reach or read the
         * resource appears as IOException rather than XmlException.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader unchanged.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the loader.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options to the loader.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset, and not
         * any encoding declared in the document, decides how the bytes were read.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller has already opened. Unlike the file,
         * URL, stream and Reader overloads, it declares no IOException.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of raw XML text, so no character parsing
         * takes place.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream. That is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * Event-stream variant that passes the caller's options to the loader.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they pass through. It does not build an instance, so the caller still reads the events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options. The type checked against is still
         * fixed to this interface's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML <b>userid</b>(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface Userid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the user id attribute's own simple type. It is looked up in the same type
         * system as the outer type, but through this nested interface's class loader, and it is
         * the type that xgetUserid returns and xsetUserid accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("userida186attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Userid value by asking the type handle directly
             * rather than the thread's context type loader. The result is cast to Userid like
             * every other factory result.
             */
            public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid newValue(java.lang.Object obj) {
              return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid) type.newValue( obj ); }
            
            /**
             * Creates an empty Userid value that can be filled in and then passed to xsetUserid.
             */
            public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid newInstance() {
              return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the context type
             * loader.
             */
            public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid.type, options ); }
            
            /**
             * Private, so this nested factory is also reachable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
