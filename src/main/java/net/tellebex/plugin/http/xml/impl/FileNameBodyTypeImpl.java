/*
 * Binds one schema's simple string type to a Java class, leaving value storage and checks to the
 * string holder base.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML FileNameBodyType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 */
public class FileNameBodyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.tellebex.plugin.http.xml.FileNameBodyType
{
    private static final long serialVersionUID = 1L;
    
    public FileNameBodyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base class's second flag to false.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose that flag itself.
     */
    protected FileNameBodyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
