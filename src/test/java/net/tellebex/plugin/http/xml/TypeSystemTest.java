/*
 * Walks every schema type generated for the recording schema, including nested anonymous ones, and
 * checks that each maps back to itself through its interface's static type field and instantiates
 * as its own implementation class.
 */
package net.tellebex.plugin.http.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemTest {
  @Test
  public void everyTypeResolvesFromItsInterfaceAndHasItsOwnImpl() throws Exception {
    List<SchemaType> types = new ArrayList<SchemaType>();
    types.addAll(Arrays.asList(HttpRecordingDocument.type.getTypeSystem().documentTypes()));
    types.addAll(Arrays.asList(HttpRecordingDocument.type.getTypeSystem().globalTypes()));
    // size() is read again on each pass, so anonymous types appended here are themselves expanded,
    // reaching every nesting depth.
    for (int i = 0; i < types.size(); i++) {
      types.addAll(Arrays.asList(types.get(i).getAnonymousTypes()));
    }
    assertEquals(32, types.size());

    for (SchemaType type : types) {
      Class<?> javaInterface = type.getJavaClass();
      assertSame(type, javaInterface.getField("type").get(null));
      assertEquals(type.getFullJavaImplName(),
          XmlBeans.getContextTypeLoader().newInstance(type, null).getClass().getName());
    }
  }
}
