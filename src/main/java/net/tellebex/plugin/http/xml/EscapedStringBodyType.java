/*
 * Declares a string value type restricted from xs:string, usable wherever an XmlString is,
 * together with a Factory of static helpers that create, convert, parse or stream-validate values
 * of it. The static type field is resolved once, when the interface is initialised, from the type
 * system visible to the interface's own class loader. Every Factory method passes that field to an
 * XMLBeans loader and casts the result back to this interface. The overloads differ only in the
 * input source and in whether XmlOptions are given; the one-argument forms pass null options, so
 * XMLBeans defaults apply.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML Bean interface.
 * 
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EscapedStringBodyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution runs in the interface's static initialiser, so the class loader that loaded this
     * interface must be able to find the named type system; every Factory method below depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.tellebex.plugin.http.xml.EscapedStringBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("escapedstringbodytype8a54type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through type.newValue rather than through a type loader, the only helper
         * here that starts from a Java value instead of XML text or a stream.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType newValue(java.lang.Object obj) {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value with default options; the loader comes from the
         * current thread's context class loader, which may differ from the loader that resolved
         * type.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType newInstance() {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; the no-argument form is this call
         * with null.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Parses XML text held in s; malformed text makes the loader throw XmlException rather
         * than return null.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Reads and parses the whole file, so callers must handle both IOException for read
         * failures and XmlException for bad XML.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Fetches the content behind url before parsing, so a network or missing-resource failure
         * appears as IOException.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the XML
         * itself; use the Reader overloads when the characters are already decoded.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so the Reader's own decoding decides
         * how bytes became text.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader; unlike the stream and Reader overloads it
         * declares only XmlException.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node and likewise declares only XmlException.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, which is why that package's
         * XMLStreamException can escape alongside XmlException.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * Wraps stream so that events read through the returned stream are checked against type;
         * nothing is parsed into an EscapedStringBodyType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.tellebex.plugin.http.xml.EscapedStringBodyType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
