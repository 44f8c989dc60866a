/*
 * Describes an XML value holding two repeated child lists, "text" elements with normalized-string
 * content and "token-reference" elements of TokenReferenceType, and gives indexed read, write,
 * insert and remove access to each list. Instances come from the nested Factory, which creates an
 * empty value or parses one from a string, file, URL, stream, reader or DOM node. Every Factory
 * method passes the static schema type handle to XMLBeans, so the returned object is bound to this
 * type. Read a list size with the matching sizeOf method before using index-based calls.
 */
package net.tellebex.plugin.http.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML parsedURIPartType.
 *
 * This is a complex type.
 */
public interface ParsedURIPartType extends XmlObject {
  /**
   * Schema type handle that every Factory call passes to XMLBeans. It is resolved once, when the
   * interface is initialised, from a type system found through this interface's own class loader.
   * The handle string must match a compiled schema on the classpath, so renaming it breaks loading
   * of this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParsedURIPartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("parseduriparttype795ctype");

  /**
   * Returns the values of all "text" children as plain Java strings. The single-index overloads
   * and the sizeOf method address the same list. Indices count only "text" children, so index 0
   * here and index 0 in the token-reference list are different elements.
   */
  String[] getTextArray();

  /**
   * Gets ith "text" element
   */
  java.lang.String getTextArray(int i);

  /**
   * Gets (as xml) all "text" elements
   */
  XmlNormalizedString[] xgetTextArray();

  /**
   * Gets (as xml) ith "text" element
   */
  XmlNormalizedString xgetTextArray(int i);

  /**
   * Returns number of "text" element
   */
  int sizeOfTextArray();

  /**
   * Sets array of all "text" element
   */
  void setTextArray(String[] textArray);

  /**
   * Sets ith "text" element
   */
  void setTextArray(int i, java.lang.String text);

  /**
   * Sets (as xml) array of all "text" element
   */
  void xsetTextArray(XmlNormalizedString[] textArray);

  /**
   * Sets (as xml) ith "text" element
   */
  void xsetTextArray(int i, XmlNormalizedString text);

  /**
   * Inserts the value as the ith "text" element
   */
  void insertText(int i, java.lang.String text);

  /**
   * Appends the value as the last "text" element
   */
  void addText(java.lang.String text);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "text" element
   */
  XmlNormalizedString insertNewText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "text" element
   */
  XmlNormalizedString addNewText();

  /**
   * Removes the ith "text" element
   */
  void removeText(int i);

  /**
   * Returns all "token-reference" children as typed objects. Unlike the text list, there is no
   * plain-value add or insert. New entries come only from insertNewTokenReference or
   * addNewTokenReference, which return an empty element for the caller to fill in.
   */
  TokenReferenceType[] getTokenReferenceArray();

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
  void setTokenReferenceArray(TokenReferenceType[] tokenReferenceArray);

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty value of this type with default options. Lookup goes through the context
     * type loader, not the class loader used to resolve the type field.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType newInstance() {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * Same as newInstance(), but applies the given options when the value is created. Passing null
     * gives the same result as the no-argument form.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type, with the type handle passed so the result is typed to it.
      // Malformed or non-matching input surfaces as XmlException. The cast relies on the loader
      // returning an instance of this interface.
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * String parse with options. Options such as validation or whitespace handling reach the
     * loader unchanged.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads and parses the XML in the given file. Failure to open or read the file surfaces as
      // IOException, separate from XmlException for bad content.
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * File parse with caller-supplied options.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Fetches and parses the document at the URL. Network or access failures surface as
     * IOException.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Parses from a byte stream. The loader determines the character encoding from the XML itself,
     * since no encoding is passed here.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Parses from a character stream, so decoding has already happened and any encoding
     * declaration in the XML does not select one.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * Character-stream parse with caller-supplied options.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Builds the value from a StAX reader's events. No IOException is declared, so read failures
     * surface as XmlException.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Converts an existing DOM node into this type. The node is read through its DOM interface, so
     * nothing is read from I/O.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream API. Stream errors surface as that API's
     * XMLStreamException.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Wraps the given stream so that events read through the wrapper are checked against this
     * type. The result is a stream, not a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.ParsedURIPartType.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.ParsedURIPartType.type, options );
    }

    /**
     * Factory holds only static methods, so the private constructor keeps it from being
     * instantiated or subclassed from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
