/*
 * Backs a response element with typed accessors over the XMLBeans node store: a repeated
 * token-reference child element plus optional status-code and reason-phrase attributes. Every
 * method takes the lock from monitor() and calls check_orphaned() before it reaches get_store(),
 * so reads and writes on one document run one at a time. Indexed methods share one numbering:
 * sizeOfTokenReferenceArray gives the count n, get and set accept 0 to n-1, and insert and remove
 * shift the later elements. Each attribute has a plain Java view (get/set) and a schema-typed view
 * (xget/xset) over the same stored node.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML ResponseType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.ResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the tcpproxy http namespace, but the two attribute names below use
     * the empty namespace, so they match only unqualified status-code and reason-phrase
     * attributes.
     */
    private static final javax.xml.namespace.QName TOKENREFERENCE$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "token-reference");
    private static final javax.xml.namespace.QName STATUSCODE$2 = 
        new javax.xml.namespace.QName("", "status-code");
    private static final javax.xml.namespace.QName REASONPHRASE$4 = 
        new javax.xml.namespace.QName("", "reason-phrase");
    
    
    /**
     * Gets array of all "token-reference" elements
     */
    public net.tellebex.plugin.http.xml.ResponseTokenReferenceType[] getTokenReferenceArray()
    {
        // The whole snapshot is taken under the document monitor, so the array reflects one
        // consistent state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; because the typed array is
            // sized exactly to the list, toArray copies into it, and an element with no
            // token-reference children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKENREFERENCE$0, targetList);
            net.tellebex.plugin.http.xml.ResponseTokenReferenceType[] result = new net.tellebex.plugin.http.xml.ResponseTokenReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "token-reference" element
     */
    public net.tellebex.plugin.http.xml.ResponseTokenReferenceType getTokenReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ResponseTokenReferenceType target = null;
            target = (net.tellebex.plugin.http.xml.ResponseTokenReferenceType)get_store().find_element_user(TOKENREFERENCE$0, i);
            // The store yields null when i is past the last child, and that null becomes
            // IndexOutOfBoundsException; e.g. with 2 token-reference children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "token-reference" element
     */
    public int sizeOfTokenReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts token-reference children only, so this is the upper bound (exclusive) for the
            // indexed get, set and remove methods.
            return get_store().count_elements(TOKENREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "token-reference" element
     */
    public void setTokenReferenceArray(net.tellebex.plugin.http.xml.ResponseTokenReferenceType[] tokenReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of token-reference children with the
            // array's contents, so afterwards the count equals the array length.
            arraySetterHelper(tokenReferenceArray, TOKENREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "token-reference" element
     */
    public void setTokenReferenceArray(int i, net.tellebex.plugin.http.xml.ResponseTokenReferenceType tokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ResponseTokenReferenceType target = null;
            target = (net.tellebex.plugin.http.xml.ResponseTokenReferenceType)get_store().find_element_user(TOKENREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith child with set instead of adding one, so
            // the count is unchanged and an index equal to the count throws rather than appending;
            // use addNewTokenReference to grow the list.
            target.set(tokenReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "token-reference" element
     */
    public net.tellebex.plugin.http.xml.ResponseTokenReferenceType insertNewTokenReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ResponseTokenReferenceType target = null;
            // The new empty child takes position i and the former children i to n-1 move up by
            // one; e.g. inserting at 0 among 3 children makes the old first one index 1. The
            // returned object is the live child to fill in.
            target = (net.tellebex.plugin.http.xml.ResponseTokenReferenceType)get_store().insert_element_user(TOKENREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "token-reference" element
     */
    public net.tellebex.plugin.http.xml.ResponseTokenReferenceType addNewTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ResponseTokenReferenceType target = null;
            // Appends after the current last token-reference, so the new child's index equals the
            // count before the call.
            target = (net.tellebex.plugin.http.xml.ResponseTokenReferenceType)get_store().add_element_user(TOKENREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "token-reference" element
     */
    public void removeTokenReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index first.
            get_store().remove_element(TOKENREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "status-code" attribute
     */
    public int getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
            if (target == null)
            {
                // An absent attribute reads as 0, which cannot be told apart from an explicit
                // status-code of 0; check isSetStatusCode when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "status-code" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Returns the live typed node, or null when the attribute is absent, unlike
            // getStatusCode, which maps absence to 0.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(STATUSCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "status-code" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the stored value is never read.
            return get_store().find_attribute_user(STATUSCODE$2) != null;
        }
    }
    
    /**
     * Sets the "status-code" attribute
     */
    public void setStatusCode(int statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
            if (target == null)
            {
                // The attribute is created on the first set, so callers need no isSet check first
                // and a second set overwrites the value instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$2);
            }
            // The typed view is XmlUnsignedShort, the XML Schema unsignedShort type whose value
            // space is 0 to 65535.
            target.setIntValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "status-code" attribute
     */
    public void xsetStatusCode(org.apache.xmlbeans.XmlUnsignedShort statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(STATUSCODE$2);
            if (target == null)
            {
                // Same find-or-create step as setStatusCode, but the whole typed value is copied
                // in with set.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(STATUSCODE$2);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "status-code" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStatusCode returns 0, xgetStatusCode returns null and isSetStatusCode
            // returns false.
            get_store().remove_attribute(STATUSCODE$2);
        }
    }
    
    /**
     * Gets the "reason-phrase" attribute
     */
    public java.lang.String getReasonPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONPHRASE$4);
            if (target == null)
            {
                // Unlike status-code, an absent reason-phrase reads as null, so absence stays
                // distinguishable from any stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason-phrase" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReasonPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, the XML Schema normalizedString type, whose values
            // contain no tab, carriage return or line feed.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REASONPHRASE$4);
            return target;
        }
    }
    
    /**
     * True if has "reason-phrase" attribute
     */
    public boolean isSetReasonPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONPHRASE$4) != null;
        }
    }
    
    /**
     * Sets the "reason-phrase" attribute
     */
    public void setReasonPhrase(java.lang.String reasonPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONPHRASE$4);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONPHRASE$4);
            }
            target.setStringValue(reasonPhrase);
        }
    }
    
    /**
     * Sets (as xml) the "reason-phrase" attribute
     */
    public void xsetReasonPhrase(org.apache.xmlbeans.XmlNormalizedString reasonPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REASONPHRASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(REASONPHRASE$4);
            }
            // Typed counterpart of setReasonPhrase, using the same find-or-create order.
            target.set(reasonPhrase);
        }
    }
    
    /**
     * Unsets the "reason-phrase" attribute
     */
    public void unsetReasonPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReasonPhrase and xgetReasonPhrase both return null.
            get_store().remove_attribute(REASONPHRASE$4);
        }
    }
}
