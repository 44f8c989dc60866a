package net.tellebex.plugin.http.xml;

/**
 * Looks up and caches the class whose loader finds the schema type system.
 */
class TokenResponseLocationTypeLoader
{
    static Class cachedClass;

    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
