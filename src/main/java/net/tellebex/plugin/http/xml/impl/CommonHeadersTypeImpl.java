/*
 * Binds a complex XML headers type that extends the plain headers type with one optional,
 * unqualified "headers-id" attribute. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then works on the attribute through the backing store. Plain get
 * and set use Java strings, while the x-prefixed pair works on the typed IDType node. Setters
 * create the attribute on first use, and unset removes it.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML CommonHeadersType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class CommonHeadersTypeImpl extends net.tellebex.plugin.http.xml.impl.HeadersTypeImpl implements net.tellebex.plugin.http.xml.CommonHeadersType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent constructor, which keeps it as this value's type.
     */
    public CommonHeadersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified name, so the lookup matches a headers-id
     * attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName HEADERSID$0 = 
        new javax.xml.namespace.QName("", "headers-id");
    
    
    /**
     * Gets the "headers-id" attribute
     */
    public java.lang.String getHeadersId()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that share the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERSID$0);
            // A missing attribute gives null rather than an empty string, so a caller can tell
            // absent from present-but-empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "headers-id" attribute
     */
    public net.tellebex.plugin.http.xml.IDType xgetHeadersId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.IDType target = null;
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(HEADERSID$0);
            // This is the attribute node held by the store, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "headers-id" attribute
     */
    public boolean isSetHeadersId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, whatever its
            // value.
            return get_store().find_attribute_user(HEADERSID$0) != null;
        }
    }
    
    /**
     * Sets the "headers-id" attribute
     */
    public void setHeadersId(java.lang.String headersId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERSID$0);
            // Looking the attribute up before adding it means repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERSID$0);
            }
            target.setStringValue(headersId);
        }
    }
    
    /**
     * Sets (as xml) the "headers-id" attribute
     */
    public void xsetHeadersId(net.tellebex.plugin.http.xml.IDType headersId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.IDType target = null;
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(HEADERSID$0);
            if (target == null)
            {
                // On first use, the typed node is created here so the set below always has a
                // target.
                target = (net.tellebex.plugin.http.xml.IDType)get_store().add_attribute_user(HEADERSID$0);
            }
            target.set(headersId);
        }
    }
    
    /**
     * Unsets the "headers-id" attribute
     */
    public void unsetHeadersId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetHeadersId returns false and getHeadersId returns null.
            get_store().remove_attribute(HEADERSID$0);
        }
    }
}
