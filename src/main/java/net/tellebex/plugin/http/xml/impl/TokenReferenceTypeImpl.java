/*
 * Backs a token reference with typed accessors over the XMLBeans node store: an optional single
 * new-value child element, a repeated conflicting-value child element, and optional token-id and
 * source attributes. ResponseTokenReferenceTypeImpl inherits all of these unchanged. Every method
 * locks monitor() and calls check_orphaned() before it reaches get_store(), so operations on one
 * document run one at a time. The single new-value element is always addressed as index 0, while
 * conflicting-value methods take an index from 0 to sizeOfConflictingValueArray() minus one. Each
 * value has a plain Java view and a schema-typed xget/xset view over the same stored node.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML TokenReferenceType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class TokenReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.TokenReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public TokenReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names are qualified with the tcpproxy http namespace; the token-id and
     * source attribute names below use the empty namespace and so match only unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName NEWVALUE$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "new-value");
    private static final javax.xml.namespace.QName CONFLICTINGVALUE$2 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "conflicting-value");
    private static final javax.xml.namespace.QName TOKENID$4 = 
        new javax.xml.namespace.QName("", "token-id");
    private static final javax.xml.namespace.QName SOURCE$6 = 
        new javax.xml.namespace.QName("", "source");
    
    
    /**
     * Gets the "new-value" element
     */
    public java.lang.String getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every new-value accessor works on index 0, so if more than one new-value child were
            // present, the later ones would be ignored by get, set and unset alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$0, 0);
            if (target == null)
            {
                // A missing new-value element reads as null, so absence stays distinguishable from
                // any stored string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "new-value" element
     */
    public org.apache.xmlbeans.XmlString xgetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, or null when there is no new-value element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "new-value" element
     */
    public boolean isSetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the attribute checks, this counts the new-value children; any count above
            // zero counts as set.
            return get_store().count_elements(NEWVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "new-value" element
     */
    public void setNewValue(java.lang.String newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated setNewValue calls keep a
                // single child and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUE$0);
            }
            // The string is written into the first new-value child, whether it was found or just
            // created.
            target.setStringValue(newValue);
        }
    }
    
    /**
     * Sets (as xml) the "new-value" element
     */
    public void xsetNewValue(org.apache.xmlbeans.XmlString newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE$0);
            }
            // Typed counterpart of setNewValue: same find-or-create, then the whole XmlString
            // value is copied in with set.
            target.set(newValue);
        }
    }
    
    /**
     * Unsets the "new-value" element
     */
    public void unsetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first new-value child, leaving any later ones in place.
            get_store().remove_element(NEWVALUE$0, 0);
        }
    }
    
    /**
     * Gets array of all "conflicting-value" elements
     */
    public net.tellebex.plugin.http.xml.ConflictingTokenReferenceType[] getConflictingValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order in an array sized to the list; with none
            // present the result is a zero-length array rather than null.
            get_store().find_all_element_users(CONFLICTINGVALUE$2, targetList);
            net.tellebex.plugin.http.xml.ConflictingTokenReferenceType[] result = new net.tellebex.plugin.http.xml.ConflictingTokenReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conflicting-value" element
     */
    public net.tellebex.plugin.http.xml.ConflictingTokenReferenceType getConflictingValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ConflictingTokenReferenceType target = null;
            target = (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType)get_store().find_element_user(CONFLICTINGVALUE$2, i);
            if (target == null)
            {
                // A null from the store means i is past the end; e.g. with no conflicting-value
                // children every index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conflicting-value" element
     */
    public int sizeOfConflictingValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed get, set and remove methods: valid indices are 0 to
            // this value minus one.
            return get_store().count_elements(CONFLICTINGVALUE$2);
        }
    }
    
    /**
     * Sets array of all "conflicting-value" element
     */
    public void setConflictingValueArray(net.tellebex.plugin.http.xml.ConflictingTokenReferenceType[] conflictingValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all conflicting-value children with the array's contents,
            // so the count afterwards equals the array length.
            arraySetterHelper(conflictingValueArray, CONFLICTINGVALUE$2);
        }
    }
    
    /**
     * Sets ith "conflicting-value" element
     */
    public void setConflictingValueArray(int i, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType conflictingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ConflictingTokenReferenceType target = null;
            target = (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType)get_store().find_element_user(CONFLICTINGVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith child in place; the count never changes here, and
            // appending needs addNewConflictingValue.
            target.set(conflictingValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conflicting-value" element
     */
    public net.tellebex.plugin.http.xml.ConflictingTokenReferenceType insertNewConflictingValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ConflictingTokenReferenceType target = null;
            // The new empty child takes position i and pushes the former ith and later children up
            // by one; e.g. inserting at 2 among 2 children puts it last.
            target = (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType)get_store().insert_element_user(CONFLICTINGVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conflicting-value" element
     */
    public net.tellebex.plugin.http.xml.ConflictingTokenReferenceType addNewConflictingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ConflictingTokenReferenceType target = null;
            // Appends after the last conflicting-value child, so the new child's index equals the
            // count before the call.
            target = (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType)get_store().add_element_user(CONFLICTINGVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "conflicting-value" element
     */
    public void removeConflictingValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following children shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index first.
            get_store().remove_element(CONFLICTINGVALUE$2, i);
        }
    }
    
    /**
     * Gets the "token-id" attribute
     */
    public java.lang.String getTokenId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENID$4);
            if (target == null)
            {
                // An absent token-id reads as null rather than as a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "token-id" attribute
     */
    public net.tellebex.plugin.http.xml.IDType xgetTokenId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.IDType target = null;
            // Returns the attribute as an IDType node, or null when it is absent.
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(TOKENID$4);
            return target;
        }
    }
    
    /**
     * True if has "token-id" attribute
     */
    public boolean isSetTokenId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(TOKENID$4) != null;
        }
    }
    
    /**
     * Sets the "token-id" attribute
     */
    public void setTokenId(java.lang.String tokenId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENID$4);
            if (target == null)
            {
                // The token-id attribute is created on first set, and later calls overwrite it
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENID$4);
            }
            target.setStringValue(tokenId);
        }
    }
    
    /**
     * Sets (as xml) the "token-id" attribute
     */
    public void xsetTokenId(net.tellebex.plugin.http.xml.IDType tokenId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.IDType target = null;
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(TOKENID$4);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.IDType)get_store().add_attribute_user(TOKENID$4);
            }
            // Typed counterpart of setTokenId, with the same find-or-create order before copying
            // the IDType value in.
            target.set(tokenId);
        }
    }
    
    /**
     * Unsets the "token-id" attribute
     */
    public void unsetTokenId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTokenId and xgetTokenId return null and isSetTokenId returns false.
            get_store().remove_attribute(TOKENID$4);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                // An absent source attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString attribute node, or null when source is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$6);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the source attribute node exists, without reading its value.
            return get_store().find_attribute_user(SOURCE$6) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                // Creates the source attribute on first use; repeated calls overwrite the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$6);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$6);
            }
            // Copies the typed XmlString into the found or newly created attribute.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSource and xgetSource return null and isSetSource returns false.
            get_store().remove_attribute(SOURCE$6);
        }
    }
}
