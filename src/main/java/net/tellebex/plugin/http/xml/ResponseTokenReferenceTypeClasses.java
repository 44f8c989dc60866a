/*
 * Caches the Class objects that the ResponseTokenReferenceType schema lookups need, and loads
 * classes by name, turning a missing class into NoClassDefFoundError with the original cause
 * attached.
 */
package net.tellebex.plugin.http.xml;

class ResponseTokenReferenceTypeClasses {
  static Class typeClass; // lazily loaded ResponseTokenReferenceType class
  static Class conflictingValueClass; // lazily loaded ResponseTokenReferenceType.ConflictingValue class

  static Class loadClass( final java.lang.String s ) {
    try {
      return java.lang.Class.forName( s );
    }
    catch( final java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
