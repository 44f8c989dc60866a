package net.tellebex.plugin.http.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequestType(@).
 *
 * This is a complex type.
 */
public interface RequestType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("requesttype865btype");
    
    /**
     * Gets array of all "comment" elements
     */
    java.lang.String[] getCommentArray();
    
    /**
     * Gets ith "comment" element
     */
    java.lang.String getCommentArray(int i);
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    net.tellebex.plugin.http.xml.CommentType[] xgetCommentArray();
    
    /**
     * Gets (as xml) ith "comment" element
     */
    net.tellebex.plugin.http.xml.CommentType xgetCommentArray(int i);
    
    /**
     * Returns number of "comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "comment" element
     */
    void setCommentArray(java.lang.String[] commentArray);
    
    /**
     * Sets ith "comment" element
     */
    void setCommentArray(int i, java.lang.String comment);
    
    /**
     * Sets (as xml) array of all "comment" element
     */
    void xsetCommentArray(net.tellebex.plugin.http.xml.CommentType[] commentArray);
    
    /**
     * Sets (as xml) ith "comment" element
     */
    void xsetCommentArray(int i, net.tellebex.plugin.http.xml.CommentType comment);
    
    /**
     * Inserts the value as the ith "comment" element
     */
    void insertComment(int i, java.lang.String comment);
    
    /**
     * Appends the value as the last "comment" element
     */
    void addComment(java.lang.String comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    net.tellebex.plugin.http.xml.CommentType insertNewComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    net.tellebex.plugin.http.xml.CommentType addNewComment();
    
    /**
     * Removes the ith "comment" element
     */
    void removeComment(int i);
    
    /**
     * Gets the "time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
    
    /**
     * Gets the "method" element
     */
    net.tellebex.plugin.http.xml.RequestType.Method.Enum getMethod();
    
    /**
     * Gets (as xml) the "method" element
     */
    net.tellebex.plugin.http.xml.RequestType.Method xgetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(net.tellebex.plugin.http.xml.RequestType.Method.Enum method);
    
    /**
     * Sets (as xml) the "method" element
     */
    void xsetMethod(net.tellebex.plugin.http.xml.RequestType.Method method);
    
    /**
     * Gets the "uri" element
     */
    net.tellebex.plugin.http.xml.RelativeURIType getUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(net.tellebex.plugin.http.xml.RelativeURIType uri);
    
    /**
     * Appends and returns a new empty "uri" element
     */
    net.tellebex.plugin.http.xml.RelativeURIType addNewUri();
    
    /**
     * Gets the "headers" element
     */
    net.tellebex.plugin.http.xml.HeadersType getHeaders();
    
    /**
     * Sets the "headers" element
     */
    void setHeaders(net.tellebex.plugin.http.xml.HeadersType headers);
    
    /**
     * Appends and returns a new empty "headers" element
     */
    net.tellebex.plugin.http.xml.HeadersType addNewHeaders();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);
    
    /**
     * Gets the "annotation" element
     */
    java.lang.String getAnnotation();
    
    /**
     * Gets (as xml) the "annotation" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetAnnotation();
    
    /**
     * True if has "annotation" element
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the "annotation" element
     */
    void setAnnotation(java.lang.String annotation);
    
    /**
     * Sets (as xml) the "annotation" element
     */
    void xsetAnnotation(org.apache.xmlbeans.XmlNormalizedString annotation);
    
    /**
     * Unsets the "annotation" element
     */
    void unsetAnnotation();
    
    /**
     * Gets the "sleep-time" element
     */
    long getSleepTime();
    
    /**
     * Gets (as xml) the "sleep-time" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSleepTime();
    
    /**
     * True if has "sleep-time" element
     */
    boolean isSetSleepTime();
    
    /**
     * Sets the "sleep-time" element
     */
    void setSleepTime(long sleepTime);
    
    /**
     * Sets (as xml) the "sleep-time" element
     */
    void xsetSleepTime(org.apache.xmlbeans.XmlUnsignedInt sleepTime);
    
    /**
     * Unsets the "sleep-time" element
     */
    void unsetSleepTime();
    
    /**
     * Gets the "body" element
     */
    net.tellebex.plugin.http.xml.BodyType getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(net.tellebex.plugin.http.xml.BodyType body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    net.tellebex.plugin.http.xml.BodyType addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Gets the "response" element
     */
    net.tellebex.plugin.http.xml.ResponseType getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(net.tellebex.plugin.http.xml.ResponseType response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    net.tellebex.plugin.http.xml.ResponseType addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.tellebex.plugin.http.xml.RequestType newInstance() {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.RequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.tellebex.plugin.http.xml.RequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static net.tellebex.plugin.http.xml.RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.RequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.RequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML method(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Method extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA").resolveHandle("method833eelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum DELETE = Enum.forString("DELETE");
        static final Enum GET = Enum.forString("GET");
        static final Enum HEAD = Enum.forString("HEAD");
        static final Enum OPTIONS = Enum.forString("OPTIONS");
        static final Enum POST = Enum.forString("POST");
        static final Enum PUT = Enum.forString("PUT");
        static final Enum TRACE = Enum.forString("TRACE");
        
        static final int INT_DELETE = Enum.INT_DELETE;
        static final int INT_GET = Enum.INT_GET;
        static final int INT_HEAD = Enum.INT_HEAD;
        static final int INT_OPTIONS = Enum.INT_OPTIONS;
        static final int INT_POST = Enum.INT_POST;
        static final int INT_PUT = Enum.INT_PUT;
        static final int INT_TRACE = Enum.INT_TRACE;
        
        /**
         * Enumeration value class for net.tellebex.plugin.http.xml.RequestType$Method.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DELETE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_DELETE = 1;
            static final int INT_GET = 2;
            static final int INT_HEAD = 3;
            static final int INT_OPTIONS = 4;
            static final int INT_POST = 5;
            static final int INT_PUT = 6;
            static final int INT_TRACE = 7;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DELETE", INT_DELETE),
                    new Enum("GET", INT_GET),
                    new Enum("HEAD", INT_HEAD),
                    new Enum("OPTIONS", INT_OPTIONS),
                    new Enum("POST", INT_POST),
                    new Enum("PUT", INT_PUT),
                    new Enum("TRACE", INT_TRACE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.tellebex.plugin.http.xml.RequestType.Method newValue(java.lang.Object obj) {
              return (net.tellebex.plugin.http.xml.RequestType.Method) type.newValue( obj ); }
            
            public static net.tellebex.plugin.http.xml.RequestType.Method newInstance() {
              return (net.tellebex.plugin.http.xml.RequestType.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.RequestType.Method.type, null ); }
            
            public static net.tellebex.plugin.http.xml.RequestType.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.tellebex.plugin.http.xml.RequestType.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.RequestType.Method.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
