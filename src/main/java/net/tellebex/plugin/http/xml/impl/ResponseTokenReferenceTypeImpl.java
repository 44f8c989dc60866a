/*
 * Binds the ResponseTokenReferenceType schema type by inheriting every accessor of
 * TokenReferenceTypeImpl unchanged, and binds its nested conflicting-value type the same way
 * through ConflictingTokenReferenceTypeImpl. Both classes only hand the SchemaType to their
 * superclass, so all element and attribute access for them happens in those parent classes.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML ResponseTokenReferenceType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class ResponseTokenReferenceTypeImpl extends net.tellebex.plugin.http.xml.impl.TokenReferenceTypeImpl implements net.tellebex.plugin.http.xml.ResponseTokenReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTokenReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML conflicting-value(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
     *
     * This is a complex type.
     */
    public static class ConflictingValueImpl extends net.tellebex.plugin.http.xml.impl.ConflictingTokenReferenceTypeImpl implements net.tellebex.plugin.http.xml.ResponseTokenReferenceType.ConflictingValue
    {
        private static final long serialVersionUID = 1L;
        
        public ConflictingValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
