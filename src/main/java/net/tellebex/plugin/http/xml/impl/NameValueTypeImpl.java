package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.NameValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML name-value-type(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class NameValueTypeImpl extends XmlComplexContentImpl
    implements NameValueType {
  private static final long serialVersionUID = 1L;

  public NameValueTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace makes both attributes unqualified, even though the complex type itself
   * belongs to a namespace.
   */
  private static final QName NAME$0 = new QName("", "name");
  private static final QName VALUE$2 = new QName("", "value");

  /**
   * Gets the "name" attribute.
   *
   * @return The value of the "name" attribute.
   */
  public String getName() {
    // All store access runs under the shared monitor, so the find, add and set steps below are not
    // interleaved with other threads working on the same document.
    synchronized (monitor()) {
      // A detached instance is rejected here before the store is touched.
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue)get_store().find_attribute_user(
          NAME$0);

      // A missing attribute reads as null, not as an empty string.
      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute.
   *
   * @return The value of the (as xml) "name" attribute.
   */
  public XmlNMTOKEN xgetName() {
    synchronized (monitor()) {
      check_orphaned();

      XmlNMTOKEN target = null;

      target = (XmlNMTOKEN)get_store().find_attribute_user(
          NAME$0);

      // This is null when the attribute is absent, so callers must test the result or call
      // isSetName first.
      return target;
    }
  }

  /**
   * Returns true if the "name" attribute is set.
   *
   * @return Whether the "name" attribute is set.
   */
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(
          NAME$0) != null;
    }
  }

  /**
   * Sets the "name" attribute.
   *
   * @param desiredName The value to set the "name" attribute.
   */
  public void setName(String desiredName) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue)get_store().find_attribute_user(
          NAME$0);

      // The attribute is created only when missing, so repeated sets overwrite the same attribute
      // and never add a duplicate.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(
            NAME$0);
      }

      target.setStringValue(desiredName);
    }
  }

  /**
   * Sets (as xml) the "name" attribute.
   *
   * @param desiredName The value to set the (as xml) "name" attribute.
   */
  public void xsetName(XmlNMTOKEN desiredName) {
    synchronized (monitor()) {
      check_orphaned();

      XmlNMTOKEN target = null;

      target = (XmlNMTOKEN)get_store().find_attribute_user(
          NAME$0);

      if (target == null) {
        // The cast holds only because the schema declares the name attribute as an NMTOKEN.
        target = (XmlNMTOKEN)get_store().add_attribute_user(
            NAME$0);
      }

      target.set(desiredName);
    }
  }

  /**
   * Unsets the "name" attribute.
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(
          NAME$0);
    }
  }

  /**
   * Gets the "value" attribute.
   *
   * @return The value of the "value" attribute.
   */
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue)get_store().find_attribute_user(
          VALUE$2);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute.
   *
   * @return The value of the (as xml) "value" attribute.
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      target = (XmlString)get_store().find_attribute_user(
          VALUE$2);

      // This is null when absent, as in xgetName.
      return target;
    }
  }

  /**
   * Returns true if the "value" attribute is set.
   *
   * @return Whether the "value" attribute is set.
   */
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(
          VALUE$2) != null;
    }
  }

  /**
   * Sets the "value" attribute.
   *
   * @param desiredValue The value to set the "value" attribute.
   */
  public void setValue(String desiredValue) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue)get_store().find_attribute_user(
          VALUE$2);

      // This follows the same find-or-add rule as setName, so there is at most one value
      // attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(
            VALUE$2);
      }

      target.setStringValue(desiredValue);
    }
  }

  /**
   * Sets (as xml) the "value" attribute.
   *
   * @param desiredValue The value to set the (as xml) "value" attribute.
   */
  public void xsetValue(XmlString desiredValue) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      target = (XmlString)get_store().find_attribute_user(
          VALUE$2);

      if (target == null) {
        // The cast holds only because the schema declares the value attribute as a plain string.
        target = (XmlString)get_store().add_attribute_user(
            VALUE$2);
      }

      target.set(desiredValue);
    }
  }

  /**
   * Unsets the "value" attribute.
   */
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(
          VALUE$2);
    }
  }
}
