/*
 * A PageCallback that records, rather than acts on, what PdfLoader delivers. Each handled call
 * stores its value in a field or map that the tests poll through LoaderHarness.await, and some
 * calls also append a line to events. Fields start null or empty, so a test can tell "not
 * delivered yet" apart from a result. Callbacks the tests do not check have empty bodies.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import android.graphics.Bitmap;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.util.Tile;
import com.google.android.apps.viewer.viewer.pdf.task.PageCallback;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A PageCallback that keeps what the loader delivers. */
final class RecordingCallback implements PageCallback {
  /**
   * Log of the load-related calls, in the order they arrived.
   */
  final List<String> events = new ArrayList<>();
  Integer pageCount;
  /**
   * Null until a password request arrives. In the load test it is false on the first request and
   * true after a wrong password; tests set it back to null to wait for the next request.
   */
  Boolean passwordRequestedWithPassword;
  PdfLoadStatus loadState;
  final Map<Integer, Dimensions> dimensions = new HashMap<>();
  final Map<Integer, Bitmap> bitmaps = new HashMap<>();
  final Map<Tile, Bitmap> tiles = new HashMap<>();
  final Map<Integer, String> texts = new HashMap<>();
  /**
   * Keyed by "page:query", for example "1:APPLE".
   */
  final Map<String, MatchRects> matches = new HashMap<>();
  final Map<Integer, LinkRects> links = new HashMap<>();
  /**
   * Pages passed to onPageReady, in arrival order, with duplicates kept.
   */
  final List<Integer> brokenPages = new ArrayList<>();

  private void event(String event) {
    events.add(event);
  }

  @Override
  public void onPageBroken(int pageCount) {
    event("loaded " + pageCount);
    // The page count is the value tests wait on to know the document opened.
    this.pageCount = pageCount;
  }

  @Override
  public void onLoaded(boolean hasPassword) {
    event("password needed " + hasPassword);
    passwordRequestedWithPassword = hasPassword;
  }

  @Override
  public void onLoadState(PdfLoadStatus status) {
    event("load state " + status);
    loadState = status;
  }

  @Override
  public void onDocumentStatus(PdfErrorCode formType) {
    event("form type " + formType);
  }

  @Override
  public void onDimensions(int page, Dimensions size) {
    dimensions.put(page, size);
  }

  @Override
  public void onBitmapRendered(int page, Bitmap bitmap) {
    bitmaps.put(page, bitmap);
  }

  @Override
  public void onTileRendered(int page, Tile tile, Bitmap bitmap) {
    // Tiles are keyed by the Tile alone; the page number is not kept.
    tiles.put(tile, bitmap);
  }

  @Override
  public void onFieldText(int page, String text) {
    texts.put(page, text);
  }

  @Override
  public void onSearchMatches(String query, int page, MatchRects rects) {
    matches.put(page + ":" + query, rects);
  }

  @Override
  public void onLinks(int page, LinkRects linkRects) {
    links.put(page, linkRects);
  }

  @Override
  public void onPageReady(int page) {
    brokenPages.add(page);
  }

  @Override
  public void onPageClicked(int page, int features) {}

  @Override
  public void onFormWidgetInfo(int page, FormWidgetInfo info, UUID id) {}

  @Override
  public void onSelection(int page, PageSelection selection) {}

  @Override
  public void onFormFields(int page, List rects) {}

  @Override
  public void onAccessibility(int page, List infos) {}

  @Override
  public void onSaved(boolean success) {}

  @Override
  public void onCloned(boolean success) {}
}
