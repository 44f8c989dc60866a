package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.PageType;
import net.tellebex.plugin.http.xml.RequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML page-type(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class PageTypeImpl extends XmlComplexContentImpl implements PageType {
  private static final long serialVersionUID = 1L;
  private static final QName REQUEST$0 =
      new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "request");

  public PageTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "request" elements.
   *
   * @return The value of the "request" elements.
   */
  public RequestType[] getRequestArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<RequestType> targetList = new ArrayList<RequestType>();
      get_store().find_all_element_users(REQUEST$0, targetList);
      RequestType[] result = new RequestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "request" element.
   *
   * @param i The index of the ith "request" element.
   */
  public RequestType getRequestArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      RequestType target = null;

      target = (RequestType)get_store().find_element_user(REQUEST$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "request" element.
   *
   * @return The number of the "request" elements.
   */
  public int sizeOfRequestArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(REQUEST$0);
    }
  }

  /**
   * Sets array of all "request" element.
   *
   * @param requestArray The value to set the "request" elements.
   */
  public void setRequestArray(RequestType[] requestArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(requestArray, REQUEST$0);
    }
  }

  /**
   * Sets ith "request" element.
   *
   * @param i The index of the ith "request" element to set.
   */
  public void setRequestArray(int i, RequestType request) {
    synchronized (monitor()) {
      check_orphaned();

      RequestType target = null;

      target = (RequestType)get_store().find_element_user(REQUEST$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(request);
    }
  }

  /**
   * Inserts and returns a new empty ith "request" element.
   *
   * @param i The index to insert the ith "request" element.
   * @return The new "request" element.
   */
  public RequestType insertNewRequest(int i) {
    synchronized (monitor()) {
      check_orphaned();

      RequestType target = null;

      target = (RequestType)get_store().insert_element_user(
          REQUEST$0, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty "request" element.
   *
   * @return The "request" element.
   */
  public RequestType addNewRequest() {
    synchronized (monitor()) {
      check_orphaned();

      RequestType target = null;

      target = (RequestType)get_store().add_element_user(
          REQUEST$0);

      return target;
    }
  }

  /**
   * Removes ith "request" element.
   *
   * @param i The index to remove the ith "request" element.
   */
  public void removeRequest(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(
          REQUEST$0, i);
    }
  }
}
