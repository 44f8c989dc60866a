/*
 * Describes an XML page as an ordered list of "request" child elements of RequestType, backed by
 * an Apache XMLBeans store. The interface offers whole-array access, plus index-based get, set,
 * insert and remove, and an append, all working on the same child sequence. An index that was
 * valid before an insert or a removal can therefore point to a different element afterwards.
 * Instances come only from the nested Factory, which passes the shared schema type constant to the
 * thread's context type loader to build an empty page or to parse one from text, a file, a URL, a
 * stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream.
 */
package net.tellebex.plugin.http.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML pageType.
 *
 * This is a complex type.
 */
public interface PageType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader from
   * the same named type system that NameValueType uses; only the handle differs, so both types
   * depend on one set of schema resources being on that class path.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("pagetype34e9type");

  /**
   * Returns every request element in document order; sizeOfRequestArray gives the count, so valid
   * indexes for the get, set and remove methods run from zero to that count minus one, and a page
   * with no requests yields a zero-length array.
   */
  RequestType[] getRequestArray();

  /**
   * Gets ith "request" element
   */
  RequestType getRequestArray(int i);

  /**
   * Returns number of "request" element
   */
  int sizeOfRequestArray();

  /**
   * Sets array of all "request" element
   */
  void setRequestArray(RequestType[] requestArray);

  /**
   * Sets ith "request" element
   */
  void setRequestArray(int i, RequestType request);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "request" element
   */
  RequestType insertNewRequest(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "request" element
   */
  RequestType addNewRequest();

  /**
   * Removes the ith "request" element
   */
  void removeRequest(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a page with no request elements; addNewRequest can then append children one at a
     * time.
     */
    public static net.tellebex.plugin.http.xml.PageType newInstance() {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.tellebex.plugin.http.xml.PageType.type, null );
    }

    /**
     * Options apply only while the empty page is built; null gives the same result as the
     * no-argument form.
     */
    public static net.tellebex.plugin.http.xml.PageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.tellebex.plugin.http.xml.PageType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.tellebex.plugin.http.xml.PageType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a page; the text is already in memory, so only XmlException is
      // declared, for malformed or unparseable content.
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.tellebex.plugin.http.xml.PageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      // The file, URL, byte-stream and reader sources add IOException because the loader reads the
      // data itself.
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // For a URL the loader opens the connection, so access failures come back as IOException
      // rather than XmlException.
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // A byte stream leaves the character encoding to the XML declaration, while the reader
      // overload takes characters that are already decoded.
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX and DOM sources hand over input that is already parsed, so they declare only
      // XmlException.
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own XMLInputStream reports stream failures as XMLStreamException in addition
      // to XmlException.
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static net.tellebex.plugin.http.xml.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.PageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no PageType; it wraps the given stream so that events read through it are checked
      // against the page type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.PageType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same check with options applied; null behaves as the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.PageType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
