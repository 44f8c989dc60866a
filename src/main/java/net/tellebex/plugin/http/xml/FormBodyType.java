/*
 * Declares a complex XML type holding two repeatable child lists, form fields and token
 * references, plus an optional boolean multipart attribute, together with a Factory for creating
 * and parsing instances. Each list offers whole-array and indexed get and set, a count, insert at
 * an index, append and remove at an index, so callers can edit either list in place. The attribute
 * is read either as a plain boolean or as an XmlBoolean, with isSetMultipart telling an absent
 * attribute apart from one set to false and unsetMultipart removing it. Every Factory method
 * passes the static type to the context type loader and casts the result back to this interface.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML Bean interface.
 * 
 * This is a complex type.
 */
public interface FormBodyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation from the type system visible to this
     * interface's class loader; the Factory below passes it to the loader so the result is built
     * or parsed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.tellebex.plugin.http.xml.FormBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("formbodytype87d2type");
    
    /**
     * Gets array of all "form-field" elements
     */
    net.tellebex.plugin.http.xml.FormFieldType[] getFormFieldArray();
    
    /**
     * Gets ith "form-field" element
     */
    net.tellebex.plugin.http.xml.FormFieldType getFormFieldArray(int i);
    
    /**
     * Returns number of "form-field" element
     */
    int sizeOfFormFieldArray();
    
    /**
     * Sets array of all "form-field" element
     */
    void setFormFieldArray(net.tellebex.plugin.http.xml.FormFieldType[] formFieldArray);
    
    /**
     * Sets ith "form-field" element
     */
    void setFormFieldArray(int i, net.tellebex.plugin.http.xml.FormFieldType formField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "form-field" element
     */
    net.tellebex.plugin.http.xml.FormFieldType insertNewFormField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "form-field" element
     */
    net.tellebex.plugin.http.xml.FormFieldType addNewFormField();
    
    /**
     * Removes the ith "form-field" element
     */
    void removeFormField(int i);
    
    /**
     * Gets array of all "token-reference" elements
     */
    net.tellebex.plugin.http.xml.TokenReferenceType[] getTokenReferenceArray();
    
    /**
     * Gets ith "token-reference" element
     */
    net.tellebex.plugin.http.xml.TokenReferenceType getTokenReferenceArray(int i);
    
    /**
     * Returns number of "token-reference" element
     */
    int sizeOfTokenReferenceArray();
    
    /**
     * Sets array of all "token-reference" element
     */
    void setTokenReferenceArray(net.tellebex.plugin.http.xml.TokenReferenceType[] tokenReferenceArray);
    
    /**
     * Sets ith "token-reference" element
     */
    void setTokenReferenceArray(int i, net.tellebex.plugin.http.xml.TokenReferenceType tokenReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "token-reference" element
     */
    net.tellebex.plugin.http.xml.TokenReferenceType insertNewTokenReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "token-reference" element
     */
    net.tellebex.plugin.http.xml.TokenReferenceType addNewTokenReference();
    
    /**
     * Removes the ith "token-reference" element
     */
    void removeTokenReference(int i);
    
    /**
     * Gets the "multipart" attribute
     */
    boolean getMultipart();
    
    /**
     * Gets (as xml) the "multipart" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipart();
    
    /**
     * True if has "multipart" attribute
     */
    boolean isSetMultipart();
    
    /**
     * Sets the "multipart" attribute
     */
    void setMultipart(boolean multipart);
    
    /**
     * Sets (as xml) the "multipart" attribute
     */
    void xsetMultipart(org.apache.xmlbeans.XmlBoolean multipart);
    
    /**
     * Unsets the "multipart" attribute
     */
    void unsetMultipart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with both lists empty and multipart unset, using default
         * options. Unlike the simple string type, this Factory has no newValue helper, so
         * instances start empty or come from parsing.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType newInstance() {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * Takes options for the new instance; the no-argument form is this call with null.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Parses s as XML text of this type; malformed text throws XmlException.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's XmlOptions passed to the loader unchanged.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Reads the file and parses its content; read failures escape as IOException and XML
         * errors as XmlException.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * File form with options; failures surface as in the one-argument form.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Opens url and parses what it returns, so network or missing-resource failures come back
         * as IOException.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Parses raw bytes, with the character encoding worked out from the XML content rather
         * than chosen by the caller.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so the Reader's own decoding decides
         * how bytes became text.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Parses from a StAX reader and, unlike the stream and Reader overloads, declares only
         * XmlException.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Parses from a DOM node; only XmlException is declared.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.FormBodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, whose XMLStreamException can escape
         * in addition to XmlException.
         */
        public static net.tellebex.plugin.http.xml.FormBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.FormBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.FormBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Returns a wrapper around stream whose events are checked against this type as they are
         * read; nothing is parsed into a FormBodyType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.FormBodyType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.FormBodyType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
