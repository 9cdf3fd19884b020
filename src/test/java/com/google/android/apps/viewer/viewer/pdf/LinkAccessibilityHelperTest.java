/*
 * Checks the accessibility side of the link overlay. A LinkOverlayView shown in a Robolectric
 * activity at zoom 2 is given links. Its node provider is then asked for the host node, for one
 * node per link and for a stale id, and hover events are dispatched to the overlay. A fresh
 * overlay is built before every test, so links set in one test never reach another.
 */
package com.google.android.apps.viewer.viewer.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.widget.ZoomState;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LinkAccessibilityHelperTest {

  private Activity activity;
  private LinkOverlayView overlay;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Zoom 2 doubles page coordinates into view coordinates, which the bounds check in
    // reportsOneVirtualViewPerLink relies on.
    overlay = new LinkOverlayView(activity, new SettableValue<>(new ZoomState(2f, 0, 0, true)));
    activity.setContentView(overlay);
  }

  /** Link 0 has two rects, link 1 one. */
  private static LinkRects twoLinks() {
    // The second list gives the index of each link's first rect: link 0 owns rects 0 and 1, and
    // link 1 starts at rect 2 and owns the rest.
    return new LinkRects(
        Arrays.asList(new Rect(10, 20, 30, 40), new Rect(10, 50, 30, 60), new Rect(100, 100, 140, 120)),
        Arrays.asList(0, 2),
        Arrays.asList("mailto:someone@example.com", "http://example.com/a"));
  }

  @Test
  public void reportsOneVirtualViewPerLink() {
    overlay.setLinks(twoLinks());
    AccessibilityNodeProvider provider = overlay.getAccessibilityNodeProvider();

    assertEquals(2, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());

    AccessibilityNodeInfo mail = provider.createAccessibilityNodeInfo(0);
    // A mailto link is read without its scheme; the node covers the first rect at zoom 2.
    assertEquals("someone@example.com", mail.getContentDescription().toString());
    Rect bounds = new Rect();
    mail.getBoundsInParent(bounds);
    // The first rect (10, 20, 30, 40), doubled by the zoom, gives (20, 40, 60, 80).
    assertEquals(new Rect(20, 40, 60, 80), bounds);
    assertEquals("http://example.com/a", provider.createAccessibilityNodeInfo(1).getContentDescription().toString());

    // An id that is no longer a link gets an empty description and the hidden bounds.
    AccessibilityNodeInfo stale = provider.createAccessibilityNodeInfo(5);
    assertEquals("", stale.getContentDescription().toString());
    stale.getBoundsInParent(bounds);
    assertEquals(LinkOverlayView.hiddenBounds, bounds);
  }

  @Test
  public void noHelperWithoutLinks() {
    overlay.setLinks(LinkRects.NO_LINKS);
    assertNull(overlay.getAccessibilityNodeProvider());
  }

  @Test
  public void hoverFindsTheLinkUnderThePointer() {
    // Hover is routed to accessibility handling only while accessibility and touch exploration are
    // both on, so the shadow manager turns on both before links are set.
    AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
    shadowOf(manager).setEnabled(true);
    shadowOf(manager).setTouchExplorationEnabled(true);
    overlay.setLinks(twoLinks());

    // In the rects' own coordinates, (20, 55) lies in link 0's second rect and (120, 110) lies in
    // link 1's rect. (300, 300) lies outside every rect, both unscaled and doubled.
    assertTrue(overlay.dispatchHoverEvent(hover(20, 55)));
    assertTrue(overlay.dispatchHoverEvent(hover(120, 110)));
    assertFalse(overlay.dispatchHoverEvent(hover(300, 300)));
  }

  /**
   * Builds a hover move whose down time and event time are both now, with no meta state.
   */
  private static MotionEvent hover(float x, float y) {
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, x, y, 0);
  }
}
