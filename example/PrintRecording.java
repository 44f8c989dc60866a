/*
 * Reads the HTTP recording file named by the first argument, validates it against its schema and
 * prints each page's requests as method, unparsed URI and response status. It then builds a new
 * recording in memory, with metadata and one page holding a single GET request, and prints it as
 * indented XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.tellebex.plugin.http.xml.HTTPRecordingType;
import net.tellebex.plugin.http.xml.HttpRecordingDocument;
import net.tellebex.plugin.http.xml.PageType;
import net.tellebex.plugin.http.xml.RelativeURIType;
import net.tellebex.plugin.http.xml.RequestType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an HTTP recording, validates it and prints each page's requests, then builds a
 * one-request recording and prints it.
 */
public class PrintRecording {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is parsed; a
    // malformed file makes parse throw instead.
    HttpRecordingDocument document = HttpRecordingDocument.Factory.parse(new File(args[0]));

    List<XmlError> errors = new ArrayList<XmlError>();
    // The listener list collects every validation error so the failure message can print all of
    // them; it stays empty when validation passes.
    if (document.validate(new XmlOptions().setErrorListener(errors))) {
      System.out.println(args[0] + " is valid");
    } else {
      System.out.println(args[0] + " is not valid: " + errors);
    }

    PageType[] pages = document.getHttpRecording().getPageArray();
    for (int i = 0; i < pages.length; i++) {
      // Pages are numbered from one for display, so the entry at index 0 prints as "Page 1".
      System.out.println("Page " + (i + 1));
      for (RequestType request : pages[i].getRequestArray()) {
        System.out.println("  " + request.getMethod() + " " + request.getUri().getUnparsed()
            + " -> " + request.getResponse().getStatusCode());
      }
    }

    HttpRecordingDocument built = HttpRecordingDocument.Factory.newInstance();
    HTTPRecordingType recording = built.addNewHttpRecording();
    HTTPRecordingType.Metadata metadata = recording.addNewMetadata();
    metadata.setVersion("PrintRecording");
    metadata.setTime(Calendar.getInstance());
    metadata.setTestNumberOffset(0);
    RequestType request = recording.addNewPage().addNewRequest();
    request.setTime(Calendar.getInstance());
    request.setMethod(RequestType.Method.GET);
    RelativeURIType uri = request.addNewUri();
    uri.setUnparsed("/");
    uri.addNewPath().addText("/");
    request.addNewHeaders();
    request.setDescription("GET /");
    request.addNewResponse().setStatusCode(200);
    // Pretty printing indents the output, and the default-namespace option lets elements print
    // without a prefix.
    System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
  }
}
