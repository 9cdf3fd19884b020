/*
 * Checks crop-corner dragging on AnchorOverlayView over a selection in a zoomed page. A ZoomView
 * holds a 1000 by 1400 page, the CropSelection starts as a 200 px square centred on (500, 700),
 * and touch events drive the overlay. A corner follows the finger but stops 48 px before the
 * opposite corner.
 */
package com.google.android.apps.viewer.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.film.MaskDrawer;
import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.util.ScreenMetrics;
import com.google.android.apps.viewer.widget.ZoomView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnchorOverlayViewTest {

  /**
   * Down time and event time are both now, with no modifier keys, so each call makes a standalone
   * event.
   */
  private static MotionEvent touch(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, action, x, y, 0);
  }

  /**
   * Exact measure specs give the view precisely this size before it is positioned at the origin.
   */
  private static void layOut(View view, int width, int height) {
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, width, height);
  }

  @Test
  public void draggingACornerMovesItAndStopsAtTheMinimumSize() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewerHost.newProcess();
    AppGlobals.install(activity);
    ZoomView zoomView = new ZoomView(activity);
    View page = new View(activity);
    // The page's minimum size matches the Dimensions given to CropSelection below, so page pixels
    // and selection coordinates line up.
    page.setMinimumWidth(1000);
    page.setMinimumHeight(1400);
    zoomView.addView(page);
    layOut(zoomView, 1000, 1600);
    ScreenMetrics metrics = new ScreenMetrics(activity);
    CropSelection selection = new CropSelection(zoomView, new Dimensions(1000, 1400), 0,
        new Point(500, 700), metrics);
    AnchorOverlayView overlay =
        new AnchorOverlayView(activity, null, 0, selection, new MaskDrawer(), metrics);
    layOut(overlay, 1000, 1600);
    overlay.draw(new Canvas(Bitmap.createBitmap(1000, 1600, Bitmap.Config.ARGB_8888)));
    // The starting square runs 100 px each way from (500, 700): 400 to 600 across and 600 to 800
    // down.
    assertEquals(new Rect(400, 600, 600, 800), selection.getSelection());

    // A touch away from every corner is not taken.
    assertFalse(overlay.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 500, 700)));

    // (405, 598) is within a few pixels of the top-left corner (400, 600), so this down grabs that
    // corner.
    overlay.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 405, 598));
    overlay.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 550));
    // The corner moves to the finger at (300, 550), not kept 5 px right and 2 px up as at the
    // grab; right and bottom stay put.
    assertEquals(new Rect(300, 550, 600, 800), selection.getSelection());
    // Dragged past the opposite corner, it stops 48 px short of it.
    overlay.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 700, 900));
    // Left stops at 600 - 48 = 552 and top at 800 - 48 = 752, even though the finger is at (700,
    // 900).
    assertEquals(new Rect(552, 752, 600, 800), selection.getSelection());
    // The up ends the drag; the selection is not checked again after it.
    overlay.onTouchEvent(touch(MotionEvent.ACTION_UP, 700, 900));
  }
}
