/*
 * Binds a complex XML type holding a "value" child element in the schema's namespace and an
 * optional unqualified "source" attribute. Each accessor takes the object's monitor, checks that
 * the object is still attached, and then finds, adds or removes the node in the backing store.
 * Plain getters return Java strings, or null when the node is missing. The x-prefixed accessors
 * work on the typed XmlString node itself. Only the attribute has isSet and unset methods here, so
 * only it can be tested for and cleared through this class.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML ConflictingTokenReferenceType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class ConflictingTokenReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.ConflictingTokenReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent constructor, which keeps it as this value's type.
     */
    public ConflictingTokenReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace, unlike the attribute name below, so the child
     * must be written in that namespace to be found.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "value");
    /**
     * An empty namespace URI makes "source" an unqualified attribute name.
     */
    private static final javax.xml.namespace.QName SOURCE$2 = 
        new javax.xml.namespace.QName("", "source");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "value" child. Any later children with the same name are
            // not read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // The caller gets the stored node itself, or null when no "value" child exists.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // When no "value" child exists yet, one is appended, so this setter also works on an
            // empty element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // Same find-then-add order as setValue, so at most the first "value" child is written
            // and no duplicate is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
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
            // Attributes are looked up by name only, with no index, because an element has at most
            // one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
            if (target == null)
            {
                // A missing attribute yields null, which is also how callers learn it was never
                // set or was unset.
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
            // Returns the stored attribute node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$2);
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
            // Presence depends only on whether the store finds the attribute, not on its text.
            return get_store().find_attribute_user(SOURCE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
            // Looking the attribute up before adding it means a second call replaces the value
            // instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$2);
            if (target == null)
            {
                // On first use, the typed attribute node is created so the set below always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$2);
            }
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
            // Afterwards isSetSource returns false, and getSource and xgetSource return null.
            get_store().remove_attribute(SOURCE$2);
        }
    }
}
