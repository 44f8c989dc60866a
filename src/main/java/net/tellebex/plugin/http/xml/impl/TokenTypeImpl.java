/*
 * XMLBeans binding for a complex type that holds a "name" child element in the tcpproxy http
 * namespace and an unqualified "token-id" attribute, both kept in the shared XMLBeans store. Every
 * accessor locks the store's monitor, calls check_orphaned, then looks up the node by its QName.
 * Plain getters convert through SimpleValue and return null when the node is absent. The
 * x-prefixed accessors work on typed XML objects instead. Setters create the element or attribute
 * on first write.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML TokenType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class TokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.TokenType
{
    private static final long serialVersionUID = 1L;
    
    public TokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, while the attribute uses the empty namespace URI,
     * so it matches a token-id attribute written with no prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "name");
    private static final javax.xml.namespace.QName TOKENID$2 = 
        new javax.xml.namespace.QName("", "token-id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking the monitor serializes access to the store that this object shares with the rest
        // of its document, so a find and the add that follows it cannot interleave with another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child only. If there is no such child, the method
            // returns null rather than failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Unlike setName, this never creates the element, so it returns null when "name" is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find first and add only if missing, so repeated calls overwrite the same element
            // instead of appending a second "name" child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The value of the supplied XmlString is copied into the store's own node, so the
            // argument does not itself become part of the document.
            target.set(name);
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
            // An element holds at most one attribute with a given name, so no index is needed
            // here, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENID$2);
            if (target == null)
            {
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
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(TOKENID$2);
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
            // This tests presence only, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(TOKENID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENID$2);
            if (target == null)
            {
                // As with the name element, the attribute is added only when absent, so a later
                // call replaces the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENID$2);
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
            target = (net.tellebex.plugin.http.xml.IDType)get_store().find_attribute_user(TOKENID$2);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.IDType)get_store().add_attribute_user(TOKENID$2);
            }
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
            // After this call, isSetTokenId returns false and getTokenId returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(TOKENID$2);
        }
    }
}
