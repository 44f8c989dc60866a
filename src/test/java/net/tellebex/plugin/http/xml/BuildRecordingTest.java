/*
 * Builds HTTP recording documents in memory through the typed add, insert and set methods, then
 * checks the XML that results. One test fills a whole recording and validates it. It then checks
 * that serialising, parsing the text, and saving then parsing a file all give the same XML and the
 * same request instant. The other tests check that insert and remove shift array items in place,
 * and that interleaved children keep the order in which they were added.
 */
package net.tellebex.plugin.http.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildRecordingTest {
  /**
   * Gives each test its own directory for the saved recording file, removed once the test ends.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void buildsARecordingThatSavesAndParsesBackEqual() throws Exception {
    Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    // clear() drops the current time, including milliseconds, so that only the fields set next
    // remain. The final millisecond comparison depends on this.
    time.clear();
    time.set(2026, Calendar.DECEMBER, 1, 9, 30, 0);

    HttpRecordingDocument document = HttpRecordingDocument.Factory.newInstance();
    HTTPRecordingType recording = document.addNewHttpRecording();
    HTTPRecordingType.Metadata metadata = recording.addNewMetadata();
    metadata.setVersion("1.0");
    metadata.setTime(time);
    metadata.setTestNumberOffset(3);

    CommonHeadersType common = recording.addNewCommonHeaders();
    common.setHeadersId("headers0");
    HeaderType header = common.addNewHeader();
    header.setName("Accept");
    header.setValue("*/*");
    // Three steps in one chain: add an authorization element, add a basic child under it, then set
    // its user id.
    common.addNewAuthorization().addNewBasic().setUserid("bob");

    BaseURIType baseUri = recording.addNewBaseUri();
    baseUri.setUriId("url0");
    baseUri.setScheme(BaseURIType.Scheme.HTTP);
    baseUri.setHost("localhost");
    baseUri.setPort(8080);
    TokenType token = recording.addNewToken();
    token.setTokenId("token_id");
    token.setName("id");

    RequestType request = recording.addNewPage().addNewRequest();
    request.setDescription("POST item");
    request.addComment("Adds an item.");
    request.setTime(time);
    request.setMethod(RequestType.Method.POST);
    RelativeURIType uri = request.addNewUri();
    // The extends values refer to ids declared above: this one to the base URI's uri-id, and the
    // headers one below to the common headers' headers-id.
    uri.setExtends("url0");
    uri.setUnparsed("/item/42");
    // The path is mixed content: a text part, then a reference to the token declared above.
    uri.addNewPath().addText("/item/");
    uri.getPath().addNewTokenReference().setTokenId("token_id");
    request.addNewHeaders().setExtends("headers0");
    request.setSleepTime(10);
    FormBodyType form = request.addNewBody().addNewForm();
    form.setMultipart(true);
    FormFieldType field = form.addNewFormField();
    field.setName("count");
    field.setValue("1");
    ResponseType response = request.addNewResponse();
    response.setStatusCode(201);
    ResponseTokenReferenceType reference = response.addNewTokenReference();
    reference.setTokenId("token_id");
    reference.setSource("RESPONSE_LOCATION_HEADER_PATH_PARAMETER");
    reference.setNewValue("42");
    reference.addNewConflictingValue().setValue("41");

    // Validation comes before any round trip, so the checks below start from a document that
    // matches the schema.
    assertTrue(document.validate());
    String text = document.xmlText();
    // Parsing the serialised text must reproduce it exactly, so every value set above has to
    // survive a text round trip.
    assertEquals(text, HttpRecordingDocument.Factory.parse(text).xmlText());
    File file = folder.newFile("recording.xml");
    document.save(file);
    HttpRecordingDocument saved = HttpRecordingDocument.Factory.parse(file);
    assertEquals(text, saved.xmlText());
    // Compares instants in milliseconds, so the check does not depend on the zone the parsed
    // Calendar carries.
    assertEquals(time.getTimeInMillis(),
        saved.getHttpRecording().getPageArray(0).getRequestArray(0).getTime().getTimeInMillis());
  }

  @Test
  public void insertsAndRemovesArrayItemsInPlace() throws Exception {
    HTTPRecordingType recording = HTTPRecordingType.Factory.newInstance();
    recording.addNewToken().setName("b");
    // The insert gives a, b; the append gives a, b, c; removing index 1 drops b, leaving a and c.
    recording.insertNewToken(0).setName("a");
    recording.addNewToken().setName("c");
    recording.removeToken(1);
    assertEquals(2, recording.sizeOfTokenArray());
    assertEquals("a", recording.getTokenArray(0).getName());
    assertEquals("c", recording.getTokenArray(1).getName());

    RequestType request = RequestType.Factory.newInstance();
    request.addComment("second");
    // Comments follow the same pattern: first is inserted ahead of second, third is appended, and
    // removing index 2 drops third.
    request.insertComment(0, "first");
    request.addComment("third");
    request.removeComment(2);
    assertEquals("[first, second]", Arrays.toString(request.getCommentArray()));
  }

  @Test
  public void keepsTheOrderOfMixedParts() throws Exception {
    ParsedURIPartType path = ParsedURIPartType.Factory.newInstance();
    path.addText("/a/");
    path.addNewTokenReference().setTokenId("t");
    path.addText("/b");
    HeadersType headers = HeadersType.Factory.newInstance();
    headers.addNewHeader().setName("Accept");
    headers.addNewAuthorization().addNewBasic().setUserid("u");
    headers.addNewHeader().setName("Cookie");

    // Text parts and the token reference interleave, so the names must come back in insertion
    // order.
    assertEquals("text token-reference text", localNames(path));
    assertEquals("header authorization header", localNames(headers));
    // Index 1 of the text array is the second text part, "/b". Text parts are counted apart from
    // the token reference between them.
    assertEquals("/b", ParsedURIPartType.Factory.parse(path.xmlText()).getTextArray(1));
  }

  /**
   * Walks the object's direct children with a cursor and joins their local names with single
   * spaces. An object with no children gives an empty string.
   */
  private static String localNames(XmlObject object) {
    StringBuilder names = new StringBuilder();
    XmlCursor cursor = object.newCursor();
    for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
      // The separator is added only once a name is already present, so no leading space appears.
      names.append(names.length() == 0 ? "" : " ").append(cursor.getName().getLocalPart());
    }
    cursor.dispose();
    return names.toString();
  }
}
