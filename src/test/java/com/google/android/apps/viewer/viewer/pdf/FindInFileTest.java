/*
 * Makes a three-page PDF with PDFBox, opens it in PdfViewerActivity and starts find from the menu.
 * It then drives the query box and the next and previous buttons, checking the match counter, the
 * selected SearchMatch, the scroll position and drawn colors. A selected match is told apart from
 * an unselected one by a pixel near each match's corner, taken from a fresh draw of the page view.
 * settle pumps the host and also waits for the loader's task queue, read by reflection, so that
 * results from background page searches are in place before each check.
 */
package com.google.android.apps.viewer.viewer.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.viewer.PdfViewerActivity;
import com.google.android.apps.viewer.ViewerHost;
import EMAIL.MHB5.R;
import java.io.File;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Find in file from the menu of a shown 3-page PDF: "apple" is on pages 1 and 3 (twice), "zebra" on none. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindInFileTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private PdfViewerActivity activity;
  private PdfViewerFragment viewer;
  private TextView status;

  @Before
  public void openFindBar() throws Exception {
    // Opens the file and waits for the activity; the viewer fragment is then found by its tag.
    activity = ViewerHost.open(ViewerHost.uriOf(threePages().getPath())).get();
    viewer = (PdfViewerFragment) activity.getFragmentManager().findFragmentByTag("Viewer #0");
    assertTrue(shadowOf(activity).clickMenuItem(R.id.action_find));
    settle();
    status = activity.findViewById(R.id.match_status_textview);
  }

  @Test
  public void findsMatchesOnEveryPageAndMovesThroughThem() throws Exception {
    type("apple");
    assertEquals("1 of 3", status.getText().toString());
    Rect first = shows(0, 0);

    next();
    assertEquals("2 of 3", status.getText().toString());
    Rect second = shows(2, 0);
    Rect third = viewer.renderTracker.getSelectedMatch().get().rects.getFirstRect(1);
    // third is the second match on page 2 and is not selected yet. Its color is therefore the
    // plain match color, which page 0's first match must also take once the selection has left it.
    int otherMatch = pixel(2, third);
    assertNotEquals(pixel(2, second), otherMatch);
    assertNotEquals(Color.WHITE, otherMatch);
    assertEquals(otherMatch, pixel(0, first));

    next();
    assertEquals("3 of 3", status.getText().toString());
    // Moving to the next match on the same page selects the rect read earlier, and second drops to
    // the plain match color.
    assertEquals(third, shows(2, 1));
    assertEquals(otherMatch, pixel(2, second));

    previous();
    previous();
    assertEquals("1 of 3", status.getText().toString());
    assertEquals(first, shows(0, 0));
    // Previous from the first match wraps round to the last, 3 of 3.
    previous();
    assertEquals("3 of 3", status.getText().toString());

    // An empty query clears the selection and every highlight.
    type("");
    assertNull(viewer.renderTracker.getSelectedMatch().get());
    assertEquals(Color.WHITE, pixel(2, third));
    assertEquals(Color.WHITE, pixel(0, first));

    type("apple");
    assertEquals(otherMatch, pixel(0, first));
    // Closing the find bar removes the query box and the highlights with it.
    activity.findViewById(R.id.action_mode_close_button).performClick();
    settle();
    assertNull(activity.findViewById(R.id.find_query_box));
    assertEquals(Color.WHITE, pixel(0, first));

    // The toolbar comes back with the title and the menu, and a tap on the page toggles it again.
    assertTrue(ViewerHost.toolbarShows(activity));
    assertTrue(shadowOf(activity).clickMenuItem(R.id.action_find));
    // Back also closes the find bar that was opened again just above.
    activity.onBackPressed();
    settle();
    assertTrue(ViewerHost.toolbarShows(activity));
    View root = activity.getWindow().getDecorView();
    ViewerHost.tap(activity, root.getWidth() / 2f, root.getHeight() / 2f);
    assertFalse(ViewerHost.toolbarShows(activity));
    ViewerHost.tap(activity, root.getWidth() / 2f, root.getHeight() / 2f);
    assertTrue(ViewerHost.toolbarShows(activity));
  }

  @Test
  public void aWordOnNoPageFindsNothing() throws Exception {
    type("zebra");
    assertEquals("0 of 0", status.getText().toString());
    assertEquals(activity.getString(R.string.message_no_matches_found),
        ShadowToast.getTextOfLatestToast());
    // With no matches, next must neither select anything nor scroll.
    int scrollY = viewer.zoomView.getScrollY();
    next();
    assertNull(viewer.renderTracker.getSelectedMatch().get());
    assertEquals(scrollY, viewer.zoomView.getScrollY());
  }

  private void type(String text) {
    ((TextView) activity.findViewById(R.id.find_query_box)).setText(text);
    settle();
  }

  private void next() {
    activity.findViewById(R.id.find_next_btn).performClick();
    settle();
  }

  private void previous() {
    activity.findViewById(R.id.find_prev_btn).performClick();
    settle();
  }

  /** Settles until the loader's task queue is also idle (a page search may outlast a quiet main looper). */
  private void settle() {
    // Up to 100 rounds. Each round settles the host, idles the main looper only when the queue
    // looks quiet, and returns if the queue is still quiet afterwards, because looper work may
    // queue more searches. If the queue never goes quiet, the loop ends after the last round
    // without failing.
    for (int i = 0; i < 100; i++) {
      ViewerHost.settle();
      if (!busy()) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!busy()) {
          return;
        }
      }
    }
  }

  private boolean busy() {
    Object queue = viewer.pdfLoader.taskQueue;
    // The three fields are read under the queue's own lock so they are seen together; a paused
    // queue with pending tasks counts as not busy.
    synchronized (queue) {
      return ReflectionHelpers.<Boolean>getField(queue, "running")
          || !ReflectionHelpers.<Boolean>getField(queue, "paused") && !ReflectionHelpers.<java.util.Collection<?>>getField(queue, "pending").isEmpty();
    }
  }

  /** The selected match is the index-th of the page, scrolled into view and drawn as selected. */
  private Rect shows(int page, int index) {
    SearchMatch match = viewer.renderTracker.getSelectedMatch().get();
    assertEquals(page, match.pageIndex);
    assertEquals(index, match.rectIndex);
    Rect rect = match.rects.getFirstRect(index);
    PdfPageView view = viewer.paginatedView.findPage(page).getPageView();
    assertTrue(viewer.zoomView.getVisibleArea(view).contains(rect));
    int selected = pixel(page, rect);
    assertNotEquals(Color.WHITE, selected);
    return rect;
  }

  /** The page's color at the top left of the rect, above the lowercase glyphs. */
  private int pixel(int page, Rect rect) {
    PdfPageView view = viewer.paginatedView.findPage(page).getPageView();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    // A white background means an undrawn or unhighlighted spot reads as Color.WHITE, the value
    // the test compares with.
    bitmap.eraseColor(Color.WHITE);
    view.draw(new Canvas(bitmap));
    // Sampling two pixels in from the corner keeps the sample inside the rect rather than on its
    // edge.
    return bitmap.getPixel(rect.left + 2, rect.top + 2);
  }

  private File threePages() throws Exception {
    File file = tmp.newFile("fruit.pdf");
    String[] texts = {"An apple a day", "Nothing on this page", "apple pie and apple tart"};
    try (PDDocument doc = new PDDocument()) {
      PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
      for (String text : texts) {
        PDPage page = new PDPage();
        doc.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
          content.beginText();
          content.setFont(font, 24);
          // Each text is drawn at 24 points, 72 units from the left and 700 up, on a default-size
          // page.
          content.newLineAtOffset(72, 700);
          content.showText(text);
          content.endText();
        }
      }
      doc.save(file);
    }
    return file;
  }
}
