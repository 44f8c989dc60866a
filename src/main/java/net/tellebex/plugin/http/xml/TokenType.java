/*
 * Defines an XML-bound type with a string name and an optional tokenId, plus a Factory that
 * creates or parses instances of it. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that same SchemaType to the context type loader, so all
 * instances share one type definition. Values can be read and written as plain Java strings
 * (getName, setTokenId) or as XML objects (xgetName, xsetTokenId). Only tokenId has isSet and
 * unset methods, so only its presence can be tested and cleared.
 */
package net.tellebex.plugin.http.xml;

/**
 * Java type: net.tellebex.plugin.http.xml.TokenType
 */
public interface TokenType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once and its result is
     * reused by every Factory method. The TokenType class object comes from
     * TokenTypeLoader.cachedClass when that field is already filled. Otherwise it is looked up by
     * name and stored there, so later reads skip the lookup. Its class loader then opens the named
     * type system, and resolveHandle picks this type out of it. A failure in any step surfaces as
     * an initialization error on first access to type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TokenTypeLoader.cachedClass ==
                null ? (TokenTypeLoader.cachedClass = TokenTypeLoader
                    .classForName("net.tellebex.plugin.http.xml.TokenType"))
                    : TokenTypeLoader.cachedClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
                            .resolveHandle("tokentypebb71type");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "tokenId" value
     */
    String getTokenId();

    /**
     * Gets (as xml) the "tokenId" value
     */
    IDType xgetTokenId();

    /**
     * True if "tokenId" is set
     */
    boolean isSetTokenId();

    /**
     * Sets the "tokenId" value
     */
    void setTokenId(String tokenId);

    /**
     * Sets (as xml) the "tokenId" value
     */
    void xsetTokenId(IDType tokenId);

    /**
     * Unsets the "tokenId" value
     */
    void unsetTokenId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options, passing null where the overload
         * below forwards caller options.
         */
        public static net.tellebex.plugin.http.xml.TokenType newInstance()
        {
            // The loader's newInstance is declared to return a general XmlObject built for type,
            // so the cast narrows it to this interface.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options, for example to control how the
         * instance is created.
         */
        public static net.tellebex.plugin.http.xml.TokenType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.TokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; malformed content surfaces as
            // XmlException.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * form with options forwards them unchanged.
         */
        public static net.tellebex.plugin.http.xml.TokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.TokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, so read failures surface as IOException and bad content as
            // XmlException.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.tellebex.plugin.http.xml.TokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the File overload above, with the caller's options forwarded.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL's content, so a failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static net.tellebex.plugin.http.xml.TokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.tellebex.plugin.http.xml.TokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the URL overload above, with the caller's options forwarded.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.TokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, so character decoding is left to the parser.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.tellebex.plugin.http.xml.TokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the InputStream overload above, with the caller's options
            // forwarded.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.TokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so the Reader fixes the character encoding, not
            // the parser.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.tellebex.plugin.http.xml.TokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the Reader overload above, with the caller's options forwarded.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared for this source, unlike
         * the File, URL, stream and Reader forms.
         */
        public static net.tellebex.plugin.http.xml.TokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.tellebex.plugin.http.xml.TokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as the XMLStreamReader overload above, with the caller's options
            // forwarded.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static net.tellebex.plugin.http.xml.TokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.tellebex.plugin.http.xml.TokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as the Node overload above, with the caller's options forwarded.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.tellebex.plugin.http.xml.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.tellebex.plugin.http.xml.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader call as the XMLInputStream overload above, with the caller's options
            // forwarded.
            return (net.tellebex.plugin.http.xml.TokenType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed TokenType; the loader is given type so
         * the events read through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
