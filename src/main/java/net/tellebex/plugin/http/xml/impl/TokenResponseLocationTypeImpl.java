package net.tellebex.plugin.http.xml.impl;

/**
 * An XML TokenResponseLocationType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TokenResponseLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.tellebex.plugin.http.xml.TokenResponseLocationType
{
    private static final long serialVersionUID = 1L;
    
    public TokenResponseLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TokenResponseLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
