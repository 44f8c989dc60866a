/*
 * Binds an XML Schema complex type that holds a "basic" authorization header element to a Java
 * interface, using Apache XMLBeans. The static `type` field resolves the schema type once, when
 * the interface is initialized. Every Factory method hands `type` to the XMLBeans context type
 * loader and narrows the returned XmlObject to this interface. The Factory either creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans stream, each with an optional XmlOptions. Callers then read or change the nested
 * element through getBasic, setBasic and addNewBasic.
 */
package net.tellebex.plugin.http.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema type for HTTP Authorization Headers.
 *
 * <P>This is a complex type.</P>
 */
public interface AuthorizationHeaderType extends XmlObject
{
    /**
     * The schema type is looked up by a handle string inside a named compiled type system, loaded
     * through this interface's own class loader. Every Factory method below depends on this single
     * shared object.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("authorizationheadertypefb64type");

    /**
     * Gets the "basic" element
     */
    BasicAuthorizationHeaderType getBasic();

    /**
     * Sets the "basic" element
     */
    void setBasic(BasicAuthorizationHeaderType basic);

    /**
     * Appends and returns a new empty "basic" element
     */
    BasicAuthorizationHeaderType addNewBasic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options uses the XMLBeans defaults. The context type loader is tied to the
         * current thread's context class loader, not the class loader used to resolve `type`
         * above.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType newInstance() {
          // The loader returns a plain XmlObject, so this cast narrows it to the interface. A
          // ClassCastException is thrown if the created object does not implement it.
          return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are applied when the new
         * instance is created.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType newInstance(XmlOptions options) {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing `type` tells the loader which schema type the parsed content should have.
            // Malformed XML is reported as XmlException rather than as a runtime error.
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the previous string parse, except that the caller's options apply, for example
         * to change how the document is loaded or how errors are collected.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can fail before any parsing starts, so IOException is declared
            // alongside XmlException.
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file parse above, except that it passes the caller's options to the loader.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so the XML parser has to work out the character
            // encoding.
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader, which does no I/O through this method's
            // signature. That is why only XmlException is declared.
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream abstraction, so stream failures arrive as its own
          // XMLStreamException rather than as IOException.
          return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant that passes the caller's options through unchanged.
         */
        public static net.tellebex.plugin.http.xml.AuthorizationHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.AuthorizationHeaderType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a wrapped stream whose events are validated
          // against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant that passes the caller's options to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
