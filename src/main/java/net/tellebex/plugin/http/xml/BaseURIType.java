package net.tellebex.plugin.http.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML Schema type for base URIs, made up of a scheme, host and port,
 * with an optional URI id.
 *
 * <P>This is a complex type.</P>
 */
public interface BaseURIType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, using this interface's own class loader. Every
     * Factory method below depends on it, so the type-system name and handle must match the schema
     * resources visible to that loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseURIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("baseuritypecb8ftype");

    /**
     * Gets the "scheme" element
     */
    Scheme.Enum getScheme();

    /**
     * Gets (as xml) the "scheme" element
     */
    Scheme xgetScheme();

    /**
     * Sets the "scheme" element
     */
    void setScheme(Scheme.Enum scheme);

    /**
     * Sets (as xml) the "scheme" element
     */
    void xsetScheme(Scheme scheme);

    /**
     * Gets the "host" element
     */
    java.lang.String getHost();

    /**
     * Gets (as xml) the "host" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetHost();

    /**
     * Sets the "host" element
     */
    void setHost(java.lang.String host);

    /**
     * Sets (as xml) the "host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlNMTOKEN host);

    /**
     * Gets the "port" element
     */
    int getPort();

    /**
     * Gets (as xml) the "port" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetPort();

    /**
     * Sets the "port" element
     */
    void setPort(int port);

    /**
     * Sets (as xml) the "port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);

    /**
     * Gets the "uri-id" attribute
     */
    java.lang.String getUriId();

    /**
     * Gets (as xml) the "uri-id" attribute
     */
    net.tellebex.plugin.http.xml.IDType xgetUriId();

    /**
     * True if has "uri-id" attribute
     */
    boolean isSetUriId();

    /**
     * Sets the "uri-id" attribute
     */
    void setUriId(java.lang.String uriId);

    /**
     * Sets (as xml) the "uri-id" attribute
     */
    void xsetUriId(net.tellebex.plugin.http.xml.IDType uriId);

    /**
     * Unsets the "uri-id" attribute
     */
    void unsetUriId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.tellebex.plugin.http.xml.BaseURIType newInstance() {
          // The context type loader uses the current thread's context class loader, not the loader
          // that resolved the type. A null options argument means the library defaults.
          return (net.tellebex.plugin.http.xml.BaseURIType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType newInstance(XmlOptions options) {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.lang.String xmlAsString) throws XmlException {
            // The content is parsed and returned as this type, and the cast expects a BaseURIType.
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.io.File file) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.net.URL u) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(XMLStreamReader sr) throws XmlException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(Node node) throws XmlException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(Node node, XmlOptions options) throws XmlException {
            return (net.tellebex.plugin.http.xml.BaseURIType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BaseURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream API from XmlBeans itself, not a StAX reader;
          // StAX input goes through the XMLStreamReader overloads.
          return (net.tellebex.plugin.http.xml.BaseURIType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.tellebex.plugin.http.xml.BaseURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.BaseURIType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against this type while they are read, instead of
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The URI scheme, either "http" or "https".
     *
     * This is an enumerated string type.
     */
    public interface Scheme extends XmlString
    {
      /**
       * Same type system as the outer type, resolved through this interface's class loader.
       */
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("schemedb2eelemtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * The strings must match the table spelling exactly, because forString returns null for
         * anything else and these constants would then be null.
         */
        static final Enum HTTP = Enum.forString("http");
        static final Enum HTTPS = Enum.forString("https");
        /**
         * These copy the Enum codes so callers can switch on Scheme.INT_HTTP without naming the
         * nested class.
         */
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_HTTPS = Enum.INT_HTTPS;

        /**
         * Enumeration value class for net.tellebex.plugin.http.xml.BaseURIType$Scheme.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HTTP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private so the two table entries stay the only instances, which
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes are the keys forInt and readResolve look up, and the values switch cases
             * use. Renumbering changes what existing serialized values and switch labels resolve
             * to.
             */
            static final int INT_HTTP = 1;
            static final int INT_HTTPS = 2;

            /**
             * The table holds the only Enum instances. Each string and each int code must appear
             * once, or forString and forInt cannot map back to a single object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("http", INT_HTTP),
                    new Enum("https", INT_HTTPS),
                }
            );
            /**
             * The version is fixed so instances serialized earlier can still be read while the
             * class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization would otherwise create a second Enum object, breaking ==
             * comparison. This swaps it for the table entry with the same int code, so the code
             * must still exist in the table when the object is read back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The plain Java value is converted into an instance of this enumerated string type
             * through the schema type itself, not through the context loader.
             */
            public static net.tellebex.plugin.http.xml.BaseURIType.Scheme newValue(Object obj) {
              return (net.tellebex.plugin.http.xml.BaseURIType.Scheme) type.newValue( obj ); }
            public static net.tellebex.plugin.http.xml.BaseURIType.Scheme newInstance() {
              return (net.tellebex.plugin.http.xml.BaseURIType.Scheme) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static net.tellebex.plugin.http.xml.BaseURIType.Scheme newInstance(XmlOptions options) {
              return (net.tellebex.plugin.http.xml.BaseURIType.Scheme) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Only the static methods are meant to be used, so construction is blocked.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
