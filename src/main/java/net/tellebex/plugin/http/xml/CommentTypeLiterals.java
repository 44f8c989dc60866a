/*
 * Caches the Class that CommentType uses to find its schema type, and loads it by name.
 */
package net.tellebex.plugin.http.xml;

class CommentTypeLiterals
{
	static Class commentTypeClass;
	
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
