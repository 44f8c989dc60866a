package net.tellebex.plugin.http.xml;

/**
 * Lazily resolved class literals used to find the schema type system.
 */
/*package*/class HTTPRecordingTypeClassLiterals {
  /*package*/static Class httpRecordingTypeClass;
  /*package*/static Class httpRecordingTypeMetadataClass;

  /*package*/static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so ClassNotFoundException
      // becomes NoClassDefFoundError with the original as cause. initCause returns Throwable,
      // hence the cast back.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
