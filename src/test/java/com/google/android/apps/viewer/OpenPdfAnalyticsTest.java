/*
 * Checks the impression events the viewer sends when it opens a PDF. Each test builds a PDF with
 * PDFBox, records Impressions.count() as a baseline, opens the viewer through ViewerHost, and then
 * reads only the impressions sent after that baseline. Impressions.codes turns those impressions
 * into event codes at the same indexes, and field walks an impression's nested fields by name. The
 * first test takes a password-protected form document through the password dialog to the
 * click-to-view event. The second opens a plain file through a content uri and checks the scheme
 * and the size the provider reports.
 */
package com.google.android.apps.viewer;

import static com.google.android.apps.viewer.gms.Impressions.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.net.Uri;
import android.widget.EditText;
import com.google.android.apps.viewer.gms.Impressions;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.sourceinfo.UriScheme;
import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;
import com.google.viewer.event.ViewerEventType;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenPdfAnalyticsTest {

  /** A 3-page PDF with one AcroForm text field, opened only with the password "secret". */
  private static File protectedFormPdf() throws Exception {
    // The temp file is removed when the JVM exits, so repeated runs leave no PDFs behind.
    File file = File.createTempFile("form", ".pdf");
    file.deleteOnExit();
    try (PDDocument doc = new PDDocument()) {
      for (int i = 0; i < 3; i++) {
        doc.addPage(new PDPage());
      }
      // The widget goes into page 0's annotation list, and its field goes into the form's field
      // list, so the saved file has a form field placed on the first page.
      PDAcroForm form = new PDAcroForm(doc);
      doc.getDocumentCatalog().setAcroForm(form);
      PDTextField name = new PDTextField(form);
      name.setPartialName("name");
      PDAnnotationWidget widget = name.getWidgets().get(0);
      widget.setRectangle(new PDRectangle(50, 700, 200, 20));
      widget.setPage(doc.getPage(0));
      doc.getPage(0).getAnnotations().add(widget);
      form.getFields().add(name);
      // The owner password is "owner" and the user password is "secret"; the test types the user
      // password into the viewer's dialog to open the file.
      StandardProtectionPolicy policy = new StandardProtectionPolicy("owner", "secret", new AccessPermission());
      // protect must come before save; otherwise the file is written unencrypted.
      policy.setEncryptionKeyLength(128);
      doc.protect(policy);
      doc.save(file);
    }
    return file;
  }

  @Test
  public void openingAPdfSendsOneFileSourceEventAndItsRecordWithTheClickToViewTime() throws Exception {
    File pdf = protectedFormPdf();
    // Only impressions after this count belong to this test, because earlier tests in the same JVM
    // may have sent their own.
    int before = Impressions.count();

    ViewerHost.open(Uri.fromFile(pdf));
    // The file is encrypted, so opening it leaves a password dialog showing; the test types the
    // password and confirms it.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(EMAIL.MHB5.R.id.password)).setText("secret");
    dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
    // This code marks the point where the test has seen the document load after the password was
    // accepted.
    long clickToView = ViewerEventType.LATENCY_CLICK_TO_VIEW.a();
    // The document loads in the background; wait for the load to reach the viewer.
    for (int i = 0; i < 50 && !Impressions.codes(Impressions.since(before)).contains(clickToView); i++) {
      ViewerHost.settle();
    }

    List<Object> sent = Impressions.since(before);
    List<Long> codes = Impressions.codes(sent);
    // c == ... unboxes each Long, so the count compares numbers and is not affected by the boxed
    // type.
    assertEquals(1, codes.stream().filter(c -> c == ViewerEventType.EVENT_VIEW_LOADED.a()).count());
    assertTrue(codes.contains(clickToView));
    // The file-source event: the file as fetched, and its source.
    Object opened = field(sent.get(codes.indexOf((long) ViewerEventType.EVENT_VIEW_LOADED.a())),
        "sessionInfo", "sessionInfo_");
    assertEquals("application/pdf", field(opened, "source_", "name_"));
    assertEquals(UriScheme.FILE.a(), field(opened, "source_", "uriInfo_", "scheme_"));
    // sizeBytes_ must equal the file's length on disk, so the event reports the encrypted file
    // exactly as it was fetched.
    assertEquals(pdf.length(), field(opened, "source_", "sizeBytes_"));
    assertEquals(ViewerType.PDF.a(), field(opened, "destination_", "viewerType_"));
    assertEquals(ViewerMode.STAGE_FULL_CONTENT.a(), field(opened, "destination_", "mode_"));
    assertEquals(ViewerState.LOADED.a(), field(opened, "destination_", "viewerState_"));
    // The click-to-view event carries the record once the document has loaded.
    Object loaded = field(sent.get(codes.indexOf(clickToView)),
        "sessionInfo", "sessionInfo_");
    Object file = field(loaded, "source_");
    assertEquals("application/pdf", field(file, "name_"));
    assertEquals("pdf", field(file, "url_"));
    assertEquals(UriScheme.FILE.a(), field(file, "uriInfo_", "scheme_"));
    // The expected 3 equals the number of pages that protectedFormPdf writes.
    assertEquals(3, field(file, "width_"));
    assertEquals(true, field(file, "prefetched_"));
    assertEquals(PdfLoadStatus.LOADED.a(), field(file, "timestamp_", "status_"));
    // The file carries an AcroForm field, and the record reports that through its error code even
    // though the load status is LOADED.
    assertEquals(PdfErrorCode.ACRO_FORM.a(), field(file, "timestamp_", "errorCode_"));
    assertEquals(ViewerState.LOADED.a(), field(loaded, "destination_", "viewerState_"));
  }

  @Test
  public void aContentUriIsSentWithTheSizeThatItsProviderReports() throws Exception {
    // A one-page, unprotected PDF needs no password, so ViewerHost.open alone, which settles,
    // carries the load through to the loaded event.
    File pdf = File.createTempFile("plain", ".pdf");
    pdf.deleteOnExit();
    try (PDDocument doc = new PDDocument()) {
      doc.addPage(new PDPage());
      doc.save(pdf);
    }
    int before = Impressions.count();

    // contentUriOf puts the file under Files.AUTHORITY; open registers ViewerHost.Files for that
    // authority, and Files.query reports file.length() as its SIZE column.
    ViewerHost.open(ViewerHost.contentUriOf(pdf));
    List<Object> sent = Impressions.since(before);
    int loaded = Impressions.codes(sent).indexOf((long) ViewerEventType.EVENT_VIEW_LOADED.a());
    Object opened = field(sent.get(loaded), "sessionInfo", "sessionInfo_");
    assertEquals(UriScheme.CONTENT.a(), field(opened, "source_", "uriInfo_", "scheme_"));
    assertEquals(pdf.length(), field(opened, "source_", "sizeBytes_"));
  }
}
