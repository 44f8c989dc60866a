package net.tellebex.plugin.http.xml;

/**
 * Lazily resolved class literal used to find the schema type system.
 */
/*package*/class HeaderTypeClassLiterals {
  /*package*/static Class headerTypeClass;

  /*package*/static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an error with the original cause, since a static field initializer cannot
      // throw ClassNotFoundException.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
