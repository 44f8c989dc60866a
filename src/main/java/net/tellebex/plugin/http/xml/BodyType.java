/*
 * Gives typed access, through Apache XMLBeans, to an XML complex type that describes a body. It
 * holds an optional content-type element and four payload elements: binary, file, form and
 * escaped-string. Each element can be tested with its isSet method and removed with its unset
 * method. The form element is itself a complex type, so callers either pass a FormBodyType to
 * setForm or create an empty one in place with addNewForm, then fill it in. The other elements
 * expose both a Java value and an XML-typed value, and content-type is an xs:normalizedString,
 * which in schema terms excludes tab, carriage return and line feed. The static handle binds every
 * Factory method to this type.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML Bean interface.
 * 
 * This is a complex type.
 */
public interface BodyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reachable
     * through this interface's class loader. Every Factory method below passes it, so the objects
     * they create or parse are bound to this body type rather than to any type a document might
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.tellebex.plugin.http.xml.BodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("bodytype23b6type");
    
    /**
     * Gets the "content-type" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "content-type" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetContentType();
    
    /**
     * True if has "content-type" element
     */
    boolean isSetContentType();
    
    /**
     * Sets the "content-type" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "content-type" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlNormalizedString contentType);
    
    /**
     * Unsets the "content-type" element
     */
    void unsetContentType();
    
    /**
     * Gets the "binary" element
     */
    byte[] getBinary();
    
    /**
     * Gets (as xml) the "binary" element
     */
    net.tellebex.plugin.http.xml.BinaryBodyType xgetBinary();
    
    /**
     * True if has "binary" element
     */
    boolean isSetBinary();
    
    /**
     * Sets the "binary" element
     */
    void setBinary(byte[] binary);
    
    /**
     * Sets (as xml) the "binary" element
     */
    void xsetBinary(net.tellebex.plugin.http.xml.BinaryBodyType binary);
    
    /**
     * Unsets the "binary" element
     */
    void unsetBinary();
    
    /**
     * Gets the "file" element
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "file" element
     */
    net.tellebex.plugin.http.xml.FileNameBodyType xgetFile();
    
    /**
     * True if has "file" element
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "file" element
     */
    void xsetFile(net.tellebex.plugin.http.xml.FileNameBodyType file);
    
    /**
     * Unsets the "file" element
     */
    void unsetFile();
    
    /**
     * Gets the "form" element
     */
    net.tellebex.plugin.http.xml.FormBodyType getForm();
    
    /**
     * True if has "form" element
     */
    boolean isSetForm();
    
    /**
     * Sets the "form" element
     */
    void setForm(net.tellebex.plugin.http.xml.FormBodyType form);
    
    /**
     * Appends and returns a new empty "form" element
     */
    net.tellebex.plugin.http.xml.FormBodyType addNewForm();
    
    /**
     * Unsets the "form" element
     */
    void unsetForm();
    
    /**
     * Gets the "escaped-string" element
     */
    java.lang.String getEscapedString();
    
    /**
     * Gets (as xml) the "escaped-string" element
     */
    net.tellebex.plugin.http.xml.EscapedStringBodyType xgetEscapedString();
    
    /**
     * True if has "escaped-string" element
     */
    boolean isSetEscapedString();
    
    /**
     * Sets the "escaped-string" element
     */
    void setEscapedString(java.lang.String escapedString);
    
    /**
     * Sets (as xml) the "escaped-string" element
     */
    void xsetEscapedString(net.tellebex.plugin.http.xml.EscapedStringBodyType escapedString);
    
    /**
     * Unsets the "escaped-string" element
     */
    void unsetEscapedString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body in which neither content-type nor any payload element is set yet.
         * It uses the thread's context type loader and default options.
         */
        public static net.tellebex.plugin.http.xml.BodyType newInstance() {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the same result as that overload.
         */
        public static net.tellebex.plugin.http.xml.BodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Parses XML text held in memory as a body. Text that is not well-formed raises
         * XmlException, and an object that is not a BodyType would fail the cast with
         * ClassCastException.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * String variant that passes the caller's options to the loader unchanged.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Reads and parses a whole file as a body. This file is the document source and is
         * unrelated to the body's own file element. IOException reports read errors and
         * XmlException reports bad content.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * File-source variant that forwards the caller's options; the loader, not this method,
         * opens and reads the file.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Reads the document behind the URL before parsing, so failures to reach or read the
         * resource appear as IOException.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, and the loader decodes them into characters.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options to the loader.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's charset decides how the
         * text was read.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Builds the body from a StAX reader the caller has already opened and positioned. Unlike
         * the file, URL and stream overloads, it declares no IOException.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source in place of XML text.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which is why
         * XMLStreamException from that package may be thrown alongside XmlException.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * Event-stream variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the body type as the caller pulls them from
         * the given stream. It returns the wrapper rather than a BodyType, so the caller still has
         * to read the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.BodyType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options; the type checked against stays fixed to
         * this interface's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.BodyType.type, options );
        }
        
        /**
         * Private, and the class is final, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
