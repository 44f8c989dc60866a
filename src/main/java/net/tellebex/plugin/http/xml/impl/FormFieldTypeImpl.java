/*
 * Binds a complex form field type that adds no members of its own and inherits every accessor from
 * the name-value type it extends.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML FormFieldType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class FormFieldTypeImpl extends net.tellebex.plugin.http.xml.impl.NameValueTypeImpl implements net.tellebex.plugin.http.xml.FormFieldType
{
    private static final long serialVersionUID = 1L;
    
    public FormFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the name-value parent.
        super(sType);
    }
}
