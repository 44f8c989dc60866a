/*
 * Caches the Class that ConflictingTokenReferenceType uses to find its schema type; a missing
 * class becomes NoClassDefFoundError.
 */
package net.tellebex.plugin.http.xml;

class ConflictingTokenReferenceTypeLiterals
{
    static Class conflictingTokenReferenceTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
