/*
 * Turns touch gestures on one page, identified through pageHelper, into viewer actions. A
 * confirmed single tap goes to the form-filling session when the viewer reports busy and nothing
 * is pending; otherwise it goes to handleTap. handleTap clears a selection, opens a URL under the
 * finger, or refreshes the event listener. A long press starts a text selection at the touch
 * point.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.Point;
import android.view.MotionEvent;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.android.apps.viewer.select.SelectionBoundary;
import com.google.android.apps.viewer.util.GestureListener;
import com.google.android.apps.viewer.widget.UrlOpener;

final class PdfGestureListener extends GestureListener {
  final PdfViewerFragment viewer;
  private final PageSlot pageHelper;

  PdfGestureListener(PdfViewerFragment viewer, PageSlot pageHelper) {
    this.viewer = viewer;
    this.pageHelper = pageHelper;
  }

  @Override
  public final boolean onDown(MotionEvent e) {
    return true;
  }

  @Override
  public final boolean onSingleTapConfirmed(MotionEvent e) {
    // The ternary binds last: a pending redraw, a pending layout or an open dialog yields false;
    // otherwise the result is isBusy().
    if (viewer.pendingRedraw || viewer.pendingLayout || viewer.isDialogShowing()
        ? false : viewer.isBusy()) {
      // When the form-filler config value is true, the tap is sent without waiting for a result.
      // Otherwise FormTapCallback decides afterwards between entering form filling and a normal
      // tap.
      if ((Boolean) viewer.formFiller.getConfig().getValue()) {
        viewer.formFillingSession.tapAt(
            pageHelper.getPageNumber(), (int) e.getX(), (int) e.getY());
        return true;
      } else {
        viewer.formFillingSession.tapAt(
            pageHelper.getPageNumber(), (int) e.getX(), (int) e.getY())
            .addCallback(new FormTapCallback(this, e));
        return true;
      }
    }
    return handleTap(e);
  }

  @Override
  public final void onLongPress(MotionEvent e) {
    // Selection starts unless the viewer is busy with the form-filler config enabled. The start
    // and end boundaries are the same point.
    if (!viewer.isBusy() || !((Boolean) viewer.formFiller.getConfig().getValue())) {
      Point point = new Point((int) e.getX(), (int) e.getY());
      SelectionBoundary walk = SelectionBoundary.atPoint(point);
      viewer.pdfLoader.requestSelection(pageHelper.getPageNumber(), walk, walk);
    }
  }

  static void logEnterFormFilling() {
    Analytics.getTracker().trackEvent(AnalyticsEvent.newBuilder()
        .setCategory(EventCategory.ACTION)
        .fromViewerEvent(AnalyticsAction.ACTION_ENTER_FORM_FILLING_WIDGET).build());
  }

  boolean handleTap(MotionEvent event) {
    // The event listener is refreshed only when the tap neither cleared a selection nor hit a URL;
    // the method always returns true.
    boolean hasSelection =
        viewer.textLayer != null && viewer.textLayer.getSelection().get() != null;
    if (hasSelection) {
      viewer.textLayer.setSelection(null);
    }
    String url = pageHelper.getPageView().getTextAt(new Point(
        (int) event.getX(), (int) event.getY()));
    if (url != null) {
      UrlOpener.open(url, viewer.getActivity());
    }
    if (viewer.eventListener != null) {
      boolean hasUrl = url != null;
      if (!hasSelection && !hasUrl) {
        viewer.eventListener.refresh();
      }
    }
    return true;
  }
}
