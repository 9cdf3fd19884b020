/*
 * Opens generated PDFs in PdfViewerActivity through ViewerHost and checks, from pixels of the
 * drawn window, that pages appear after start, scrolling, recreation and reopening. pdf writes one
 * text line per page at a fixed place. showsText samples exactly that place on a given page view,
 * scaled by the current zoom, so every test can check a page without reading its text. Other tests
 * cover the http, content and file sources, and the failures for a non-PDF file and a path without
 * a scheme; both failures end in a toast and a finishing activity.
 */
package com.google.android.apps.viewer.viewer.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.viewer.PdfViewerActivity;
import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.widget.ZoomView;
import com.sun.net.httpserver.HttpServer;
import EMAIL.MHB5.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start path: a VIEW intent for a PDF shows its pages, which scroll and zoom. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowPagesTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void opensFileAndDrawsFirstPage() throws Exception {
    ActivityController<PdfViewerActivity> controller = ViewerHost.open(Uri.fromFile(threePages()));
    Activity activity = controller.get();

    assertEquals("title: three.pdf", ViewerHost.describe(activity).get(0));
    assertTrue(showsText(activity, 0));
    // The security-provider update, asked for at start, reports its failure (no Play services).
    assertTrue(ShadowLog.getLogsForTag("SecurityUpdates").stream()
        .anyMatch(log -> log.msg.equals("Failed to install security updates: error=1")));
    // After the activity is recreated and work has settled, the first page must be drawn again.
    controller.recreate();
    ViewerHost.settle();
    assertTrue(showsText(controller.get(), 0));
  }

  @Test
  public void scrollsALongFileToItsEndAndReopensWhereItWasLeft() throws Exception {
    String[] texts = new String[15];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = "Page number " + (i + 1);
    }
    // Fifteen Legal-size pages make a document long enough to need many drags.
    File pdf = pdf("long.pdf", PDRectangle.LEGAL, texts);
    ActivityController<PdfViewerActivity> controller = ViewerHost.open(Uri.fromFile(pdf));
    Activity activity = controller.get();
    TextView indicator = activity.findViewById(R.id.pdf_page_num);
    // Each drag moves the finger 300 pixels up to scroll on. The loop stops once the indicator
    // starts with 12, after at most 30 drags.
    for (int i = 0; i < 30 && !indicator.getText().toString().startsWith("12"); i++) {
      ViewerHost.drag(activity, 160, 400, 0, -300);
    }
    // The scroll offset is recorded here so that the reopened viewer can be compared with it.
    int left = viewer(activity).zoomView.getScrollY();
    // The activity goes to the background and returns without being destroyed, and scrolling must
    // still work afterwards.
    controller.pause().stop().restart().start().resume();
    for (int i = 0; i < 8; i++) {
      ViewerHost.dragToEdge(activity, true);
    }
    assertEquals("15 / 15", indicator.getText().toString());
    assertTrue(showsText(activity, 14));

    controller.pause().stop().destroy();
    // A fresh open of the same file after destroy must restore the offset recorded earlier, with
    // pages 12 and 13 in view.
    activity = ViewerHost.open(Uri.fromFile(pdf)).get();
    assertEquals(left, viewer(activity).zoomView.getScrollY());
    assertEquals("12-13 / 15",
        ((TextView) activity.findViewById(R.id.pdf_page_num)).getText().toString());
    assertTrue(showsText(activity, 12));
  }

  @Test
  public void scrollsToTheEndAndZoomsOnDoubleTap() throws Exception {
    Activity activity = ViewerHost.open(Uri.fromFile(threePages())).get();
    ZoomView zoomView = viewer(activity).zoomView;
    TextView indicator = activity.findViewById(R.id.pdf_page_num);
    // Three drags reach the end of three Letter pages. The end is where scrollY equals the scroll
    // range minus the view height, give or take one pixel.
    for (int i = 0; i < 3; i++) {
      ViewerHost.drag(activity, 160, 400, 0, -300);
    }
    assertEquals(zoomView.getScrollRange() - zoomView.getHeight(), zoomView.getScrollY(), 1);
    assertTrue(showsText(activity, 2));
    assertEquals("2-3 / 3", indicator.getText().toString());
    for (int i = 0; i < 3; i++) {
      // Dragging the finger 300 pixels down from y 100 three times returns to the top.
      ViewerHost.drag(activity, 160, 100, 0, 300);
    }
    assertEquals(0, zoomView.getScrollY());
    assertEquals("1-2 / 3", indicator.getText().toString());

    ViewerHost.drag(activity, 160, 400, 0, -300);
    float fit = zoomView.getZoom();
    int[] xy = new int[2];
    viewer(activity).getExistingPageView(1).getView().getLocationInWindow(xy);
    // The double tap hits page 1 at page point (110, 84), inside the text line that showsText
    // checks, so the zoomed view still shows that line. The point is scaled by the fit zoom and
    // offset by the page's window position.
    ViewerHost.doubleTap(activity, xy[0] + 110 * fit, xy[1] + 84 * fit);
    assertTrue(zoomView.getZoom() > 2 * fit);
    // The zoom animation must have finished before pixels are read.
    assertTrue(zoomView.getScrollState().get().finished);
    assertTrue(showsText(activity, 1));
  }

  @Test
  public void opensHttpAndContentUris() throws Exception {
    File pdf = threePages();
    // Port 0 lets the system pick a free port on loopback; the URI reads that port back from the
    // server's address.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/docs/three.pdf", exchange -> {
      byte[] body = Files.readAllBytes(pdf.toPath());
      exchange.getResponseHeaders().set("Content-Type", "application/pdf");
      // The body length is sent up front, so the whole body is written in one piece.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      Activity activity = ViewerHost.open(Uri.parse(
          "http://127.0.0.1:" + server.getAddress().getPort() + "/docs/three.pdf")).get();
      // The title comes from the URI's last path segment, as it does for the file.
      assertEquals("title: three.pdf", ViewerHost.describe(activity).get(0));
      assertTrue(showsText(activity, 0));
    } finally {
      // The server stops even when an assertion fails.
      server.stop(0);
    }

    // The same file is then opened through a content URI.
    Activity activity = ViewerHost.open(ViewerHost.contentUriOf(pdf)).get();
    assertEquals("title: three.pdf", ViewerHost.describe(activity).get(0));
    assertTrue(showsText(activity, 0));
  }

  @Test
  public void fileThatIsNotPdfShowsFormatError() throws Exception {
    File notes = tmp.newFile("notes.pdf");
    // A text file with a .pdf name checks that the viewer judges a file by its content, not its
    // extension.
    try (FileOutputStream out = new FileOutputStream(notes)) {
      out.write("Plain notes, not a PDF.\n".getBytes("UTF-8"));
    }
    Activity activity = ViewerHost.open(Uri.fromFile(notes)).get();

    assertEquals("notes.pdf is not a valid PDF file", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void pathWithoutSchemeFailsToOpenAndCloses() throws Exception {
    // Uri.parse of a bare path gives a URI with no scheme, so the viewer has no source to read
    // from.
    Activity activity = ViewerHost.open(Uri.parse(threePages().getPath())).get();

    assertEquals("Could not open three.pdf", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }

  private File threePages() throws Exception {
    return pdf("three.pdf", PDRectangle.LETTER, "Hello page one", "Second page", "Third page");
  }

  /** Pages of the size, each with its line of text where showsText looks for it. */
  private File pdf(String name, PDRectangle size, String... texts) throws Exception {
    File file = new File(tmp.getRoot(), name);
    try (PDDocument doc = new PDDocument()) {
      PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
      for (String text : texts) {
        PDPage page = new PDPage(size);
        doc.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
          content.beginText();
          content.setFont(font, 24);
          // The baseline sits 92 points below the top, so the 24-point line lies in about y 72..96
          // from the top, the band showsText scans. For Letter, this baseline is y 700 from the
          // bottom.
          content.newLineAtOffset(72, size.getHeight() - 92);
          content.showText(text);
          content.endText();
        }
      }
      doc.save(file);
    }
    return file;
  }

  private static PdfViewerFragment viewer(Activity activity) {
    return (PdfViewerFragment) activity.getFragmentManager().findFragmentByTag("Viewer #0");
  }

  /**
   * In the drawn window, the page's text line (page points 72..250 x 72..96) has dark pixels where
   * it shows and the blank part below it is white.
   */
  private static boolean showsText(Activity activity, int page) {
    // The whole window is drawn once. A page point (x, y) lands at the page view's window corner
    // plus (x, y) times the zoom.
    Bitmap window = ViewerHost.draw(activity);
    PdfViewerFragment viewer = viewer(activity);
    View view = viewer.getExistingPageView(page).getView();
    float zoom = viewer.zoomView.getZoom();
    int[] xy = new int[2];
    view.getLocationInWindow(xy);
    int dark = 0;
    for (int y = 72; y < 96; y++) {
      for (int x = 72; x < 250; x++) {
        int pixel = pixel(window, xy[0] + x * zoom, xy[1] + y * zoom);
        // A pixel is dark when all three channels are below 100. The band holds 178 x 24 = 4272
        // samples, and more than 50 must be dark.
        dark += Color.red(pixel) < 100 && Color.green(pixel) < 100 && Color.blue(pixel) < 100 ? 1 : 0;
      }
    }
    // Page point (150, 130) lies below the text line on blank page, so it must be pure white.
    int blank = pixel(window, xy[0] + 150 * zoom, xy[1] + 130 * zoom);
    return dark > 50 && blank == Color.WHITE;
  }

  /** The pixel at a window point; white outside the window. */
  private static int pixel(Bitmap window, float x, float y) {
    // Rounding picks the nearest pixel. Points outside the window read as white, so an offscreen
    // page can pass the blank check but not the dark count.
    int px = Math.round(x);
    int py = Math.round(y);
    boolean inside = px >= 0 && py >= 0 && px < window.getWidth() && py < window.getHeight();
    return inside ? window.getPixel(px, py) : Color.WHITE;
  }
}
