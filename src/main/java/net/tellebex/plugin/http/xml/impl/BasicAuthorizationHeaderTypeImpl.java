/*
 * Binds the "basic" authorization element, whose content is two attributes, "userid" and
 * "password". Each has a plain string getter and setter, an x-prefixed pair that works with the
 * typed holder, a presence test and an unset. Every method takes the store's monitor and calls
 * check_orphaned, then looks up the attribute by its qualified name; setters create the attribute
 * only when it is missing. AuthorizationHeaderTypeImpl hands out the BasicAuthorizationHeaderType
 * interface that this class implements through its getBasic, setBasic and addNewBasic methods.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType
 */
public class BasicAuthorizationHeaderTypeImpl extends XmlComplexContentImpl implements BasicAuthorizationHeaderType {
    private static final long serialVersionUID = 1L;
    
    public BasicAuthorizationHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML userid(@).
     *
     * This is an atomic type holding a string.
     */
    public static class UseridImpl extends JavaStringHolderEx implements Userid
    {
        private static final long serialVersionUID = 1L;
        
        public UseridImpl(SchemaType sType)
        {
            // The public constructor always passes false to the superclass; the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected UseridImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    private static final QName USERID$0 = 
        new QName("", "userid");
    /**
     * Both names are used only with the attribute calls of the store; this class reads and writes
     * no child elements.
     */
    private static final QName PASSWORD$2 = 
        new QName("", "password");
    
    
    /**
     * Gets the "userid" attribute
     */
    public java.lang.String getUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$0);
            if (target == null)
            {
                // A missing attribute gives null; isSetUserid answers the same question without
                // converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userid" attribute
     */
    public BasicAuthorizationHeaderType.Userid xgetUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuthorizationHeaderType.Userid target = null;
            // Returns the live typed holder or null; writing through it changes the attribute in
            // place.
            target = (BasicAuthorizationHeaderType.Userid)get_store().find_attribute_user(USERID$0);
            return target;
        }
    }
    
    /**
     * True if has "userid" attribute
     */
    public boolean isSetUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERID$0) != null;
        }
    }
    
    /**
     * Sets the "userid" attribute
     */
    public void setUserid(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$0);
            if (target == null)
            {
                // The attribute is added only when the lookup finds none, so later calls overwrite
                // the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(USERID$0);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "userid" attribute
     */
    public void xsetUserid(BasicAuthorizationHeaderType.Userid userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuthorizationHeaderType.Userid target = null;
            target = (BasicAuthorizationHeaderType.Userid)get_store().find_attribute_user(USERID$0);
            if (target == null)
            {
                target = (BasicAuthorizationHeaderType.Userid)get_store().add_attribute_user(USERID$0);
            }
            // set writes the holder argument's value into the attribute found or created above.
            target.set(userid);
        }
    }
    
    /**
     * Unsets the "userid" attribute
     */
    public void unsetUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "userid"; a "password" attribute, if present, stays.
            get_store().remove_attribute(USERID$0);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                return null;
            }
            // The value comes back as the stored text; this class neither encodes nor decodes it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, unlike userid, which has its own holder type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$2);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it reads no value.
            return get_store().find_attribute_user(PASSWORD$2) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                // Created on first set; later sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "password"; after this getPassword returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(PASSWORD$2);
        }
    }
}
