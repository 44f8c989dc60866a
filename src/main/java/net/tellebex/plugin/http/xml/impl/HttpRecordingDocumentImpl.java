package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.HTTPRecordingType;
import net.tellebex.plugin.http.xml.HttpRecordingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HttpRecordingDocumentImpl extends XmlComplexContentImpl
    implements HttpRecordingDocument {
  private static final long serialVersionUID = 1L;

  public HttpRecordingDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName HTTPRECORDING$0 =
      new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0",
                "http-recording" );

  /**
   * Gets the "http-recording" element.
   *
   * @return The value of the "http-recording" element.
   */
  public HTTPRecordingType getHttpRecording() {
    synchronized (monitor()) {
      check_orphaned();

      HTTPRecordingType target = null;

      target = (HTTPRecordingType)get_store().find_element_user(
          HTTPRECORDING$0, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "http-recording" element.
   *
   * @param desiredHttpRecording The value to set the "http-recording"
   * element.
   */
  public void setHttpRecording(HTTPRecordingType desiredHttpRecording) {
    synchronized (monitor()) {
      check_orphaned();

      HTTPRecordingType target = null;

      target = (HTTPRecordingType)get_store().find_element_user(
          HTTPRECORDING$0, 0);

      if (target == null) {
        target = (HTTPRecordingType)get_store().add_element_user(
            HTTPRECORDING$0);
      }

      target.set(desiredHttpRecording);
    }
  }

  /**
   * Appends and returns a new empty "http-recording" element.
   *
   * @return The new "http-recording" element.
   */
  public HTTPRecordingType addNewHttpRecording() {
    synchronized (monitor()) {
      check_orphaned();

      HTTPRecordingType target = null;

      target = (HTTPRecordingType)get_store().add_element_user(
          HTTPRECORDING$0);

      return target;
    }
  }
}
