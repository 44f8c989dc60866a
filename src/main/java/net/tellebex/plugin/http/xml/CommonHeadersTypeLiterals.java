/*
 * Caches the Class that CommonHeadersType uses to find its schema type, and loads it by name.
 */
package net.tellebex.plugin.http.xml;

class CommonHeadersTypeLiterals
{
	static Class commonHeadersTypeClass;
	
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
