package net.tellebex.plugin.http.xml;

/**
 * Lazily resolved class literal used to find the schema type system.
 */
/*package*/class HeaderTypeClassLiterals {
  /*package*/static Class headerTypeClass;

  /*package*/static Class classForName(final String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
