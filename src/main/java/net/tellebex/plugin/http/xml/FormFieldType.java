/*
 * Defines the XML bean type for one field of a form, adding no accessors of its own beyond those
 * inherited from NameValueType, and exposes a static schema type plus a Factory for building and
 * reading instances. The type field is resolved when the interface is initialized. It finds this
 * interface's class loader through a Class cached in FormFieldTypeClassLiterals, loads the named
 * type system from that loader and resolves a handle in it. Every Factory method then gives that
 * SchemaType to the XMLBeans context type loader, so the beans it creates or parses are bound to
 * this schema type, and casts the result to FormFieldType.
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
 * An XML Bean for each field in the form.
 */
public interface FormFieldType extends NameValueType {
  /**
   * The conditional stores the result of classForName in the shared static field on first use and
   * reuses it on later reads. If the class cannot be found, classForName rethrows a
   * NoClassDefFoundError whose cause is the ClassNotFoundException, so this field, and with it the
   * interface, fails to initialize. resolveHandle turns the handle string into the SchemaType that
   * every Factory method passes on.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (FormFieldTypeClassLiterals.formFieldTypeClass == null ? FormFieldTypeClassLiterals.formFieldTypeClass = FormFieldTypeClassLiterals
              .classForName("net.tellebex.plugin.http.xml.FormFieldType")
              : FormFieldTypeClassLiterals.formFieldTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
          .resolveHandle("formfieldtyped274type");

  /**
   * Every method follows one pattern: take the context type loader from XmlBeans, pass
   * FormFieldType.type so the result is typed to this schema, and cast the returned object.
   * Overloads without XmlOptions pass null, which leaves the loader on its default options.
   */
  final class Factory {
    /**
     * Builds a new bean of this type from nothing rather than from parsed input.
     */
    public static FormFieldType newInstance() {
      return (FormFieldType) XmlBeans.getContextTypeLoader()
          .newInstance(FormFieldType.type, null);
    }

    /**
     * Same as newInstance() except that the given options are handed through unchanged to the
     * loader.
     */
    public static FormFieldType newInstance(final XmlOptions options) {
      return (FormFieldType) XmlBeans.getContextTypeLoader()
          .newInstance(FormFieldType.type, options);
    }

    /**
     * The whole string is read as XML of this type, and malformed input is reported by throwing
     * XmlException.
     */
    public static FormFieldType parse(final String xmlAsString)
        throws XmlException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FormFieldType.type, null);
    }

    public static FormFieldType parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FormFieldType.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException, through which failures
     * reading the source reach the caller.
     */
    public static FormFieldType parse(final File file) throws XmlException,
        IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          file, FormFieldType.type, null);
    }

    public static FormFieldType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          file, FormFieldType.type, options);
    }

    public static FormFieldType parse(final URL url) throws XmlException,
        IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          url, FormFieldType.type, null);
    }

    public static FormFieldType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          url, FormFieldType.type, options);
    }

    public static FormFieldType parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          inputStream, FormFieldType.type, null);
    }

    public static FormFieldType parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          inputStream, FormFieldType.type, options);
    }

    public static FormFieldType parse(final Reader reader) throws XmlException,
        IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          reader, FormFieldType.type, null);
    }

    public static FormFieldType parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          reader, FormFieldType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; like the Node overloads, this declares only
     * XmlException.
     */
    public static FormFieldType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, FormFieldType.type, null);
    }

    public static FormFieldType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, FormFieldType.type, options);
    }

    /**
     * Reads from an existing DOM node instead of from text or bytes.
     */
    public static FormFieldType parse(final Node node) throws XmlException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          node, FormFieldType.type, null);
    }

    public static FormFieldType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          node, FormFieldType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, so XMLStreamException can arise here alongside
     * XmlException.
     */
    public static FormFieldType parse(
        final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, FormFieldType.type, null);
    }

    public static FormFieldType parse(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (FormFieldType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, FormFieldType.type, options);
    }

    /**
     * Instead of building a bean, returns a stream that checks the events read from xmlInputStream
     * against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, FormFieldType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, FormFieldType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory() {
    }
  }
}
