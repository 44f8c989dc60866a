/*
 * Checks schema validation and typed enumeration access on the sample recording from
 * ReadRecordingTest. The first test changes the sample text to break one constraint at a time. The
 * second reads and writes enum-typed values through the generated accessors and confirms that the
 * result still validates.
 */
package net.tellebex.plugin.http.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateRecordingTest {
  @Test
  public void rejectsWrongRecordingsAndReportsWhy() throws Exception {
    String sample = ReadRecordingTest.sampleText();
    assertTrue(HttpRecordingDocument.Factory.parse(sample).validate());

    // Each row holds the text to find, its replacement, and a fragment that the first validation
    // error must contain; an empty replacement deletes the element.
    String[][] wrongs = {
      {"<method>GET</method>", "<method>FETCH</method>", "FETCH"},
      {"<scheme>http</scheme>", "<scheme>ftp</scheme>", "ftp"},
      {"<description>GET search</description>", "", "description"},
      {"source=\"RESPONSE_BODY_HIDDEN_INPUT\"", "source=\"RESPONSE_COOKIE\"", "RESPONSE_COOKIE"},
      {"<conflicting-value source=\"RESPONSE_BODY_URI_QUERY_STRING\"", "<conflicting-value source=\"BODY\"", "BODY"},
    };
    for (String[] wrong : wrongs) {
      // Pattern.quote makes the search literal, and replaceFirst alters only the first match in
      // the sample.
      HttpRecordingDocument document = HttpRecordingDocument.Factory.parse(sample.replaceFirst(Pattern.quote(wrong[0]), wrong[1]));
      List<XmlError> errors = new ArrayList<XmlError>();
      assertFalse(wrong[1], document.validate(new XmlOptions().setErrorListener(errors)));
      // Only the first reported error is checked; the whole list is printed if the check fails.
      assertTrue(errors.toString(), errors.get(0).getMessage().contains(wrong[2]));
    }
  }

  @Test
  public void readsAndSetsEnumerationsAsTypedEnums() throws Exception {
    HTTPRecordingType recording = ReadRecordingTest.sample();
    RequestType request = recording.getPageArray(0).getRequestArray(0);
    assertSame(RequestType.Method.GET, request.xgetMethod().enumValue());
    request.setMethod(RequestType.Method.DELETE);
    assertEquals("DELETE", request.xgetMethod().getStringValue());

    BaseURIType baseUri = recording.getBaseUriArray(1);
    assertSame(BaseURIType.Scheme.HTTPS, baseUri.getScheme());
    baseUri.xgetScheme().set(BaseURIType.Scheme.HTTP);
    assertSame(BaseURIType.Scheme.HTTP, baseUri.getScheme());

    ResponseTokenReferenceType reference = request.getResponse().getTokenReferenceArray(0);
    // xgetSource returns the generic XML value, so it is cast to the enumeration type to reach
    // enumValue and set.
    TokenResponseLocationType location = (TokenResponseLocationType) reference.xgetSource();
    assertSame(TokenResponseLocationType.RESPONSE_BODY_HIDDEN_INPUT, location.enumValue());
    location.set(TokenResponseLocationType.RESPONSE_BODY_URI_PATH_PARAMETER);
    assertEquals("RESPONSE_BODY_URI_PATH_PARAMETER", reference.getSource());
    assertTrue(recording.validate());
  }
}
