/*
 * Implements the recording element's content on top of the XMLBeans store: an optional metadata
 * child, then repeatable common-headers, base-uri, token and page children, each looked up by a
 * qualified name held in a static field. Each accessor takes the object's monitor, checks that the
 * object is still attached to its document, and then asks get_store() to find, count, add, insert
 * or remove children with that name. All reads and writes therefore go to the live XML tree rather
 * than to Java fields. The nested MetadataImpl does the same for three unqualified attributes on
 * the metadata element.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML HTTPRecordingType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class HTTPRecordingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.HTTPRecordingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the resolved schema type whenever it needs an object for a
     * recording element; application code obtains instances through XMLBeans rather than through
     * this constructor.
     */
    public HTTPRecordingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name shares the recording namespace; a store lookup matches only when
     * both namespace and local name agree, so an unqualified metadata element would not be found.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "metadata");
    private static final javax.xml.namespace.QName COMMONHEADERS$2 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "common-headers");
    private static final javax.xml.namespace.QName BASEURI$4 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "base-uri");
    private static final javax.xml.namespace.QName TOKEN$6 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "token");
    private static final javax.xml.namespace.QName PAGE$8 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "page");
    
    
    /**
     * Gets the "metadata" element
     */
    public net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata getMetadata()
    {
        // All store access happens under monitor(), the lock for the whole document, so concurrent
        // readers and writers on one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached tree.
            check_orphaned();
            net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata target = null;
            // Index 0 takes the first metadata child; if several were appended through
            // addNewMetadata, the later ones are never returned here.
            target = (net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata)get_store().find_element_user(METADATA$0, 0);
            // Absent metadata yields null rather than an exception, unlike the indexed array
            // getters below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata target = null;
            target = (net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata)get_store().find_element_user(METADATA$0, 0);
            // Reuses the first existing metadata element and creates one only when none exists, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata)get_store().add_element_user(METADATA$0);
            }
            // Copies the content of metadata into the element in the tree rather than linking the
            // argument itself into the document.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata target = null;
            // Appends without looking for an existing metadata element, unlike setMetadata;
            // PrintRecording calls it once on a fresh recording.
            target = (net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "common-headers" elements
     */
    public net.tellebex.plugin.http.xml.CommonHeadersType[] getCommonHeadersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a new list and copied into an array sized to the count, so
            // each call returns a fresh array; its elements are live views of the document, but
            // replacing array slots does not change the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMONHEADERS$2, targetList);
            net.tellebex.plugin.http.xml.CommonHeadersType[] result = new net.tellebex.plugin.http.xml.CommonHeadersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "common-headers" element
     */
    public net.tellebex.plugin.http.xml.CommonHeadersType getCommonHeadersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommonHeadersType target = null;
            // find_element_user gives null for an index past the end; with two common-headers
            // elements, i = 2 finds nothing and the call throws IndexOutOfBoundsException.
            target = (net.tellebex.plugin.http.xml.CommonHeadersType)get_store().find_element_user(COMMONHEADERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "common-headers" element
     */
    public int sizeOfCommonHeadersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building the array that
            // getCommonHeadersArray makes.
            return get_store().count_elements(COMMONHEADERS$2);
        }
    }
    
    /**
     * Sets array of all "common-headers" element
     */
    public void setCommonHeadersArray(net.tellebex.plugin.http.xml.CommonHeadersType[] commonHeadersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the common-headers children match the given array,
            // replacing the earlier ones.
            arraySetterHelper(commonHeadersArray, COMMONHEADERS$2);
        }
    }
    
    /**
     * Sets ith "common-headers" element
     */
    public void setCommonHeadersArray(int i, net.tellebex.plugin.http.xml.CommonHeadersType commonHeaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommonHeadersType target = null;
            // Changes an existing element only and never grows the list, so setting index 3 on a
            // three-element list throws instead of appending.
            target = (net.tellebex.plugin.http.xml.CommonHeadersType)get_store().find_element_user(COMMONHEADERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commonHeaders);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "common-headers" element
     */
    public net.tellebex.plugin.http.xml.CommonHeadersType insertNewCommonHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommonHeadersType target = null;
            // Inserts a new empty element at position i and shifts later ones up: inserting at 0
            // into [A, B] gives [new, A, B].
            target = (net.tellebex.plugin.http.xml.CommonHeadersType)get_store().insert_element_user(COMMONHEADERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "common-headers" element
     */
    public net.tellebex.plugin.http.xml.CommonHeadersType addNewCommonHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommonHeadersType target = null;
            // Appends after the existing common-headers elements and returns the empty element for
            // the caller to fill in.
            target = (net.tellebex.plugin.http.xml.CommonHeadersType)get_store().add_element_user(COMMONHEADERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "common-headers" element
     */
    public void removeCommonHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element and shifts later ones down: removing 1 from [A, B, C]
            // leaves [A, C], so any index a caller holds for C now points one place lower.
            get_store().remove_element(COMMONHEADERS$2, i);
        }
    }
    
    /**
     * Gets array of all "base-uri" elements
     */
    public net.tellebex.plugin.http.xml.BaseURIType[] getBaseUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh BaseURIType array; it is empty, not null, when the recording has no
            // base-uri child.
            get_store().find_all_element_users(BASEURI$4, targetList);
            net.tellebex.plugin.http.xml.BaseURIType[] result = new net.tellebex.plugin.http.xml.BaseURIType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "base-uri" element
     */
    public net.tellebex.plugin.http.xml.BaseURIType getBaseUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.BaseURIType target = null;
            // The same bounds rule as the other indexed getters applies: an index equal to
            // sizeOfBaseUriArray() finds nothing and throws.
            target = (net.tellebex.plugin.http.xml.BaseURIType)get_store().find_element_user(BASEURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "base-uri" element
     */
    public int sizeOfBaseUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEURI$4);
        }
    }
    
    /**
     * Sets array of all "base-uri" element
     */
    public void setBaseUriArray(net.tellebex.plugin.http.xml.BaseURIType[] baseUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no base-uri children; a shorter array than the current
            // list shrinks it in one call.
            arraySetterHelper(baseUriArray, BASEURI$4);
        }
    }
    
    /**
     * Sets ith "base-uri" element
     */
    public void setBaseUriArray(int i, net.tellebex.plugin.http.xml.BaseURIType baseUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.BaseURIType target = null;
            target = (net.tellebex.plugin.http.xml.BaseURIType)get_store().find_element_user(BASEURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's baseUri content is written into the element already at i; no new
            // element is created.
            target.set(baseUri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "base-uri" element
     */
    public net.tellebex.plugin.http.xml.BaseURIType insertNewBaseUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.BaseURIType target = null;
            target = (net.tellebex.plugin.http.xml.BaseURIType)get_store().insert_element_user(BASEURI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "base-uri" element
     */
    public net.tellebex.plugin.http.xml.BaseURIType addNewBaseUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.BaseURIType target = null;
            // The returned element is already part of the tree, so filling it in changes the
            // document directly.
            target = (net.tellebex.plugin.http.xml.BaseURIType)get_store().add_element_user(BASEURI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "base-uri" element
     */
    public void removeBaseUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASEURI$4, i);
        }
    }
    
    /**
     * Gets array of all "token" elements
     */
    public net.tellebex.plugin.http.xml.TokenType[] getTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Tokens come back in the order the store holds them, gathered fresh on every call.
            get_store().find_all_element_users(TOKEN$6, targetList);
            net.tellebex.plugin.http.xml.TokenType[] result = new net.tellebex.plugin.http.xml.TokenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "token" element
     */
    public net.tellebex.plugin.http.xml.TokenType getTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenType target = null;
            // Throws rather than returning null for a missing index, so loops should stay below
            // sizeOfTokenArray().
            target = (net.tellebex.plugin.http.xml.TokenType)get_store().find_element_user(TOKEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "token" element
     */
    public int sizeOfTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKEN$6);
        }
    }
    
    /**
     * Sets array of all "token" element
     */
    public void setTokenArray(net.tellebex.plugin.http.xml.TokenType[] tokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole token list with the given array through the shared base-class
            // helper.
            arraySetterHelper(tokenArray, TOKEN$6);
        }
    }
    
    /**
     * Sets ith "token" element
     */
    public void setTokenArray(int i, net.tellebex.plugin.http.xml.TokenType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenType target = null;
            target = (net.tellebex.plugin.http.xml.TokenType)get_store().find_element_user(TOKEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(token);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "token" element
     */
    public net.tellebex.plugin.http.xml.TokenType insertNewToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenType target = null;
            // An index equal to the current count inserts at the end, the same place addNewToken
            // would use.
            target = (net.tellebex.plugin.http.xml.TokenType)get_store().insert_element_user(TOKEN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "token" element
     */
    public net.tellebex.plugin.http.xml.TokenType addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenType target = null;
            target = (net.tellebex.plugin.http.xml.TokenType)get_store().add_element_user(TOKEN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "token" element
     */
    public void removeToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tokens shift down one place after removal, so removing in a loop is done from
            // the highest index down.
            get_store().remove_element(TOKEN$6, i);
        }
    }
    
    /**
     * Gets array of all "page" elements
     */
    public net.tellebex.plugin.http.xml.PageType[] getPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PrintRecording walks this array to print each page; since each call rebuilds the
            // array, taking it once before a loop avoids repeated store scans.
            get_store().find_all_element_users(PAGE$8, targetList);
            net.tellebex.plugin.http.xml.PageType[] result = new net.tellebex.plugin.http.xml.PageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "page" element
     */
    public net.tellebex.plugin.http.xml.PageType getPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.PageType target = null;
            // With one page, only i = 0 succeeds; i = 1 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (net.tellebex.plugin.http.xml.PageType)get_store().find_element_user(PAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "page" element
     */
    public int sizeOfPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getPageArray() would return, without allocating the array.
            return get_store().count_elements(PAGE$8);
        }
    }
    
    /**
     * Sets array of all "page" element
     */
    public void setPageArray(net.tellebex.plugin.http.xml.PageType[] pageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The pages end up matching pageArray in count and content.
            arraySetterHelper(pageArray, PAGE$8);
        }
    }
    
    /**
     * Sets ith "page" element
     */
    public void setPageArray(int i, net.tellebex.plugin.http.xml.PageType page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.PageType target = null;
            // Existing pages only: set at an index equal to sizeOfPageArray() throws instead of
            // adding a page.
            target = (net.tellebex.plugin.http.xml.PageType)get_store().find_element_user(PAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(page);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    public net.tellebex.plugin.http.xml.PageType insertNewPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.PageType target = null;
            target = (net.tellebex.plugin.http.xml.PageType)get_store().insert_element_user(PAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    public net.tellebex.plugin.http.xml.PageType addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.PageType target = null;
            // PrintRecording uses this for the single page of the recording it builds; the new
            // page starts empty and receives its request through addNewRequest.
            target = (net.tellebex.plugin.http.xml.PageType)get_store().add_element_user(PAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "page" element
     */
    public void removePage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a page also removes everything nested inside it, since the page element and
            // its children leave the tree together.
            get_store().remove_element(PAGE$8, i);
        }
    }
    
    /**
     * An XML metadata(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans calls this with the metadata schema type when it creates the object for a
         * metadata element.
         */
        public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, so they are unqualified attributes on the
         * metadata element, unlike the namespaced child elements of the outer class.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName TIME$2 = 
            new javax.xml.namespace.QName("", "time");
        private static final javax.xml.namespace.QName TESTNUMBEROFFSET$4 = 
            new javax.xml.namespace.QName("", "test-number-offset");
        
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup returns null when version is absent, and the method passes that
                // null on; a present attribute yields its stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // Gives the typed XmlNormalizedString view, or null when absent; reading never
                // creates the attribute.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                // The attribute is created on first use and overwritten afterwards, so repeated
                // calls leave a single version attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlNormalizedString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSION$0);
                }
                // Copies the value of the given XmlNormalizedString into the attribute rather than
                // linking the argument into the tree.
                target.set(version);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public java.util.Calendar getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:dateTime text to a Calendar on each call, so the caller
                // gets a new Calendar rather than a reference held by the object.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime view or null, letting callers read the raw lexical value
                // without conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$2);
                return target;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(java.util.Calendar time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    // PrintRecording passes Calendar.getInstance(), so the attribute receives the
                    // current time in the default time zone.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
                }
                target.setCalendarValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(org.apache.xmlbeans.XmlDateTime time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIME$2);
                }
                target.set(time);
            }
        }
        
        /**
         * Gets the "test-number-offset" attribute
         */
        public int getTestNumberOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTNUMBEROFFSET$4);
                if (target == null)
                {
                    // An absent offset reads as 0, the same as an explicit 0; xgetTestNumberOffset
                    // returns null when absent and so tells the two apart.
                    return 0;
                }
                // getIntValue converts the stored attribute text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "test-number-offset" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetTestNumberOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No default applies here: a missing attribute gives null, unlike
                // getTestNumberOffset.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TESTNUMBEROFFSET$4);
                return target;
            }
        }
        
        /**
         * Sets the "test-number-offset" attribute
         */
        public void setTestNumberOffset(int testNumberOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTNUMBEROFFSET$4);
                if (target == null)
                {
                    // Created only when missing, so setting 0 as PrintRecording does still writes
                    // an explicit attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTNUMBEROFFSET$4);
                }
                target.setIntValue(testNumberOffset);
            }
        }
        
        /**
         * Sets (as xml) the "test-number-offset" attribute
         */
        public void xsetTestNumberOffset(org.apache.xmlbeans.XmlInt testNumberOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TESTNUMBEROFFSET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TESTNUMBEROFFSET$4);
                }
                // Copies the XmlInt value into the attribute, after creating it if it was absent.
                target.set(testNumberOffset);
            }
        }
    }
}
