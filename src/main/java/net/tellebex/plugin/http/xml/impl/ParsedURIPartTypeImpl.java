package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.ParsedURIPartType;
import net.tellebex.plugin.http.xml.TokenReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parsed-uri-part-type(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class ParsedURIPartTypeImpl extends XmlComplexContentImpl
    implements ParsedURIPartType {
  private static final long serialVersionUID = 1L;

  public ParsedURIPartTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TEXT$0 =
      new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "text");
  private static final QName TOKENREFERENCE$2 =
      new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0",
                "token-reference" );

  /**
   * Gets array of all "text" elements.
   *
   * @return The value of the "text" elements.
   */
  public String[] getTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(TEXT$0, targetList);

      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = targetList.get(i).getStringValue();
      }

      return result;
    }
  }

  /**
   * Gets ith "text" element.
   *
   * @param i The index of the ith "text" element.
   */
  public String getTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue)get_store().find_element_user(TEXT$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "text" elements.
   *
   * @return The value of the (as xml) "text" elements.
   */
  public XmlNormalizedString[] xgetTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XmlNormalizedString> targetList =
          new ArrayList<XmlNormalizedString>();
      get_store().find_all_element_users(TEXT$0, targetList);
      XmlNormalizedString[] result = new XmlNormalizedString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "text" element.
   *
   * @param i The index of the (as xml) ith "text" element.
   */
  public XmlNormalizedString xgetTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlNormalizedString target = null;

      target = (XmlNormalizedString)get_store().find_element_user(TEXT$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "text" element.
   *
   * @return The number of the "text" elements.
   */
  public int sizeOfTextArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(TEXT$0);
    }
  }

  /**
   * Sets array of all "text" element.
   *
   * @param textArray The value to set the "text" elements.
   */
  public void setTextArray(String[] textArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(textArray, TEXT$0);
    }
  }

  /**
   * Sets ith "text" element.
   *
   * @param i The index of the ith "text" element to set.
   */
  public void setTextArray(int i, String text) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue)get_store().find_element_user(TEXT$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(text);
    }
  }

  /**
   * Sets (as xml) array of all "text" element.
   *
   * @param textArray The value to set the (as xml) "text" elements.
   */
  public void xsetTextArray(XmlNormalizedString[] textArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(textArray, TEXT$0);
    }
  }

  /**
   * Sets (as xml) ith "text" element.
   *
   * @param i The index of the (as xml) ith "text" element to set.
   */
  public void xsetTextArray(int i, XmlNormalizedString text) {
    synchronized (monitor()) {
      check_orphaned();

      XmlNormalizedString target = null;

      target = (XmlNormalizedString)get_store().find_element_user(TEXT$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(text);
    }
  }

  /**
   * Inserts the value as the ith "text" element.
   *
   * @param i The index to insert the ith "text" element.
   * @param text The value to insert the ith "text" element.
   */
  public void insertText(int i, String text) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target =
          (SimpleValue)get_store().insert_element_user(TEXT$0, i);

      target.setStringValue(text);
    }
  }

  /**
   * Appends the value as the last "text" element.
   *
   * @param text The value to add as the last "text" element.
   */
  public void addText(String text) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue)get_store().add_element_user(TEXT$0);

      target.setStringValue(text);
    }
  }

  /**
   * Inserts and returns a new empty ith "text" element.
   *
   * @param i The index to insert the ith "text" element.
   * @return The new "text" element.
   */
  public XmlNormalizedString insertNewText(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlNormalizedString target = null;

      target = (XmlNormalizedString)get_store().insert_element_user(TEXT$0, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty "text" element.
   *
   * @return The "text" element.
   */
  public XmlNormalizedString addNewText() {
    synchronized (monitor()) {
      check_orphaned();

      XmlNormalizedString target = null;

      target = (XmlNormalizedString)get_store().add_element_user(TEXT$0);

      return target;
    }
  }

  /**
   * Removes ith "text" element.
   *
   * @param i The index to remove the ith "text" element.
   */
  public void removeText(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(TEXT$0, i);
    }
  }

  /**
   * Gets array of all "token-reference" elements.
   *
   * @return The value of the "token-reference" elements.
   */
  public TokenReferenceType[] getTokenReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TokenReferenceType> targetList =
          new ArrayList<TokenReferenceType>();
      get_store().find_all_element_users(TOKENREFERENCE$2, targetList);
      TokenReferenceType[] result =
          new TokenReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "token-reference" element.
   *
   * @param i The index of the ith "token-reference" element.
   */
  public TokenReferenceType getTokenReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      TokenReferenceType target = null;

      target = (TokenReferenceType)get_store().find_element_user(
          TOKENREFERENCE$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "token-reference" element.
   *
   * @return The number of the "token-reference" elements.
   */
  public int sizeOfTokenReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(TOKENREFERENCE$2);
    }
  }

  /**
   * Sets array of all "token-reference" element.
   *
   * @param tokenReferenceArray The value to set the "token-reference" elements.
   */
  public void setTokenReferenceArray(
      TokenReferenceType[] tokenReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tokenReferenceArray, TOKENREFERENCE$2);
    }
  }

  /**
   * Sets ith "token-reference" element.
   *
   * @param i The index of the ith "token-reference" element to set.
   */
  public void setTokenReferenceArray(
      int i,
      TokenReferenceType tokenReference) {
    synchronized (monitor()) {
      check_orphaned();

      TokenReferenceType target = null;

      target =
          (TokenReferenceType)get_store().find_element_user(
              TOKENREFERENCE$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(tokenReference);
    }
  }

  /**
   * Inserts and returns a new empty ith "token-reference" element.
   *
   * @param i The index to insert the ith "token-reference" element.
   * @return The new "token-reference" element.
   */
  public TokenReferenceType insertNewTokenReference(int i) {
    synchronized (monitor()) {
      check_orphaned();

      TokenReferenceType target = null;

      target =
          (TokenReferenceType)get_store().insert_element_user(
              TOKENREFERENCE$2, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty "token-reference" element.
   *
   * @return The "token-reference" element.
   */
  public TokenReferenceType addNewTokenReference() {
    synchronized (monitor()) {
      check_orphaned();

      TokenReferenceType target = null;

      target =
          (TokenReferenceType)get_store().add_element_user(TOKENREFERENCE$2);

      return target;
    }
  }

  /**
   * Removes ith "token-reference" element.
   *
   * @param i The index to remove the ith "token-reference" element.
   */
  public void removeTokenReference(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(TOKENREFERENCE$2, i);
    }
  }
}
