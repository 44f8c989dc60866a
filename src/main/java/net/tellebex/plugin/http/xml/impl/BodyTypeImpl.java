/*
 * Binds an HTTP message body element with an optional "content-type" child and four body children,
 * "binary", "file", "form" and "escaped-string", each read and written on its own. Each accessor
 * locks the store's monitor and calls check_orphaned before touching the store, so a detached
 * object fails rather than reading stale data. Getters return null when the child is absent, and
 * the isSet methods count matching children. Setters replace the first match or create it, and the
 * unset methods remove the first match. Setting one body child does not remove the others, so
 * several can be present at once.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BinaryBodyType;
import net.tellebex.plugin.http.xml.BodyType;
import net.tellebex.plugin.http.xml.EscapedStringBodyType;
import net.tellebex.plugin.http.xml.FileNameBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Namespace: http://grinder.sourceforge.net/tcpproxy/http/1.0
 * Java type: net.tellebex.plugin.http.xml.BodyType
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType {
    private static final long serialVersionUID = 1L;
    
    public BodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTENTTYPE$0 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "content-type");
    private static final QName BINARY$2 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "binary");
    private static final QName FILE$4 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "file");
    private static final QName FORM$6 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "form");
    private static final QName ESCAPEDSTRING$8 = 
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "escaped-string");
    
    
    /**
     * Gets the "content-type" element
     */
    public java.lang.String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "content-type" child; null means there is none.
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "content-type" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString; under XML Schema that type's value holds no carriage
            // returns, line feeds or tabs.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(CONTENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "content-type" element
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of matching children; any nonzero count, including
            // two or more, reports the child as set.
            return get_store().count_elements(CONTENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "content-type" element
     */
    public void setContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                // Created on first set; later sets overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$0);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "content-type" element
     */
    public void xsetContentType(org.apache.xmlbeans.XmlNormalizedString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(CONTENTTYPE$0);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Unsets the "content-type" element
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first "content-type" child; if two existed, the second
            // becomes index 0 and getContentType then returns it.
            get_store().remove_element(CONTENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "binary" element
     */
    public byte[] getBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text to bytes; for example, the text "AQI="
            // gives the two bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "binary" element
     */
    public BinaryBodyType xgetBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryBodyType target = null;
            // Typed as BinaryBodyType, the base64 holder type, so its text stays encoded when read
            // through this object.
            target = (BinaryBodyType)get_store().find_element_user(BINARY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "binary" element
     */
    public boolean isSetBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the child as set, the same test as the other isSet
            // methods.
            return get_store().count_elements(BINARY$2) != 0;
        }
    }
    
    /**
     * Sets the "binary" element
     */
    public void setBinary(byte[] binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINARY$2);
            }
            // setByteArrayValue stores the bytes as base64 text, the reverse of getBinary.
            target.setByteArrayValue(binary);
        }
    }
    
    /**
     * Sets (as xml) the "binary" element
     */
    public void xsetBinary(BinaryBodyType binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryBodyType target = null;
            target = (BinaryBodyType)get_store().find_element_user(BINARY$2, 0);
            if (target == null)
            {
                target = (BinaryBodyType)get_store().add_element_user(BINARY$2);
            }
            target.set(binary);
        }
    }
    
    /**
     * Unsets the "binary" element
     */
    public void unsetBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "binary" child only; the other body children are left as they are.
            get_store().remove_element(BINARY$2, 0);
        }
    }
    
    /**
     * Gets the "file" element
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The file value is returned as text only; no file is opened or read here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" element
     */
    public FileNameBodyType xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameBodyType target = null;
            target = (FileNameBodyType)get_store().find_element_user(FILE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "file" element
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "file" children; the other body children do not affect the result.
            return get_store().count_elements(FILE$4) != 0;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE$4);
            }
            // Creates the "file" child if needed and writes the name as its text.
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" element
     */
    public void xsetFile(FileNameBodyType file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameBodyType target = null;
            target = (FileNameBodyType)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                target = (FileNameBodyType)get_store().add_element_user(FILE$4);
            }
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" element
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE$4, 0);
        }
    }
    
    /**
     * Gets the "form" element
     */
    public net.tellebex.plugin.http.xml.FormBodyType getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.FormBodyType target = null;
            // "form" is complex content, so the getter hands back the live FormBodyType object
            // rather than a converted value.
            target = (net.tellebex.plugin.http.xml.FormBodyType)get_store().find_element_user(FORM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$6) != 0;
        }
    }
    
    /**
     * Sets the "form" element
     */
    public void setForm(net.tellebex.plugin.http.xml.FormBodyType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.FormBodyType target = null;
            target = (net.tellebex.plugin.http.xml.FormBodyType)get_store().find_element_user(FORM$6, 0);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.FormBodyType)get_store().add_element_user(FORM$6);
            }
            // set writes the argument's content into the existing or newly created "form" child.
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "form" element
     */
    public net.tellebex.plugin.http.xml.FormBodyType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.FormBodyType target = null;
            // Appends without checking for an existing "form", so after a second call two exist
            // and getForm returns the first.
            target = (net.tellebex.plugin.http.xml.FormBodyType)get_store().add_element_user(FORM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first "form" child.
            get_store().remove_element(FORM$6, 0);
        }
    }
    
    /**
     * Gets the "escaped-string" element
     */
    public java.lang.String getEscapedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPEDSTRING$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as held in the document; this method does no further
            // unescaping of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escaped-string" element
     */
    public EscapedStringBodyType xgetEscapedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapedStringBodyType target = null;
            // Returns the live EscapedStringBodyType holder, or null when the child is absent.
            target = (EscapedStringBodyType)get_store().find_element_user(ESCAPEDSTRING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "escaped-string" element
     */
    public boolean isSetEscapedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the child as set.
            return get_store().count_elements(ESCAPEDSTRING$8) != 0;
        }
    }
    
    /**
     * Sets the "escaped-string" element
     */
    public void setEscapedString(java.lang.String escapedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPEDSTRING$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESCAPEDSTRING$8);
            }
            // Created on first set, then overwritten; the string is stored as given, with no
            // escaping done here.
            target.setStringValue(escapedString);
        }
    }
    
    /**
     * Sets (as xml) the "escaped-string" element
     */
    public void xsetEscapedString(EscapedStringBodyType escapedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapedStringBodyType target = null;
            target = (EscapedStringBodyType)get_store().find_element_user(ESCAPEDSTRING$8, 0);
            if (target == null)
            {
                target = (EscapedStringBodyType)get_store().add_element_user(ESCAPEDSTRING$8);
            }
            // set writes the holder argument's value into the child found or created above.
            target.set(escapedString);
        }
    }
    
    /**
     * Unsets the "escaped-string" element
     */
    public void unsetEscapedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "escaped-string" child; the other body children and "content-type"
            // stay in place.
            get_store().remove_element(ESCAPEDSTRING$8, 0);
        }
    }
}
