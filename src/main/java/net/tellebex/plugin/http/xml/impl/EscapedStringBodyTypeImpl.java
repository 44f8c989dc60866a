/*
 * Binds one schema's simple string type to a Java class, leaving value storage and checks to the
 * string holder base class.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML EscapedStringBodyType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 */
public class EscapedStringBodyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.tellebex.plugin.http.xml.EscapedStringBodyType
{
    private static final long serialVersionUID = 1L;
    
    public EscapedStringBodyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base class's second flag to false.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected EscapedStringBodyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
