/*
 * Represents a header as an XML name/value pair, taking all storage and accessors from
 * NameValueTypeImpl and adding nothing of its own.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML HeaderType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends net.tellebex.plugin.http.xml.impl.NameValueTypeImpl implements net.tellebex.plugin.http.xml.HeaderType
{
    private static final long serialVersionUID = 1L;
    
    public HeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
