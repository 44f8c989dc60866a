package net.tellebex.plugin.http.xml;

/**
 * Lazily resolved class literals used to find the schema type system.
 */
/*package*/class HTTPRecordingTypeClassLiterals {
  /*package*/static Class httpRecordingTypeClass;
  /*package*/static Class httpRecordingTypeMetadataClass;

  /*package*/static Class classForName(final String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
