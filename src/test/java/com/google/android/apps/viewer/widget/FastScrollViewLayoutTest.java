/*
 * Robolectric test that inflates the PDF viewer layout into a FastScrollView and lays it out at
 * 400 x 1000 px. It gives the view a scroll listener with range 10000 and extent 1000. It then
 * checks where the thumb's centre sits at both ends of the scroll: inside the top and bottom
 * offsets the layout sets, each moved in by half the thumb's height.
 */
package com.google.android.apps.viewer.widget;

import static org.junit.Assert.assertEquals;

import EMAIL.MHB5.R;
import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.util.AppGlobals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FastScrollViewLayoutTest {

  /** file_viewer_pdf sets minCenterY to the action bar height and maxCenterY to 24dp (default: 8dp). */
  @Test
  public void thumbRunsBetweenTheOffsetsSetInTheLayout() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // As PdfViewerFragment.onCreateView does before inflating: ZoomView reads the globals.
    ViewerHost.newProcess();
    AppGlobals.install(activity);
    FastScrollView view =
        (FastScrollView) LayoutInflater.from(activity).inflate(R.layout.file_viewer_pdf, null);
    view.measure(
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 400, 1000);
    // Only range and extent matter here; attachTo and scrollTo do nothing. The largest scroll
    // position is range minus extent, 9000.
    view.setScrollListener(new ScrollListener() {
      @Override public void attachTo(ScrollFractionListener l) {}
      @Override public float getScrollRange() { return 10000; }
      @Override public float getScrollExtent() { return 1000; }
      @Override public void scrollTo(float position, boolean flush) {}
    });

    Resources res = activity.getResources();
    // The thumb position is its centre, so each end is moved in by half the drawable's height.
    int halfThumb = res.getDrawable(R.drawable.fastscroller).getIntrinsicHeight() / 2;
    view.onScrollFraction(1f);
    assertEquals(
        res.getDimensionPixelOffset(R.dimen.viewer_action_bar_height) + halfThumb,
        (int) view.getThumbPosition().get());
    view.onScrollFraction(9000f);
    // 24dp in pixels at the test's display density, for example 24 px at density 1.
    int maxOffset = Math.round(24 * res.getDisplayMetrics().density);
    // At position 9000 the thumb centre is 1000 px, minus the bottom offset, minus half the thumb.
    assertEquals(1000 - maxOffset - halfThumb, (int) view.getThumbPosition().get());
  }
}
