/*
 * Tracks one page's zoom, asks the PageView base for its bitmaps, and draws over them an overlay
 * drawable or, after showError, an error message in red. Links are asked for once per reset
 * through needsLinks, then searched by getTextAt. Form widgets are not shown. Measuring with an
 * exact new size replaces the page's dimensions and drops its bitmaps, so the next request draws
 * at that size.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.util.DefaultTaskExecutor;
import com.google.android.apps.viewer.widget.TileCallback;

import java.util.List;

/**
 * The view of one PDF page at its natural size (points at zoom 1): its bitmaps, an overlay
 * drawable (selection or search highlights) drawn in page coordinates, its links and its text for
 * accessibility.
 */
public class PdfPageView extends PageView implements PageSlot {
  private final int pageNumber;
  /**
   * 0 until the first setZoom or renderAtZoom; while it is 0 the page counts as stale and
   * invalidateRects asks for nothing.
   */
  private float zoom;
  private Drawable overlay;
  private boolean linksRequested;
  private boolean formFieldsRequested;
  private String error;

  public PdfPageView(Activity activity, int pageNumber, Dimensions dimensions,
      TileCallback callback, DefaultTaskExecutor executor) {
    super(activity, "PdfPageView-" + pageNumber, dimensions, callback);
    this.pageNumber = pageNumber;
  }

  @Override
  public int getPageNumber() {
    return pageNumber;
  }

  @Override
  public PdfPageView getPageView() {
    return this;
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public boolean hasFormInput() {
    return false;
  }

  @Override
  public void setLinks(LinkRects links) {
    setPageLinks(links);
  }

  /** A page without a form overlay has no widgets to show. */
  @Override
  public void setFormValues(List formWidgets) {}

  @Override
  public void release() {
    clearAll();
  }

  /** The zoom the page will next be drawn at. */
  public void setZoom(float zoom) {
    this.zoom = zoom;
  }

  /** Asks for the bitmaps that show the page at the zoom. */
  public void renderAtZoom(float zoom) {
    this.zoom = zoom;
    requestDrawAtZoom(zoom);
  }

  /** While the view moves, no tiles are asked for; those asked for may still arrive. */
  public void pause() {}

  /** True when what is shown was not drawn for the current zoom. */
  public boolean isStale() {
    return !hasBitmap() || zoom == 0;
  }

  /** Forgets what was asked for, so the page's bitmaps and data are asked for again. */
  public void reset() {
    // Both flags are cleared so the next needsLinks and needsFormFields calls return true again,
    // unless links are already held.
    clearTiles();
    linksRequested = false;
    formFieldsRequested = false;
  }

  /** True the first time after creation or reset: the caller then loads the links. */
  public boolean needsLinks() {
    // Links already set count as loaded, so even after a reset no request follows while they are
    // held.
    if (links != null || linksRequested) {
      return false;
    }
    linksRequested = true;
    return true;
  }

  /** True until the form fields have been asked for once. */
  public boolean needsFormFields() {
    // Reads the flag before setting it: the first call returns true, every later one false until
    // reset.
    boolean needs = !formFieldsRequested;
    formFieldsRequested = true;
    return needs;
  }

  /** True when the page shows search matches. */
  public boolean hasTextLayer() {
    // Only a MatchSelection overlay counts; any other drawable, or none, gives false.
    return overlay instanceof MatchSelection;
  }

  /** The overlay drawn over the page, in page coordinates; null for none. */
  public void setDrawable(Drawable drawable) {
    overlay = drawable;
    invalidate();
  }

  /** Parts of the page changed (form edits): they are drawn again. */
  public void invalidateRects(List<Rect> rects) {
    if (rects == null || rects.isEmpty()) {
      return;
    }
    // Any rect list that isn't empty drops all bitmaps and redraws the whole page, not just the
    // rects.
    clearAll();
    // With zoom still 0 nothing is requested; the page is drawn at the next renderAtZoom.
    if (zoom > 0) {
      requestDrawAtZoom(zoom);
    }
  }

  /** The page's text, read by accessibility services. */
  public void setFieldText(String text) {
    setContentDescription(text);
  }

  /** Shows an error in place of the page. */
  public void showError(String message) {
    error = message;
    setContentDescription(message);
    invalidate();
  }

  /** The url of the link at the point (page coordinates), or null. */
  public String getTextAt(Point point) {
    if (links == null) {
      return null;
    }
    for (int i = 0; i < links.size(); i++) {
      // Links are tested in index order and the first rect that holds the point wins, so
      // overlapping links resolve to the lower index.
      for (Object rect : links.get(i)) {
        if (((Rect) rect).contains(point.x, point.y)) {
          return links.getUrl(i);
        }
      }
    }
    return null;
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // The layout may know the page's size better than the estimate the view was made with.
    if (MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY
        && MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY
        && MeasureSpec.getSize(widthSpec) > 0 && MeasureSpec.getSize(heightSpec) > 0) {
      Dimensions exact =
          new Dimensions(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
      if (!exact.equals(dimensions)) {
        dimensions = exact;
        clearAll();
      }
    }
    super.onMeasure(widthSpec, heightSpec);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (error != null) {
      TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
      paint.setColor(Color.RED);
      // Text size 14 is in raw pixels; a 16 pixel margin on each side gives a layout width of
      // getWidth() - 32, at least 1, e.g. 368 for a 400 pixel view.
      paint.setTextSize(14);
      StaticLayout layout = StaticLayout.Builder.obtain(error, 0, error.length(), paint,
          Math.max(1, getWidth() - 32)).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
      canvas.save();
      // Centres the text block vertically: a 60 pixel layout in an 800 pixel view starts at 370.
      canvas.translate(16, getHeight() / 2f - layout.getHeight() / 2f);
      layout.draw(canvas);
      canvas.restore();
    }
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    if (overlay != null) {
      // The overlay is stretched to the view's size each frame and drawn after super.dispatchDraw,
      // so it lies over whatever that draws.
      overlay.setBounds(0, 0, getWidth(), getHeight());
      overlay.draw(canvas);
    }
  }

  @Override
  public String toString() {
    return String.format("PdfPageView %d %s zoom %.2f%s", pageNumber, dimensions, zoom,
        hasBitmap() ? "" : " (no bitmap)");
  }
}
