/*
 * Presents the widgets in one page's FormFillingView list to accessibility services through an
 * ExploreByTouchHelper, which is installed as the view's delegate. Hover events go to the helper,
 * which maps a point to a widget index. That index is the virtual view id, so ids shift whenever
 * the widget list is replaced. Activating a widget shows the filler and sends this page's session
 * a tap at the widget's center.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.ExploreByTouchHelper;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;
import com.google.android.apps.viewer.widget.ZoomState;

import java.util.List;

/**
 * The form overlay of one page of an active form-filling session: each widget of the page is a
 * virtual view for accessibility services, and clicking one edits it as a tap would.
 */
public class FormOverlayView extends FormFillingView {
  final int page;
  private final ValueSupplier zoomState;
  private final FormFiller filler;
  private final FormFillingSession session;
  private final ExploreByTouchHelper helper;

  public FormOverlayView(Activity activity, int page, ValueSupplier zoomState, FormFiller filler,
      PdfLoader loader, FormFillingSession session) {
    super(activity);
    this.page = page;
    this.zoomState = zoomState;
    this.filler = filler;
    this.session = session;
    this.helper = new WidgetHelper();
    ViewCompat.setAccessibilityDelegate(this, helper);
  }

  @Override
  public boolean dispatchHoverEvent(MotionEvent event) {
    // The helper sees hover events first, so touch exploration lands on widgets; events it doesn't
    // handle fall through to the view.
    return helper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
  }

  private final class WidgetHelper extends ExploreByTouchHelper {
    WidgetHelper() {
      super(FormOverlayView.this);
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
      for (int i = 0; i < widgets.size(); i++) {
        // The first widget whose rect contains the point wins, so overlapping widgets resolve to
        // the lower index.
        if (widgets.get(i).getWidgetRect().contains((int) x, (int) y)) {
          return i;
        }
      }
      return INVALID_ID;
    }

    @Override
    protected void getVisibleVirtualViews(List ids) {
      for (int i = 0; i < widgets.size(); i++) {
        ids.add(i);
      }
    }

    @Override
    protected void onPopulateNodeForVirtualView(int id, AccessibilityNodeInfoCompat node) {
      // An id past the end of the list still gets an empty label and a 1×1 rect. This happens when
      // the widgets were replaced after the id was handed out.
      if (id < 0 || id >= widgets.size()) {
        node.e("");
        node.b(new Rect(0, 0, 1, 1));
        return;
      }
      FormWidgetInfo widget = widgets.get(id);
      String label = widget.getAccessibilityLabel();
      String value = widget.getTextValue();
      // E.g. label "Name" and value "Ann" give "Name: Ann". An empty or null value gives "Name",
      // and a null label gives the value alone.
      node.e(label == null ? value : value == null || value.isEmpty() ? label : label + ": " + value);
      node.c(!widget.isReadOnly());
      float zoom = ((ZoomState) zoomState.get()).zoom;
      Rect rect = widget.getWidgetRect();
      // The page rect is multiplied by zoom, e.g. (10, 20, 30, 40) at zoom 2 gives (20, 40, 60,
      // 80).
      node.b(new Rect((int) (rect.left * zoom), (int) (rect.top * zoom),
          (int) (rect.right * zoom), (int) (rect.bottom * zoom)));
    }

    @Override
    protected boolean a(int id, int action) {
      if (action != AccessibilityNodeInfo.ACTION_CLICK || id < 0 || id >= widgets.size()) {
        return false;
      }
      Rect rect = widgets.get(id).getWidgetRect();
      filler.show();
      // The tap goes to the rect's center, e.g. (100, 200, 300, 260) gives (200, 230), so the edit
      // matches a finger tap there.
      session.tapAt(page, rect.centerX(), rect.centerY());
      return true;
    }
  }
}
