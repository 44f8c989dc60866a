package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ID type.
 *
 * This is an atomic type held as a Java string.
 */
public class IDTypeImpl extends JavaStringHolderEx implements IDType {
  private static final long serialVersionUID = 1L;

  public IDTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected IDTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
