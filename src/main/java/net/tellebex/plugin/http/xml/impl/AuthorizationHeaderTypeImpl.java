/*
 * Binds an XML complex element that holds a single "basic" child, kept in the XMLBeans store of
 * its document. Each accessor takes the store's monitor and calls check_orphaned, then finds or
 * adds the child by its qualified name. getBasic reads the child, setBasic writes a value into it,
 * and addNewBasic appends an empty child for the caller to fill.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.AuthorizationHeaderType;
import net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Namespace: http://grinder.sourceforge.net/tcpproxy/http/1.0
 * Java type: net.tellebex.plugin.http.xml.AuthorizationHeaderType
 */
public class AuthorizationHeaderTypeImpl extends XmlComplexContentImpl implements AuthorizationHeaderType {
    private static final long serialVersionUID = 1L;
    
    public AuthorizationHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below; lookups and insertions match only children with
     * this namespace and local name.
     */
    private static final QName BASIC$0 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "basic");
    
    
    /**
     * Gets the "basic" element
     */
    public BasicAuthorizationHeaderType getBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuthorizationHeaderType target = null;
            // Index 0 selects the first "basic" child; when there is none the store gives null,
            // and the caller gets that null.
            target = (BasicAuthorizationHeaderType)get_store().find_element_user(BASIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basic" element
     */
    public void setBasic(BasicAuthorizationHeaderType basic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuthorizationHeaderType target = null;
            target = (BasicAuthorizationHeaderType)get_store().find_element_user(BASIC$0, 0);
            if (target == null)
            {
                // Find-or-add keeps repeated calls on one child: the first call creates it and
                // later calls overwrite it.
                target = (BasicAuthorizationHeaderType)get_store().add_element_user(BASIC$0);
            }
            target.set(basic);
        }
    }
    
    /**
     * Appends and returns a new empty "basic" element
     */
    public BasicAuthorizationHeaderType addNewBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuthorizationHeaderType target = null;
            // Appends without looking for an existing child, so calling it when one exists leaves
            // two, and getBasic still returns the first.
            target = (BasicAuthorizationHeaderType)get_store().add_element_user(BASIC$0);
            return target;
        }
    }
}
