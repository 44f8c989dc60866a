/*
 * Defines the XML bean type for a header, which, like the form field type, declares nothing beyond
 * what NameValueType gives it. A static SchemaType and a Factory for creating, parsing and
 * validating such beans come with it. The type field is looked up once, when the interface
 * initializes. It takes the class loader of HeaderType through a Class cached in
 * HeaderTypeClassLiterals, opens the named type system in it and resolves one handle. All Factory
 * methods pass that SchemaType to the XMLBeans context type loader and cast what it returns to
 * HeaderType.
 */
package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Bean for a header.
 */
public interface HeaderType extends NameValueType {
  /**
   * The ternary only calls classForName while HeaderTypeClassLiterals.headerTypeClass is still
   * null, and it saves the result for later reads. A missing class surfaces as
   * NoClassDefFoundError wrapping the ClassNotFoundException, which stops this interface from
   * initializing. The handle resolved here is the type that every Factory call relies on.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (HeaderTypeClassLiterals.headerTypeClass == null ? HeaderTypeClassLiterals.headerTypeClass = HeaderTypeClassLiterals
              .classForName("net.tellebex.plugin.http.xml.HeaderType")
              : HeaderTypeClassLiterals.headerTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
          .resolveHandle("headertypeadebtype");

  /**
   * Each method asks XmlBeans for the context type loader and passes HeaderType.type with the
   * input, so the loader produces beans of this schema type. The one-argument overloads pass null
   * options and so use the loader's defaults.
   */
  final class Factory {
    public static HeaderType newInstance() {
      return (HeaderType) XmlBeans.getContextTypeLoader()
          .newInstance(HeaderType.type, null);
    }

    /**
     * Passes the given options unchanged to the loader when creating the new bean.
     */
    public static HeaderType newInstance(final XmlOptions options) {
      return (HeaderType) XmlBeans.getContextTypeLoader()
          .newInstance(HeaderType.type, options);
    }

    /**
     * Parses the complete string as XML of this type, and XmlException is thrown when it cannot be
     * read as such.
     */
    public static HeaderType parse(final String xmlAsString)
        throws XmlException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HeaderType.type, null);
    }

    public static HeaderType parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HeaderType.type, options);
    }

    /**
     * Reading from a file, as with URL, InputStream and Reader sources, can also fail with
     * IOException, which is passed on to the caller.
     */
    public static HeaderType parse(final File file) throws XmlException,
        IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          file, HeaderType.type, null);
    }

    public static HeaderType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          file, HeaderType.type, options);
    }

    public static HeaderType parse(final URL url) throws XmlException,
        IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          url, HeaderType.type, null);
    }

    public static HeaderType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          url, HeaderType.type, options);
    }

    public static HeaderType parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          inputStream, HeaderType.type, null);
    }

    public static HeaderType parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          inputStream, HeaderType.type, options);
    }

    public static HeaderType parse(final Reader reader) throws XmlException,
        IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          reader, HeaderType.type, null);
    }

    public static HeaderType parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          reader, HeaderType.type, options);
    }

    /**
     * StAX and DOM sources involve no stream opened by this method, so these overloads declare
     * only XmlException.
     */
    public static HeaderType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, HeaderType.type, null);
    }

    public static HeaderType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, HeaderType.type, options);
    }

    /**
     * Parses an existing DOM node rather than serialized text.
     */
    public static HeaderType parse(final Node node) throws XmlException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          node, HeaderType.type, null);
    }

    public static HeaderType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          node, HeaderType.type, options);
    }

    /**
     * Takes the XMLBeans stream type, whose read errors appear as XMLStreamException.
     */
    public static HeaderType parse(
        final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, HeaderType.type, null);
    }

    public static HeaderType parse(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (HeaderType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, HeaderType.type, options);
    }

    /**
     * Returns a stream that checks the events from xmlInputStream against HeaderType.type as they
     * are read, rather than building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, HeaderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, HeaderType.type, options);
    }

    /**
     * Private so that no Factory object can be made and only the static methods are used.
     */
    private Factory() {
    }
  }
}
