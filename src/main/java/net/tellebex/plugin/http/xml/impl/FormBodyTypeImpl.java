/*
 * Binds a complex XML form body made of two repeating child lists, "form-field" and
 * "token-reference", plus an optional unqualified boolean "multipart" attribute. Each list has the
 * same operations: read all as an array, read or replace one by index, count, replace the whole
 * list, insert or append a new empty child, and remove by index. Every call locks the object's
 * monitor and checks that the object is still attached before touching the backing store. Each
 * call is atomic on its own, but a size check followed by an indexed read is two separately locked
 * steps. The multipart getter falls back to false when the attribute is absent.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML FormBodyType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class FormBodyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.FormBodyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent constructor, which keeps it as this value's type.
     */
    public FormBodyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only form-field children in that namespace are
     * matched.
     */
    private static final javax.xml.namespace.QName FORMFIELD$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "form-field");
    /**
     * Also namespace-qualified. Its index space is separate from form-field's, because every
     * lookup is keyed by name.
     */
    private static final javax.xml.namespace.QName TOKENREFERENCE$2 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "token-reference");
    /**
     * An empty namespace URI makes "multipart" an unqualified attribute.
     */
    private static final javax.xml.namespace.QName MULTIPART$4 = 
        new javax.xml.namespace.QName("", "multipart");
    
    
    /**
     * Gets array of all "form-field" elements
     */
    public net.tellebex.plugin.http.xml.FormFieldType[] getFormFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching child objects. A new list is used per
            // call, so nothing is shared between callers.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMFIELD$0, targetList);
            // The array is sized exactly to the match count. For example, three form-field
            // children give a length-3 array, and none give an empty array, never null.
            net.tellebex.plugin.http.xml.FormFieldType[] result = new net.tellebex.plugin.http.xml.FormFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "form-field" element
     */
    public net.tellebex.plugin.http.xml.FormFieldType getFormFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.FormFieldType target = null;
            // Index i counts only form-field children, so with fields at positions 0 and 1 and
            // token references between them, i=1 is still the second field.
            target = (net.tellebex.plugin.http.xml.FormFieldType)get_store().find_element_user(FORMFIELD$0, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException. For example, with
                // two form fields, i=2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "form-field" element
     */
    public int sizeOfFormFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts form-field children only; token-reference children are counted by
            // sizeOfTokenReferenceArray.
            return get_store().count_elements(FORMFIELD$0);
        }
    }
    
    /**
     * Sets array of all "form-field" element
     */
    public void setFormFieldArray(net.tellebex.plugin.http.xml.FormFieldType[] formFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper under the same lock, keyed by the form-field name.
            arraySetterHelper(formFieldArray, FORMFIELD$0);
        }
    }
    
    /**
     * Sets ith "form-field" element
     */
    public void setFormFieldArray(int i, net.tellebex.plugin.http.xml.FormFieldType formField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.FormFieldType target = null;
            // Unlike the single-attribute setters, this never creates a missing child, so index i
            // must already exist. To grow the list, use insertNewFormField or addNewFormField.
            target = (net.tellebex.plugin.http.xml.FormFieldType)get_store().find_element_user(FORMFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is written into the existing child at i, so its position in the list
            // stays the same.
            target.set(formField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "form-field" element
     */
    public net.tellebex.plugin.http.xml.FormFieldType insertNewFormField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.FormFieldType target = null;
            // Places a new empty form field at position i. For example, inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (net.tellebex.plugin.http.xml.FormFieldType)get_store().insert_element_user(FORMFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "form-field" element
     */
    public net.tellebex.plugin.http.xml.FormFieldType addNewFormField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.FormFieldType target = null;
            // The returned object is the new child in the document, so the caller fills in its
            // name and value after this returns.
            target = (net.tellebex.plugin.http.xml.FormFieldType)get_store().add_element_user(FORMFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "form-field" element
     */
    public void removeFormField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted among form-field children only, as in the indexed getter.
            get_store().remove_element(FORMFIELD$0, i);
        }
    }
    
    /**
     * Gets array of all "token-reference" elements
     */
    public net.tellebex.plugin.http.xml.TokenReferenceType[] getTokenReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only token-reference children, using the same array-building steps as
            // getFormFieldArray.
            get_store().find_all_element_users(TOKENREFERENCE$2, targetList);
            net.tellebex.plugin.http.xml.TokenReferenceType[] result = new net.tellebex.plugin.http.xml.TokenReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "token-reference" element
     */
    public net.tellebex.plugin.http.xml.TokenReferenceType getTokenReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenReferenceType target = null;
            // Index i counts token-reference children only, ignoring form fields around them.
            target = (net.tellebex.plugin.http.xml.TokenReferenceType)get_store().find_element_user(TOKENREFERENCE$2, i);
            if (target == null)
            {
                // An index past the last token reference throws rather than returning null.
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
            // Counts token-reference children only.
            return get_store().count_elements(TOKENREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "token-reference" element
     */
    public void setTokenReferenceArray(net.tellebex.plugin.http.xml.TokenReferenceType[] tokenReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, keyed by the token-reference name so form fields
            // are not addressed.
            arraySetterHelper(tokenReferenceArray, TOKENREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "token-reference" element
     */
    public void setTokenReferenceArray(int i, net.tellebex.plugin.http.xml.TokenReferenceType tokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenReferenceType target = null;
            // The target must already exist; this setter does not append a missing child.
            target = (net.tellebex.plugin.http.xml.TokenReferenceType)get_store().find_element_user(TOKENREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tokenReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "token-reference" element
     */
    public net.tellebex.plugin.http.xml.TokenReferenceType insertNewTokenReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenReferenceType target = null;
            // The returned new token reference is empty and sits at position i among the
            // token-reference children.
            target = (net.tellebex.plugin.http.xml.TokenReferenceType)get_store().insert_element_user(TOKENREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "token-reference" element
     */
    public net.tellebex.plugin.http.xml.TokenReferenceType addNewTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.TokenReferenceType target = null;
            // Appends after the last token reference and returns the new child for the caller to
            // fill.
            target = (net.tellebex.plugin.http.xml.TokenReferenceType)get_store().add_element_user(TOKENREFERENCE$2);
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
            // Removes by position among token-reference children only.
            get_store().remove_element(TOKENREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "multipart" attribute
     */
    public boolean getMultipart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element holds at most one attribute per
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPART$4);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell absent from an
                // explicit false; isSetMultipart can.
                return false;
            }
            // Converts the stored attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipart" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPART$4);
            // Unlike getMultipart, this returns null when the attribute is absent rather than
            // defaulting to false.
            return target;
        }
    }
    
    /**
     * True if has "multipart" attribute
     */
    public boolean isSetMultipart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false, because only presence is checked.
            return get_store().find_attribute_user(MULTIPART$4) != null;
        }
    }
    
    /**
     * Sets the "multipart" attribute
     */
    public void setMultipart(boolean multipart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPART$4);
            if (target == null)
            {
                // Created on first set, so later calls reuse the same attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPART$4);
            }
            target.setBooleanValue(multipart);
        }
    }
    
    /**
     * Sets (as xml) the "multipart" attribute
     */
    public void xsetMultipart(org.apache.xmlbeans.XmlBoolean multipart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPART$4);
            if (target == null)
            {
                // On first use, the typed node is created so the set below always has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIPART$4);
            }
            target.set(multipart);
        }
    }
    
    /**
     * Unsets the "multipart" attribute
     */
    public void unsetMultipart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMultipart returns false and getMultipart returns false again.
            get_store().remove_attribute(MULTIPART$4);
        }
    }
}
