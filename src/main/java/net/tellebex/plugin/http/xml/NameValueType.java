/*
 * Describes an XML value with an optional "name" attribute of schema type NMTOKEN and an optional
 * "value" attribute of schema type string, backed by an Apache XMLBeans store. Callers get
 * instances only through the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. Every factory method hands the shared schema type constant to the thread's context type
 * loader and casts the result, so that constant must resolve before any instance can exist. Each
 * attribute can be read as a Java String or as a typed XMLBeans value, and isSet and unset let
 * callers tell an absent attribute from an empty one.
 */
package net.tellebex.plugin.http.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also carries the library's generic operations, such as copying,
 * validating against its schema type and serialising back to text.
 */
public interface NameValueType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded by name
     * through this interface's own class loader and the handle is looked up in it, so both must be
     * present on that class path before any factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("namevaluetype1564type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Each pair of methods differs only in the options argument; the one-argument forms pass null,
     * which leaves the loader on its default behaviour.
     */
    public static final class Factory {
        public static net.tellebex.plugin.http.xml.NameValueType newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the loader used for the type constant, and newInstance builds an empty value of
          // exactly this schema type, which is what the cast to this interface relies on.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        /**
         * Options are applied while the empty value is built; passing null gives the same result
         * as the no-argument form.
         */
        public static net.tellebex.plugin.http.xml.NameValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole text and returns it typed as this schema type; because the source is
          // already in memory, only XmlException is declared, for malformed or unparseable
          // content.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures while reading the file, on top of XmlException for bad
          // content.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to the XML declaration, whereas the Reader
         * overload below takes characters that are already decoded.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /**
         * Unlike the stream overloads, no IOException is declared here; problems reading from the
         * StAX reader come back as XmlException.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /**
         * Starts from a DOM tree that is already built, so, like the string and StAX forms, it
         * declares only XmlException.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, and its failures are reported
         * as XMLStreamException alongside XmlException.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given stream so that events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.NameValueType.type, null );
        }
        
        /**
         * Same wrapping with options applied; null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.NameValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
