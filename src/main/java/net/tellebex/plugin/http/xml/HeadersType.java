/*
 * Describes, through Apache XMLBeans, a headers XML type holding two repeating child lists,
 * headers typed as HeaderType and authorizations typed as AuthorizationHeaderType, plus an
 * optional extends value typed as IDType. Each list has the same set of accessors: whole-array get
 * and set, indexed get and set, a count, insert at an index, append, and remove at an index. The
 * type field is resolved once when the interface loads. Every Factory method passes it to the
 * context type loader, so created and parsed objects can be cast to HeadersType and streams are
 * checked against it.
 */
package net.tellebex.plugin.http.xml;

public interface HeadersType extends org.apache.xmlbeans.XmlObject {
   /**
    * Built by loading the schema type system through this interface's own class loader and
    * resolving a handle in it; it is the SchemaType that every Factory method below hands to the
    * loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               HeadersType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("headerstypeb5c4type");

   /**
    * Index i in the header accessors counts header children from zero in document order, and
    * sizeOfHeaderArray gives the count that indexes for get, set and remove must stay below; for
    * example, with three headers the valid indexes are 0, 1 and 2.
    */
   net.tellebex.plugin.http.xml.HeaderType[] getHeaderArray();

   net.tellebex.plugin.http.xml.HeaderType getHeaderArray(int i);

   int sizeOfHeaderArray();

   /**
    * Replaces the header list as a whole, in array order; the overload below changes one existing
    * header at its index instead.
    */
   void setHeaderArray(net.tellebex.plugin.http.xml.HeaderType[] array);

   void setHeaderArray(int i, net.tellebex.plugin.http.xml.HeaderType value);

   /**
    * Inserts an empty header at index i and shifts those after it up by one, returning the new
    * element for the caller to fill: with three headers, insertNewHeader(1) leaves the old second
    * header at index 2 and the size at 4.
    */
   net.tellebex.plugin.http.xml.HeaderType insertNewHeader(int i);

   net.tellebex.plugin.http.xml.HeaderType addNewHeader();

   /**
    * Later headers move down one place after a removal, so removing several by index must go from
    * the highest index down: removing index 0 and then index 1 from a, b, c removes a and c, not a
    * and b.
    */
   void removeHeader(int i);

   /**
    * Authorizations form a separate sequence with their own count and follow the same index rules
    * as headers, so an index into one list never addresses an element of the other.
    */
   net.tellebex.plugin.http.xml.AuthorizationHeaderType[] getAuthorizationArray();

   net.tellebex.plugin.http.xml.AuthorizationHeaderType getAuthorizationArray(int i);

   int sizeOfAuthorizationArray();

   void setAuthorizationArray(
         net.tellebex.plugin.http.xml.AuthorizationHeaderType[] array);

   void setAuthorizationArray(int i,
         net.tellebex.plugin.http.xml.AuthorizationHeaderType value);

   net.tellebex.plugin.http.xml.AuthorizationHeaderType insertNewAuthorization(int i);

   net.tellebex.plugin.http.xml.AuthorizationHeaderType addNewAuthorization();

   void removeAuthorization(int i);

   /**
    * Plain-string view of the optional extends value; xgetExtends gives the same value as an
    * IDType, a type derived from NMTOKEN, and isSetExtends tells whether any value is present
    * before either is read.
    */
   java.lang.String getExtends();

   net.tellebex.plugin.http.xml.IDType xgetExtends();

   boolean isSetExtends();

   /**
    * setExtends converts a plain string, while xsetExtends takes an IDType already built, for
    * example by IDType.Factory.newValue; after either call isSetExtends reports true.
    */
   void setExtends(java.lang.String xextends);

   void xsetExtends(net.tellebex.plugin.http.xml.IDType xextends);

   /**
    * Removes the extends value entirely, so isSetExtends reports false; both child lists are left
    * as they were.
    */
   void unsetExtends();

   public static final class Factory {
      /**
       * A null XmlOptions means default settings; the new object starts empty, with both lists at
       * size zero and extends unset, ready to be filled through addNewHeader, addNewAuthorization
       * and setExtends.
       */
      public static net.tellebex.plugin.http.xml.HeadersType newInstance() {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      /**
       * XML text in the string is parsed against HeadersType.type; malformed XML or content that
       * does not match the type ends in XmlException instead of a result, so the cast receives an
       * object of this type.
       */
      public static net.tellebex.plugin.http.xml.HeadersType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xmlAsString,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      /**
       * Options form: the caller's XmlOptions go to the loader unchanged, so any parse settings in
       * them apply to this call only.
       */
      public static net.tellebex.plugin.http.xml.HeadersType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xmlAsString,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, since reading the
       * input can fail apart from any problem with the XML content, which stays an XmlException.
       */
      public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     file,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     file,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     u,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     u,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      /**
       * An InputStream gives raw bytes, so the parser works out the character encoding from the
       * XML itself; the Reader forms below receive characters that are already decoded.
       */
      public static net.tellebex.plugin.http.xml.HeadersType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     is,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     is,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     r,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     r,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      /**
       * StAX and DOM sources declare no IOException; a failure while consuming their content is
       * reported as XmlException.
       */
      public static net.tellebex.plugin.http.xml.HeadersType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     sr,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     sr,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     node,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     node,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      /**
       * The XMLBeans XMLInputStream form adds XMLStreamException to the declared failures.
       */
      public static net.tellebex.plugin.http.xml.HeadersType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HeadersType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (net.tellebex.plugin.http.xml.HeadersType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      /**
       * Builds no HeadersType: it wraps the given stream in one that validates events against
       * HeadersType.type, so invalid content shows up while the returned stream is being consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     net.tellebex.plugin.http.xml.HeadersType.type,
                     options);
      }

      private Factory() { } // No instance
   }
}
