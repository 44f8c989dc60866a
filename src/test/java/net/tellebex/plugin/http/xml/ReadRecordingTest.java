/*
 * Reads HTTP recordings from an inline string, from the sample file and from a stream, and checks
 * the values returned by the typed accessors. The helpers parse the sample file afresh on each
 * call, and the expected values restate what that file holds. Further tests check that parsing
 * rejects a wrong document element, and that a single type's Factory can parse a fragment.
 */
package net.tellebex.plugin.http.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReadRecordingTest {
  /**
   * Inline XML must use this namespace for its elements to bind to the typed classes.
   */
  static final String NS = "http://grinder.sourceforge.net/tcpproxy/http/1.0";
  /**
   * A relative path, resolved against the working directory the tests run in.
   */
  static final File SAMPLE = new File("example/recording.xml");

  static String sampleText() throws Exception {
    // Reads the whole sample as UTF-8 text for the string overload of parse.
    return new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
  }

  static HTTPRecordingType sample() throws Exception {
    // Parses the file anew on each call, so no test sees changes made by another.
    return HttpRecordingDocument.Factory.parse(SAMPLE).getHttpRecording();
  }

  @Test
  public void parsesAndValidatesASmallRecording() throws Exception {
    HttpRecordingDocument document = HttpRecordingDocument.Factory.parse(
        "<http-recording xmlns='" + NS + "'>"
        + "<metadata version='1.0' time='2026-01-02T03:04:05Z' test-number-offset='7'/>"
        + "<base-uri uri-id='url0'><scheme>https</scheme><host>example.com</host><port>8443</port></base-uri>"
        + "</http-recording>");

    HTTPRecordingType.Metadata metadata = document.getHttpRecording().getMetadata();
    assertEquals("1.0", metadata.getVersion());
    assertEquals(2026, metadata.getTime().get(Calendar.YEAR));
    assertEquals(7, metadata.getTestNumberOffset());
    BaseURIType baseUri = document.getHttpRecording().getBaseUriArray(0);
    assertEquals("url0", baseUri.getUriId());
    // The text of the scheme element maps to the enum constant HTTPS.
    assertEquals(BaseURIType.Scheme.HTTPS, baseUri.getScheme());
    assertEquals("example.com", baseUri.getHost());
    assertEquals(8443, baseUri.getPort());
    assertTrue(document.validate());
  }

  @Test
  public void parsesFromAStringAFileAndAStreamAlike() throws Exception {
    // All three sources must give identical xmlText, so the overload chosen must not change the
    // result.
    String fromString = HttpRecordingDocument.Factory.parse(sampleText()).xmlText();
    assertEquals(fromString, HttpRecordingDocument.Factory.parse(SAMPLE).xmlText());
    InputStream in = new FileInputStream(SAMPLE);
    try {
      assertEquals(fromString, HttpRecordingDocument.Factory.parse(in).xmlText());
    } finally {
      // Closing in finally releases the file even when the assertion fails.
      in.close();
    }
  }

  @Test
  public void theDocumentElementIsHttpRecording() throws Exception {
    try {
      // The local name httpRecording does not match http-recording, so parse must throw. Reaching
      // fail() means it did not.
      HttpRecordingDocument.Factory.parse("<httpRecording xmlns='" + NS + "'/>");
      fail();
    } catch (XmlException e) {
      // The message is also passed as the assertion text, so it appears in the report when the
      // check fails.
      assertTrue(e.getMessage(), e.getMessage().contains("http-recording"));
    }
  }

  @Test
  public void readsMetadataCommonHeadersBaseUrisAndTokens() throws Exception {
    HTTPRecordingType recording = sample();
    assertEquals("TCPProxy 3.11", recording.getMetadata().getVersion());
    assertEquals(100, recording.getMetadata().getTestNumberOffset());

    // Index 1 selects the second common-headers entry in the sample file.
    CommonHeadersType headers = recording.getCommonHeadersArray(1);
    assertEquals("headers1", headers.getHeadersId());
    assertEquals("defaultHeaders", headers.getExtends());
    assertEquals("Accept", headers.getHeaderArray(0).getName());
    assertEquals("text/html", headers.getHeaderArray(0).getValue());
    BasicAuthorizationHeaderType basic = headers.getAuthorizationArray(0).getBasic();
    assertEquals("alice", basic.getUserid());
    assertEquals("secret", basic.getPassword());

    BaseURIType baseUri = recording.getBaseUriArray(1);
    assertEquals("url1", baseUri.getUriId());
    assertEquals("shop.example.com", baseUri.getHost());
    assertEquals(443, baseUri.getPort());

    TokenType token = recording.getTokenArray(1);
    assertEquals("token_session", token.getTokenId());
    assertEquals("session", token.getName());
  }

  @Test
  public void readsRequestsWithTheirUrisAndHeaders() throws Exception {
    HTTPRecordingType recording = sample();
    RequestType request = recording.getPageArray(1).getRequestArray(0);
    assertArrayEquals(new String[] {"Search for a product.", "The session travels in the path."},
        request.getCommentArray());
    // Only the seconds field of the request time is compared.
    assertEquals(9, request.getTime().get(Calendar.SECOND));
    assertEquals(RequestType.Method.GET, request.getMethod());

    RelativeURIType uri = request.getUri();
    assertEquals("url1", uri.getExtends());
    assertEquals("/search;session=s-77?q=grinder#results", uri.getUnparsed());
    // The path text ends where the token reference begins. The session value seen in the unparsed
    // URI is represented by a reference to token_session.
    assertEquals("/search;session=", uri.getPath().getTextArray(0));
    assertEquals("token_session", uri.getPath().getTokenReferenceArray(0).getTokenId());
    assertEquals("q=grinder", uri.getQueryString().getTextArray(0));
    assertEquals("results", uri.getFragment());

    assertEquals("headers1", request.getHeaders().getExtends());
    assertEquals("GET search", request.getDescription());
    assertEquals("Slow on first use.", request.getAnnotation());
    // Absent optional elements report false from their isSet methods instead of a default value.
    assertFalse(request.isSetSleepTime());
    assertFalse(request.isSetBody());

    RequestType login = recording.getPageArray(0).getRequestArray(1);
    assertEquals("Content-Type", login.getHeaders().getHeaderArray(0).getName());
    assertEquals(2500, login.getSleepTime());
  }

  @Test
  public void readsEachKindOfBody() throws Exception {
    HTTPRecordingType recording = sample();
    BodyType formBody = recording.getPageArray(0).getRequestArray(1).getBody();
    assertEquals("application/x-www-form-urlencoded", formBody.getContentType());
    FormBodyType form = formBody.getForm();
    assertEquals("user", form.getFormFieldArray(0).getName());
    assertEquals("alice", form.getFormFieldArray(0).getValue());
    assertEquals("token_csrf", form.getTokenReferenceArray(0).getTokenId());
    assertFalse(form.isSetMultipart());

    RequestType[] requests = recording.getPageArray(1).getRequestArray();
    assertEquals("{\"sku\":\"G-1\",\"count\":2}", requests[1].getBody().getEscapedString());
    // The binary body comes back as a byte array, compared element by element.
    assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'},
        requests[2].getBody().getBinary());
    assertEquals("http-recording-5.dat", requests[3].getBody().getFile());
    // A body given by file name has no content-type attribute in the sample.
    assertFalse(requests[3].getBody().isSetContentType());
  }

  @Test
  public void readsResponsesWithTheirTokenReferences() throws Exception {
    ResponseType response = sample().getPageArray(0).getRequestArray(1).getResponse();
    assertEquals(302, response.getStatusCode());
    assertEquals("Found", response.getReasonPhrase());

    ResponseTokenReferenceType reference = response.getTokenReferenceArray(0);
    assertEquals("token_session", reference.getTokenId());
    assertEquals("RESPONSE_LOCATION_HEADER_QUERY_STRING", reference.getSource());
    assertEquals("s-77", reference.getNewValue());
    ConflictingTokenReferenceType conflict = reference.getConflictingValueArray(0);
    // The conflicting value is returned as the nested ConflictingValue type, which is also a
    // ConflictingTokenReferenceType.
    assertTrue(conflict instanceof ResponseTokenReferenceType.ConflictingValue);
    assertEquals("s-76", conflict.getValue());
    assertEquals("RESPONSE_BODY_URI_QUERY_STRING", conflict.getSource());
  }

  @Test
  public void parsesAFragmentThroughItsTypesOwnFactory() throws Exception {
    // The xml-fragment root carries the response's own attributes. The child needs the h prefix to
    // sit in the schema namespace.
    ResponseType response = ResponseType.Factory.parse(
        "<xml-fragment xmlns:h='" + NS + "' status-code='404'>"
        + "<h:token-reference token-id='t' source='RESPONSE_BODY_HIDDEN_INPUT'/></xml-fragment>");
    assertEquals(404, response.getStatusCode());
    assertEquals("t", response.getTokenReferenceArray(0).getTokenId());
    // A fragment parsed through its type's own Factory validates against that type alone, with no
    // surrounding document.
    assertTrue(response.validate());
  }
}
