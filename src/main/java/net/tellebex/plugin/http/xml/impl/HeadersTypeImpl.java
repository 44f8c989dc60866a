/*
 * Implements the headers complex type on top of the XMLBeans store: two repeating child elements,
 * header and authorization, and one optional extends attribute. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned() before touching data, and then reads or changes
 * the store reached through get_store(). This class holds no copy of the data. Elements are
 * matched by qualified name and indexed among elements of that name only. header and authorization
 * children may interleave, and they keep the order in which they were added, as
 * keepsTheOrderOfMixedParts in BuildRecordingTest shows.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML HeadersType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class HeadersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.HeadersType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object represents. All data then lives in the store that the
     * superclass attaches.
     */
    public HeadersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace. A stored element with the same local name in
     * another namespace would match neither constant, so the getters would return empty arrays.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "header");
    private static final javax.xml.namespace.QName AUTHORIZATION$2 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "authorization");
    /**
     * The extends attribute is unqualified, hence the empty namespace URI. Giving it the element
     * namespace would stop every extends accessor from finding it.
     */
    private static final javax.xml.namespace.QName EXTENDS$4 = 
        new javax.xml.namespace.QName("", "extends");
    
    
    /**
     * Gets array of all "header" elements
     */
    public net.tellebex.plugin.http.xml.HeaderType[] getHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects only header children and skips authorization
            // siblings. For children header, authorization, header, the list gets two entries.
            get_store().find_all_element_users(HEADER$0, targetList);
            // The array is sized to the list so that toArray fills it in place. With no header
            // children the result is an empty array, not null.
            net.tellebex.plugin.http.xml.HeaderType[] result = new net.tellebex.plugin.http.xml.HeaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "header" element
     */
    public net.tellebex.plugin.http.xml.HeaderType getHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HeaderType target = null;
            // i counts header elements only, not all children. A null from find_element_user, as
            // for an index past the last header, becomes IndexOutOfBoundsException.
            target = (net.tellebex.plugin.http.xml.HeaderType)get_store().find_element_user(HEADER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "header" element
     */
    public int sizeOfHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts header children only. Interleaved authorization elements do not add to this
            // number.
            return get_store().count_elements(HEADER$0);
        }
    }
    
    /**
     * Sets array of all "header" element
     */
    public void setHeaderArray(net.tellebex.plugin.http.xml.HeaderType[] headerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement of the header children is delegated to arraySetterHelper in
            // the superclass, under the same lock.
            arraySetterHelper(headerArray, HEADER$0);
        }
    }
    
    /**
     * Sets ith "header" element
     */
    public void setHeaderArray(int i, net.tellebex.plugin.http.xml.HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HeaderType target = null;
            // This overload can only overwrite an existing header and never extends the list. With
            // two headers, i = 2 gives IndexOutOfBoundsException; use insertNewHeader or
            // addNewHeader to grow it.
            target = (net.tellebex.plugin.http.xml.HeaderType)get_store().find_element_user(HEADER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place among the children; only its content is taken
            // from the argument by set.
            target.set(header);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "header" element
     */
    public net.tellebex.plugin.http.xml.HeaderType insertNewHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HeaderType target = null;
            // Places the new element at header position i, so the header at i and those after it
            // move up one. Given headers A and B, insertNewHeader(1) yields A, new, B.
            target = (net.tellebex.plugin.http.xml.HeaderType)get_store().insert_element_user(HEADER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "header" element
     */
    public net.tellebex.plugin.http.xml.HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HeaderType target = null;
            // Appends after the existing children. A header added after an authorization therefore
            // stays after it, giving the order header, authorization, header in the test.
            target = (net.tellebex.plugin.http.xml.HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "header" element
     */
    public void removeHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The headers after position i move down by one, so indexes held by callers for later
            // headers shift.
            get_store().remove_element(HEADER$0, i);
        }
    }
    
    /**
     * Gets array of all "authorization" elements
     */
    public net.tellebex.plugin.http.xml.AuthorizationHeaderType[] getAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getHeaderArray but keyed on the authorization name, so header
            // children never appear here.
            get_store().find_all_element_users(AUTHORIZATION$2, targetList);
            net.tellebex.plugin.http.xml.AuthorizationHeaderType[] result = new net.tellebex.plugin.http.xml.AuthorizationHeaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorization" element
     */
    public net.tellebex.plugin.http.xml.AuthorizationHeaderType getAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.AuthorizationHeaderType target = null;
            // Index i counts authorization elements only. A null from the store turns into
            // IndexOutOfBoundsException.
            target = (net.tellebex.plugin.http.xml.AuthorizationHeaderType)get_store().find_element_user(AUTHORIZATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authorization" element
     */
    public int sizeOfAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATION$2);
        }
    }
    
    /**
     * Sets array of all "authorization" element
     */
    public void setAuthorizationArray(net.tellebex.plugin.http.xml.AuthorizationHeaderType[] authorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the authorization children. header children are keyed by another name
            // and are left in place.
            arraySetterHelper(authorizationArray, AUTHORIZATION$2);
        }
    }
    
    /**
     * Sets ith "authorization" element
     */
    public void setAuthorizationArray(int i, net.tellebex.plugin.http.xml.AuthorizationHeaderType authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.AuthorizationHeaderType target = null;
            // Overwrites an existing authorization element only. An index at or past the current
            // count fails instead of appending.
            target = (net.tellebex.plugin.http.xml.AuthorizationHeaderType)get_store().find_element_user(AUTHORIZATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization" element
     */
    public net.tellebex.plugin.http.xml.AuthorizationHeaderType insertNewAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.AuthorizationHeaderType target = null;
            // Shifts the authorization elements from position i onwards up by one to make room for
            // the new one.
            target = (net.tellebex.plugin.http.xml.AuthorizationHeaderType)get_store().insert_element_user(AUTHORIZATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorization" element
     */
    public net.tellebex.plugin.http.xml.AuthorizationHeaderType addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.AuthorizationHeaderType target = null;
            // Appends after the existing children, following the same ordering rule as
            // addNewHeader.
            target = (net.tellebex.plugin.http.xml.AuthorizationHeaderType)get_store().add_element_user(AUTHORIZATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorization" element
     */
    public void removeAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The authorization elements after position i move down by one.
            get_store().remove_element(AUTHORIZATION$2, i);
        }
    }
    
    /**
     * Gets the "extends" attribute
     */
    public java.lang.String getExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$4);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    public net.tellebex.plugin.http.xml.IDType xgetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.IDType target = null;
            // Typed view of the same lookup. It also returns null when the attribute is absent.
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(EXTENDS$4);
            return target;
        }
    }
    
    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only check for presence that does not convert the value.
            return get_store().find_attribute_user(EXTENDS$4) != null;
        }
    }
    
    /**
     * Sets the "extends" attribute
     */
    public void setExtends(java.lang.String xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set only. Later calls reuse it, so the element
            // never carries two extends attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDS$4);
            }
            target.setStringValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(net.tellebex.plugin.http.xml.IDType xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.IDType target = null;
            // Same find-or-create step as setExtends, but the value is copied in through the typed
            // IDType form.
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(EXTENDS$4);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.IDType)get_store().add_attribute_user(EXTENDS$4);
            }
            target.set(xextends);
        }
    }
    
    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExtends returns null and isSetExtends returns false.
            get_store().remove_attribute(EXTENDS$4);
        }
    }
}
