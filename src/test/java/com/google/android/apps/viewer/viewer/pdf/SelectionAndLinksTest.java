/*
 * Runs PdfViewerActivity on a generated one-page PDF with native graphics and drives selection and
 * links with synthetic touch events. open writes the page and its link annotation, starts the
 * viewer and waits until page 0 is laid out. The tests then long-press, tap and drag on the page
 * view. They check the results through the text layer's selection, the visible handle views,
 * pixels of the drawn page, the clipboard, the overlay's node provider and the next started
 * activity. Every gesture helper ends in settle, so handlers posted to the main looper run before
 * the assertions.
 */
package com.google.android.apps.viewer.viewer.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.ImageView;
import com.google.android.apps.viewer.PdfViewerActivity;
import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.select.PageSelection;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Text selection and links from the start: PdfViewerActivity on a 300 x 200 pt page with "Alpha
 * Beta" in 20 pt Helvetica on one line (page space y 35..55) and a link over "Visit" below it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectionAndLinksTest {
  private static final String URL = "https://example.com/two";
  /**
   * These word boxes, with the origin at top left, serve both as touch points and as pixel areas
   * for highlighted.
   */
  private static final Rect ALPHA = new Rect(40, 35, 91, 55);
  private static final Rect BETA = new Rect(97, 35, 138, 55);
  /** The link in page space. */
  private static final Rect LINK = new Rect(40, 110, 200, 150);

  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private ActivityController<PdfViewerActivity> controller;

  @Test
  public void longPressSelectsAWordHandlesWidenItAndATapClearsIt() throws Exception {
    open();
    PdfViewerFragment viewer = viewer();
    View page = viewer.paginatedView.findPage(0).getView();
    // Blank space far from any text selects nothing.
    longPress(page, 250, 190);
    assertNull(viewer.textLayer.getSelection().get());
    // A long press on Alpha's center (65, 45) selects just that word, and only that word's box is
    // tinted.
    longPress(page, ALPHA.centerX(), ALPHA.centerY());
    assertEquals("Alpha", selection(viewer).text);
    assertTrue(highlighted(viewer, ALPHA));
    assertTrue(!highlighted(viewer, BETA));

    // The stop handle (the right one) is dragged past the end of the next word.
    List<ImageView> handles = handles(viewer);
    // A selection shows exactly two handles; after sorting by x, the second one is the stop
    // handle.
    assertEquals(2, handles.size());
    ImageView stop = handles.get(1);
    float zoom = viewer.zoomView.getZoom();
    float before = stop.getX();
    // The handle moves 138 + 10 - 91 = 57 points, scaled by the zoom, which takes it from Alpha's
    // right edge to 10 points past Beta's.
    drag(stop, (BETA.right + 10 - ALPHA.right) * zoom);
    assertEquals("Alpha Beta", selection(viewer).text);
    assertTrue(highlighted(viewer, BETA));
    // The handle must have moved more than half of the 47-point gap between the two words' right
    // edges, so a handle that stays put fails.
    assertTrue(stop.getX() > before + (BETA.right - ALPHA.right) * zoom / 2);

    // Copy puts the text on the clipboard and ends the selection.
    View copy = ViewerHost.findShown(controller.get().getWindow().getDecorView(), "Copy");
    // Copy is looked up among the views shown anywhere in the window, not only under the page.
    assertNotNull(copy);
    copy.performClick();
    settle();
    ClipboardManager clipboard =
        (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("Alpha Beta", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertNull(viewer.textLayer.getSelection().get());
    // After copying, the selection is gone and the toolbar is back.
    assertTrue(ViewerHost.toolbarShows(controller.get()));

    // A tap beside the text clears a new selection, its highlight and its handles.
    longPress(page, BETA.centerX(), BETA.centerY());
    assertEquals("Beta", selection(viewer).text);
    // The point (250, 180) is right of both words and below the text line, so the tap hits no
    // text.
    tap(page, 250, 180);
    assertNull(viewer.textLayer.getSelection().get());
    assertTrue(!highlighted(viewer, BETA));
    // Once the selection is cleared, no visible ImageView remains beside the zoom view.
    assertEquals(0, handles(viewer).size());
  }

  @Test
  public void aTapOnTheLinkOpensItAndATapBesideItDoesNot() throws Exception {
    // Touch exploration is switched on before open, so it is already on when the page and its
    // overlay are set up.
    AccessibilityManager manager = (AccessibilityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.ACCESSIBILITY_SERVICE);
    shadowOf(manager).setEnabled(true);
    shadowOf(manager).setTouchExplorationEnabled(true);
    open();
    PdfViewerFragment viewer = viewer();
    View page = viewer.paginatedView.findPage(0).getView();
    assertTrue(page instanceof PageContainerView);

    // The overlay reports the link to accessibility services, one virtual view.
    LinkOverlayView overlay = (LinkOverlayView) ((ViewGroup) page).getChildAt(1);
    AccessibilityNodeProvider provider = overlay.getAccessibilityNodeProvider();
    assertNotNull(provider);
    assertEquals(1, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());
    assertEquals(URL, provider.createAccessibilityNodeInfo(0).getContentDescription().toString());

    Activity activity = controller.get();
    // Activities started earlier are dropped, so only one started by the taps below can be seen.
    shadowOf(activity).clearNextStartedActivities();
    // x 240 is 40 points right of the link's right edge at 200 and still on the 300-wide page, so
    // this tap misses the link.
    tap(page, LINK.right + 40, LINK.centerY());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // The link's center (120, 130) is inside the link, so this tap must start a VIEW intent for
    // the link's URI.
    tap(page, LINK.centerX(), LINK.centerY());
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertNotNull(opened);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse(URL), opened.getData());
  }

  /**
   * Writes words.pdf and opens it. A second call in the same test would fail, because
   * TemporaryFolder.newFile refuses a name that already exists.
   */
  private void open() throws Exception {
    File pdf = folder.newFile("words.pdf");
    try (PDDocument doc = new PDDocument()) {
      PDPage page = new PDPage(new PDRectangle(300, 200));
      doc.addPage(page);
      try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
        content.beginText();
        content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 20);
        // The baseline is 150 from the bottom, which is 50 from the top. The next line moves 80
        // down, putting Visit's baseline 130 from the top, inside the link.
        content.newLineAtOffset(40, 150);
        content.showText("Alpha Beta");
        content.newLineAtOffset(0, -80);
        content.showText("Visit");
        content.endText();
      }
      PDAnnotationLink link = new PDAnnotationLink();
      // PDF rectangles start at the bottom left, so the top-origin LINK becomes lower-left y 200 -
      // 150 = 50 with height 40, covering y 50..90 from the bottom.
      link.setRectangle(new PDRectangle(LINK.left, 200 - LINK.bottom, LINK.width(), LINK.height()));
      PDActionURI action = new PDActionURI();
      action.setURI(URL);
      link.setAction(action);
      page.getAnnotations().add(link);
      doc.save(pdf);
    }
    controller = ViewerHost.open(Uri.fromFile(pdf));
    // Page layout is asynchronous, so up to ten settle rounds run until page 0 exists and has a
    // width. If it never does, the tests fail on later lookups of the page.
    for (int i = 0; i < 10 && (viewer().paginatedView.findPage(0) == null
        || viewer().paginatedView.findPage(0).getView().getWidth() == 0); i++) {
      settle();
    }
  }

  private PdfViewerFragment viewer() {
    return (PdfViewerFragment) controller.get().getFragmentManager().findFragmentByTag("Viewer #0");
  }

  private static PageSelection selection(PdfViewerFragment viewer) {
    // Asserts that a selection exists, so callers can read its text directly.
    PageSelection selection = viewer.textLayer.getSelection().get();
    assertNotNull(selection);
    return selection;
  }

  /** The visible selection handles, left to right. */
  private static List<ImageView> handles(PdfViewerFragment viewer) {
    // The handles are ImageView siblings of the zoom view; sorting by x puts the start handle
    // first.
    ViewGroup parent = (ViewGroup) viewer.zoomView.getParent();
    List<ImageView> handles = new ArrayList<>();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (child instanceof ImageView && child.getVisibility() == View.VISIBLE) {
        handles.add((ImageView) child);
      }
    }
    handles.sort((a, b) -> Float.compare(a.getX(), b.getX()));
    return handles;
  }

  /** Whether most of the rect (page space) is tinted with the selection's blue. */
  private static boolean highlighted(PdfViewerFragment viewer, Rect rect) {
    View page = viewer.paginatedView.findPage(0).getPageView();
    // The page view is drawn into an offscreen bitmap, and the rect's coordinates are used
    // directly as bitmap pixels.
    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
    page.draw(new Canvas(bitmap));
    int tinted = 0;
    // A 2-pixel margin on each side keeps the edges out of the count. For ALPHA that leaves 47 x
    // 16 = 752 pixels, so more than 376 must be tinted.
    for (int y = rect.top + 2; y < rect.bottom - 2; y++) {
      for (int x = rect.left + 2; x < rect.right - 2; x++) {
        int pixel = bitmap.getPixel(x, y);
        // A pixel counts as tinted when its blue channel exceeds its red by more than 40; black
        // text and white background never do.
        if (Color.blue(pixel) > Color.red(pixel) + 40) {
          tinted++;
        }
      }
    }
    return tinted * 2 > (rect.width() - 4) * (rect.height() - 4);
  }

  private static void longPress(View view, float x, float y) {
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    // Idling past the long-press timeout lets the posted long-press callback run while the finger
    // is still down.
    shadowOf(Looper.getMainLooper())
        .idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
    long up = SystemClock.uptimeMillis();
    // The up event keeps down time t, so it belongs to the same gesture.
    view.dispatchTouchEvent(MotionEvent.obtain(t, up, MotionEvent.ACTION_UP, x, y, 0));
    settle();
  }

  private static void tap(View view, float x, float y) {
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    // The up comes 50 ms after the down, well under the long-press timeout, so the gesture reads
    // as a tap.
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    settle();
  }

  /** Drags a handle sideways by dx from a point of it, as a finger would. */
  private static void drag(View handle, float dx) {
    // The gesture starts at the handle's center in its own coordinates. The moves go halfway and
    // then the full distance, giving the handle a midpoint before its final position.
    float x = handle.getWidth() / 2f;
    float y = handle.getHeight() / 2f;
    long t = SystemClock.uptimeMillis();
    handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    handle.dispatchTouchEvent(
        MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
    handle.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x + dx, y, 0));
    handle.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x + dx, y, 0));
    settle();
  }

  private static void settle() {
    // 500 ms of main-looper time runs delayed callbacks, and then ViewerHost.settle finishes
    // whatever else the host waits on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    ViewerHost.settle();
  }
}
