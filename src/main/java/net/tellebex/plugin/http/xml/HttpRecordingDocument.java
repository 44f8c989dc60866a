/*
 * Wraps a whole XML document whose root is a single http-recording element, using Apache XMLBeans.
 * Reading goes through a Factory parse method, which returns the document object, and the
 * recording itself is then reached through getHttpRecording. A new document starts from
 * Factory.newInstance and gets its root through addNewHttpRecording or setHttpRecording. The type
 * field resolves the document type once, and each Factory method passes it to the context type
 * loader, so a parsed input must have http-recording as its root or parsing fails with
 * XmlException.
 */
package net.tellebex.plugin.http.xml;

/**
 * A document containing one http-recording element.
 */
public interface HttpRecordingDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once through this interface's class loader from the same schema type system that
    * HeadersType and IDType use; it is the document type every Factory method passes to the
    * loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               HttpRecordingDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("httprecording9996doctype");

   /**
    * Gets the "http-recording" element
    */
   net.tellebex.plugin.http.xml.HTTPRecordingType getHttpRecording();

   /**
    * Sets the "http-recording" element
    */
   void setHttpRecording(
         net.tellebex.plugin.http.xml.HTTPRecordingType httpRecording);

   /**
    * Appends and returns a new empty "http-recording" element
    */
   net.tellebex.plugin.http.xml.HTTPRecordingType addNewHttpRecording();

   /**
    * Static entry points for obtaining documents: each method calls the thread's context type
    * loader with HttpRecordingDocument.type and casts the result, or, for the validating streams,
    * returns the wrapped stream uncast.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options, since null is passed; it has no
       * http-recording element until addNewHttpRecording or setHttpRecording supplies one, so
       * getHttpRecording has nothing to return before that.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument newInstance() {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      /**
       * Same as the no-argument form, except that the caller's XmlOptions control how the new
       * document is created.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Parses XML text as a complete document; the root element must be http-recording with
       * content matching its type, otherwise XmlException is thrown and no document is returned,
       * which is what keeps the cast below from failing.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xmlAsString,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      /**
       * The options are handed to the loader unchanged and affect this parse only.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xmlAsString,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Reads the file's contents and parses them as one document; failure to open or read the
       * file surfaces as IOException, whereas bad or mismatched XML surfaces as XmlException.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     file,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     file,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Reads from wherever the URL points, so errors in reaching the resource are IOException and
       * errors in its content are XmlException.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     u,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     u,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Parses bytes from the stream, leaving the parser to detect the character encoding from the
       * XML; the Reader form takes text that is already decoded into characters.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     is,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     is,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Takes decoded characters, so the characters are read as given rather than decoded again
       * from bytes.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     r,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     r,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Reads the document from a StAX reader; as with the DOM forms, only XmlException is
       * declared, so no IOException needs handling here.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     sr,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     sr,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Parses from a DOM node already built in memory; its content must have http-recording as
       * its root for the document type to match.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     node,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     node,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * XMLBeans' own XMLInputStream form, which can also fail with XMLStreamException.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      /**
       * Options form of the XMLInputStream parse, with the same declared failures.
       */
      public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (net.tellebex.plugin.http.xml.HttpRecordingDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      /**
       * Returns a stream rather than a document: events read from it are checked against the
       * document type, so a caller can detect an invalid recording while streaming.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     null);
      }

      /**
       * Validating stream as above, with the caller's XmlOptions passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     net.tellebex.plugin.http.xml.HttpRecordingDocument.type,
                     options);
      }

      private Factory() { } // No instance
   }
}
