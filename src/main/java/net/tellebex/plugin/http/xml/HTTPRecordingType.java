package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *	A list of recordings from one test session. Each
 * recording is for an
 * HTTP page.
 */
public interface HTTPRecordingType extends XmlObject {
  /**
   * Resolved once, on first initialization of this interface, through the class loader that
   * defined it. The type system name and handle must match the compiled schema resources visible
   * to that loader. The class name string must follow any rename or package move. Any failure
   * appears as an initializer error the first time a recording bean is used. The cached Class is
   * checked and stored without synchronization, so racing first uses may each look it up; both get
   * the same Class.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (HTTPRecordingTypeClassLiterals.httpRecordingTypeClass == null ? HTTPRecordingTypeClassLiterals.httpRecordingTypeClass = HTTPRecordingTypeClassLiterals
              .classForName("net.tellebex.plugin.http.xml.HTTPRecordingType")
              : HTTPRecordingTypeClassLiterals.httpRecordingTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
          .resolveHandle("httprecordingtype7c01type");

  /**
   * Gets the "metadata" element.
   *
   * @return The <code>metadata</code> bean.
   */
  Metadata getMetadata();

  /**
   * Sets the "metadata" element.
   *
   * @param metadata The <code>metadata</code> bean to set to.
   */
  void setMetadata(Metadata metadata);

  /**
   * Adds and returns a new empty "metadata" element.
   *
   * @return The added <code>metadata</code> bean.
   */
  Metadata addNewMetadata();

  /**
   * Gets a list of "common-headers" elements.
   *
   * @return A list of <code>common-headers</code> beans.
   */
  CommonHeadersType[] getCommonHeadersArray();

  /**
   * Gets one "common-headers" element.
   *
   * @param i The index of the <code>common-headers</code> bean.
   * @return The <code>common-headers</code> bean with the specified index.
   */
  CommonHeadersType getCommonHeadersArray(int i);

  /**
   * Gets the number of "common-headers" elements.
   *
   * @return The number of <code>common-headers</code> beans.
   */
  int sizeOfCommonHeadersArray();

  /**
   * Sets a list of "common-headers" elements.
   *
   * @param commonHeaders A list of <code>common-headers</code> beans
   *                      to set to.
   */
  void setCommonHeadersArray(CommonHeadersType[] commonHeaders);

  /**
   * Sets one "common-headers" elements.
   *
   * @param i             The index of the <code>common-headers</code> bean.
   * @param commonHeaders The <code>common-headers</code> bean to set to.
   */
  void setCommonHeadersArray(int i, CommonHeadersType commonHeaders);

  /**
   * Inserts and returns a new empty "common-headers" element.
   *
   * @return The inserted <code>common-headers</code> bean.
   */
  CommonHeadersType insertNewCommonHeaders(int i);

  /**
   * Adds and returns a new empty "common-headers" element.
   *
   * @return The added <code>common-headers</code> bean.
   */
  CommonHeadersType addNewCommonHeaders();

  /**
   * Removes one "common-headers" element.
   *
   * @param i The index of the <code>common-headers</code> bean.
   */
  void removeCommonHeaders(int i);

  /**
   * Gets a list of "base-uri" elements.
   *
   * @return A list of <code>base-uri</code> beans.
   */
  BaseURIType[] getBaseUriArray();

  /**
   * Gets one "base-uri" element.
   *
   * @param i The index of the <code>base-uri</code> bean.
   * @return The <code>base-uri</code> bean with the specified index.
   */
  BaseURIType getBaseUriArray(int i);

  /**
   * Gets the number of "base-uri" elements.
   *
   * @return The number of <code>base-uri</code> beans.
   */
  int sizeOfBaseUriArray();

  /**
   * Sets a list of "base-uri" elements.
   *
   * @param baseUri A list of <code>base-uri</code> beans
   *                to set to.
   */
  void setBaseUriArray(BaseURIType[] baseUri);

  /**
   * Sets one "base-uri" elements.
   *
   * @param i       The index of the <code>base-uri</code> bean.
   * @param baseUri The <code>base-uri</code> bean to set to.
   */
  void setBaseUriArray(int i, BaseURIType baseUri);

  /**
   * Inserts and returns a new empty "base-uri" element.
   *
   * @return The inserted <code>base-uri</code> bean.
   */
  BaseURIType insertNewBaseUri(int i);

  /**
   * Adds and returns a new empty "base-uri" element.
   *
   * @return The added <code>base-uri</code> bean.
   */
  BaseURIType addNewBaseUri();

  /**
   * Removes one "base-uri" element.
   *
   * @param i The index of the <code>base-uri</code> bean.
   */
  void removeBaseUri(int i);

  /**
   * Gets a list of "token" elements.
   *
   * @return A list of <code>token</code> beans.
   */
  TokenType[] getTokenArray();

  /**
   * Gets one "token" element.
   *
   * @param i The index of the <code>token</code> bean.
   * @return The <code>token</code> bean with the specified index.
   */
  TokenType getTokenArray(int i);

  /**
   * Gets the number of "token" elements.
   *
   * @return The number of <code>token</code> beans.
   */
  int sizeOfTokenArray();

  /**
   * Sets a list of "token" elements.
   *
   * @param token A list of <code>token</code> beans
   *              to set to.
   */
  void setTokenArray(TokenType[] token);

  /**
   * Sets one "token" elements.
   *
   * @param i     The index of the <code>token</code> bean.
   * @param token The <code>token</code> bean to set to.
   */
  void setTokenArray(int i, TokenType token);

  /**
   * Inserts and returns a new empty "token" element.
   *
   * @return The inserted <code>token</code> bean.
   */
  TokenType insertNewToken(int i);

  /**
   * Adds and returns a new empty "token" element.
   *
   * @return The added <code>token</code> bean.
   */
  TokenType addNewToken();

  /**
   * Removes one "token" element.
   *
   * @param i The index of the <code>token</code> bean.
   */
  void removeToken(int i);

  /**
   * Gets a list of "page" elements.
   *
   * @return A list of <code>page</code> beans.
   */
  PageType[] getPageArray();

  /**
   * Gets one "page" element.
   *
   * @param i The index of the <code>page</code> bean.
   * @return The <code>page</code> bean with the specified index.
   */
  PageType getPageArray(int i);

  /**
   * Gets the number of "page" elements.
   *
   * @return The number of <code>page</code> beans.
   */
  int sizeOfPageArray();

  /**
   * Sets a list of "page" elements.
   *
   * @param page A list of <code>page</code> beans
   *             to set to.
   */
  void setPageArray(PageType[] page);

  /**
   * Sets one "page" elements.
   *
   * @param i    The index of the <code>page</code> bean.
   * @param page The <code>page</code> bean to set to.
   */
  void setPageArray(int i, PageType page);

  /**
   * Inserts and returns a new empty "page" element.
   *
   * @return The inserted <code>page</code> bean.
   */
  PageType insertNewPage(int i);

  /**
   * Adds and returns a new empty "page" element.
   *
   * @return The added <code>page</code> bean.
   */
  PageType addNewPage();

  /**
   * Removes one "page" element.
   *
   * @param i The index of the <code>page</code> bean.
   */
  void removePage(int i);

  /**
   * <acronym title="eXtensible Markup Language">XML</acronym>
   * bean representing metadata about a recording.
   */
  interface Metadata extends XmlObject {
    /**
     * Uses its own cached Class field, separate from the outer interface's, so each type resolves
     * independently. The '$' form is the binary name that Class.forName needs for a nested
     * interface. If the nested interface is renamed or moved out, this string must change with it.
     * The handle names this element's type in the same type system as the recording.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (HTTPRecordingTypeClassLiterals.httpRecordingTypeMetadataClass == null ? HTTPRecordingTypeClassLiterals.httpRecordingTypeMetadataClass = HTTPRecordingTypeClassLiterals
                .classForName("net.tellebex.plugin.http.xml.HTTPRecordingType$Metadata")
                : HTTPRecordingTypeClassLiterals.httpRecordingTypeMetadataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
            .resolveHandle("metadata8f16elemtype");

    /**
     * Gets the "version" attribute.
     *
     * @return The <code>version</code> attribute.
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return The <code>version</code> attribute.
     */
    XmlNormalizedString xgetVersion();

    /**
     * Sets the "version" attribute.
     *
     * @param version The <code>version</code> attribute to set to.
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version The <code>version</code> attribute to set to.
     */
    void xsetVersion(XmlNormalizedString version);

    /**
     * Gets the "time" attribute.
     *
     * @return The <code>time</code> attribute.
     */
    Calendar getTime();

    /**
     * Gets (as xml) the "time" attribute.
     *
     * @return The <code>time</code> attribute.
     */
    XmlDateTime xgetTime();

    /**
     * Sets the "time" attribute.
     *
     * @param time The <code>time</code> attribute to set to.
     */
    void setTime(Calendar time);

    /**
     * Sets (as xml) the "time" attribute.
     *
     * @param time The <code>time</code> attribute to set to.
     */
    void xsetTime(XmlDateTime time);

    /**
     * Gets the "test-number-offset" attribute.
     *
     * @return The <code>test-number-offset</code> attribute.
     */
    int getTestNumberOffset();

    /**
     * Gets (as xml) the "test-number-offset" attribute.
     *
     * @return The <code>test-number-offset</code> attribute.
     */
    XmlInt xgetTestNumberOffset();

    /**
     * Sets the "test-number-offset" attribute.
     *
     * @param testNumberOffset The <code>test-number-offset</code> attribute to set to.
     */
    void setTestNumberOffset(int testNumberOffset);

    /**
     * Sets (as xml) the "test-number-offset" attribute.
     *
     * @param testNumberOffset The <code>test-number-offset</code> attribute to set to.
     */
    void xsetTestNumberOffset(XmlInt testNumberOffset);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a metadata bean that belongs to no recording. Its version, time and
       * test-number-offset attributes are unset until a setter is called.
       */
      public static Metadata newInstance() {
        return (Metadata) XmlBeans.getContextTypeLoader()
            .newInstance(Metadata.type, null);
      }

      /**
       * A null options argument uses the loader's defaults.
       */
      public static Metadata newInstance(final XmlOptions options) {
        return (Metadata) XmlBeans.getContextTypeLoader()
            .newInstance(Metadata.type, options);
      }

      /**
       * Private so the factory is only reached through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty recording: no metadata, and zero common-headers, base-uri, token and page
     * elements.
     */
    public static HTTPRecordingType newInstance() {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().newInstance(HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType newInstance(final XmlOptions options) {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().newInstance(HTTPRecordingType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static HTTPRecordingType parse(final String xmlAsString)
        throws XmlException {
      // Content is parsed against this type. Malformed XML, or content that does not fit the type,
      // raises XmlException rather than returning null.
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPRecordingType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static HTTPRecordingType parse(final File file)
        throws XmlException, IOException {
      // Problems reading the file raise IOException. Problems with its content raise XmlException.
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(file, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(file, HTTPRecordingType.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network and access errors surface as
     * IOException.
     */
    public static HTTPRecordingType parse(final URL url)
        throws XmlException, IOException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(url, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(url, HTTPRecordingType.type, options);
    }

    public static HTTPRecordingType parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(inputStream, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(inputStream, HTTPRecordingType.type, options);
    }

    public static HTTPRecordingType parse(final Reader reader)
        throws XmlException, IOException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(reader, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(reader, HTTPRecordingType.type, options);
    }

    /**
     * The reader's current position determines where parsing begins.
     */
    public static HTTPRecordingType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HTTPRecordingType.type, options);
    }

    public static HTTPRecordingType parse(final Node node)
        throws XmlException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(node, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(node, HTTPRecordingType.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its read errors raise
     * XMLStreamException from the same package.
     */
    public static HTTPRecordingType parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, HTTPRecordingType.type, null);
    }

    public static HTTPRecordingType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (HTTPRecordingType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, HTTPRecordingType.type, options);
    }

    /**
     * Returns a wrapper whose events are validated against the recording type while the caller
     * reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, HTTPRecordingType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, HTTPRecordingType.type, options);
    }

    /**
     * Private so the factory is only reached through its static methods.
     */
    private Factory() {
    }
  }
}
