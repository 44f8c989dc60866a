/*
 * Caches the TokenReferenceType Class object and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError with the original cause.
 */
package net.tellebex.plugin.http.xml;

class TokenReferenceTypeClasses {
  static Class typeClass; // lazily loaded TokenReferenceType class

  static Class loadClass( final java.lang.String s ) {
    try {
      return java.lang.Class.forName( s );
    }
    catch( final java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
