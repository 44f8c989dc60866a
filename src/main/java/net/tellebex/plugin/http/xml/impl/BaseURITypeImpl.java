/*
 * Binds an XML complex element describing a base URI: "scheme", "host" and "port" child elements
 * plus an optional "uri-id" attribute. Each property has a plain getter and setter that convert
 * through SimpleValue (enum, string, int), and an x-prefixed pair that works with the typed
 * XmlObject itself. Every accessor locks the store's monitor and calls check_orphaned before any
 * store access, so a detached object fails instead of reaching a stale store. Setters look up the
 * first matching node and create it only when it is absent, so repeated sets replace a value
 * rather than append one.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BaseURIType;
import net.tellebex.plugin.http.xml.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Namespace: http://grinder.sourceforge.net/tcpproxy/http/1.0
 * Java type: net.tellebex.plugin.http.xml.BaseURIType
 */
public class BaseURITypeImpl extends XmlComplexContentImpl implements BaseURIType {
    private static final long serialVersionUID = 1L;
    
    public BaseURITypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML scheme(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx implements Scheme
    {
        private static final long serialVersionUID = 1L;
        
        public SchemeImpl(SchemaType sType)
        {
            // The public constructor always passes false to the superclass; the protected one
            // below lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    private static final QName SCHEME$0 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "scheme");
    private static final QName HOST$2 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "host");
    private static final QName PORT$4 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "port");
    /**
     * Unlike the three names above, "uri-id" is used only with the attribute calls of the store
     * (find, add and remove attribute).
     */
    private static final QName URIID$6 = 
        new QName("", "uri-id");
    
    
    /**
     * Gets the "scheme" element
     */
    public BaseURIType.Scheme.Enum getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                // An absent "scheme" element yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast relies
            // on the element holding the Scheme enumeration type.
            return (BaseURIType.Scheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" element
     */
    public BaseURIType.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseURIType.Scheme target = null;
            target = (BaseURIType.Scheme)get_store().find_element_user(SCHEME$0, 0);
            // Returns the live holder, or null when absent; changes made through it go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * Sets the "scheme" element
     */
    public void setScheme(BaseURIType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                // Created on first use; after that the same element is overwritten.
                target = (SimpleValue)get_store().add_element_user(SCHEME$0);
            }
            target.setEnumValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" element
     */
    public void xsetScheme(BaseURIType.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseURIType.Scheme target = null;
            target = (BaseURIType.Scheme)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                target = (BaseURIType.Scheme)get_store().add_element_user(SCHEME$0);
            }
            // set writes the argument's value into the element found or created above.
            target.set(scheme);
        }
    }
    
    /**
     * Gets the "host" element
     */
    public java.lang.String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN; by XML Schema rules a name token holds no whitespace, so a host
            // with a space in it is not a valid value.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(HOST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(java.lang.String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOST$2);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(org.apache.xmlbeans.XmlNMTOKEN host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(HOST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(HOST$2);
            }
            target.set(host);
        }
    }
    
    /**
     * Gets the "port" element
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$4, 0);
            if (target == null)
            {
                // An absent "port" returns 0, which cannot be told apart from a stored 0; a null
                // from xgetPort is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // The element's schema type is unsignedShort, whose valid range under XML Schema is 0
            // to 65535.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PORT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$4, 0);
            if (target == null)
            {
                // Created on first use, so the element holds one port however many times this is
                // called.
                target = (SimpleValue)get_store().add_element_user(PORT$4);
            }
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(PORT$4);
            }
            target.set(port);
        }
    }
    
    /**
     * Gets the "uri-id" attribute
     */
    public java.lang.String getUriId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIID$6);
            // A missing attribute gives null; isSetUriId answers the same question without reading
            // the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri-id" attribute
     */
    public IDType xgetUriId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Typed as IDType, the attribute's declared schema type.
            target = (IDType)get_store().find_attribute_user(URIID$6);
            return target;
        }
    }
    
    /**
     * True if has "uri-id" attribute
     */
    public boolean isSetUriId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever the attribute's text.
            return get_store().find_attribute_user(URIID$6) != null;
        }
    }
    
    /**
     * Sets the "uri-id" attribute
     */
    public void setUriId(java.lang.String uriId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIID$6);
            if (target == null)
            {
                // The attribute is added only when the lookup finds none, and a later call
                // overwrites the value of that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(URIID$6);
            }
            target.setStringValue(uriId);
        }
    }
    
    /**
     * Sets (as xml) the "uri-id" attribute
     */
    public void xsetUriId(IDType uriId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(URIID$6);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(URIID$6);
            }
            target.set(uriId);
        }
    }
    
    /**
     * Unsets the "uri-id" attribute
     */
    public void unsetUriId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUriId and xgetUriId return null and isSetUriId returns false, until
            // a setter adds the attribute again.
            get_store().remove_attribute(URIID$6);
        }
    }
}
