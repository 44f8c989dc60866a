/*
 * Holds a string value typed by a given XML schema type, reusing the XMLBeans string holder; both
 * constructors just hand the type and a flag to it.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML CommentType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 */
public class CommentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.tellebex.plugin.http.xml.CommentType
{
    private static final long serialVersionUID = 1L;
    
    public CommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected CommentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pick the flag value themselves.
        super(sType, b);
    }
}
