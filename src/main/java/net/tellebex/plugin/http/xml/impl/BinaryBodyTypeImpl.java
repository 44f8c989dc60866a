/*
 * Holds base64 binary content: the document stores base64 text, and byte-array accessors such as
 * BodyTypeImpl.getBinary work with the decoded bytes.
 */
package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.BinaryBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML type holding base64 binary content.
 * Java type: net.tellebex.plugin.http.xml.BinaryBodyType
 */
public class BinaryBodyTypeImpl extends JavaBase64HolderEx implements BinaryBodyType {
    private static final long serialVersionUID = 1L;
    
    public BinaryBodyTypeImpl(SchemaType sType)
    {
        // Passes false to the superclass; the protected constructor below lets a subclass choose
        // the flag.
        super(sType, false);
    }
    
    protected BinaryBodyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
