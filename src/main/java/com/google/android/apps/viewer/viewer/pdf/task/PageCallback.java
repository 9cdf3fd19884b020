/*
 * Receives the results of the PDF document and page tasks, one method per kind of result, with a
 * page index wherever the result belongs to a page. Each task calls one or more of these from its
 * deliver step, and the dimensions and bitmap tasks also call them from deliverNow on a broken
 * page.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.graphics.Bitmap;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.util.Tile;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;

import java.util.List;
import java.util.UUID;

public interface PageCallback {
  /**
   * Called by the load task after a completed load with the document's page count, not a page
   * index.
   */
  void onPageBroken(int pageCount);
  /**
   * The features task reports the page's feature flags here as the int value.
   */
  void onPageClicked(int pageIndex, int value);
  void onBitmapRendered(int pageIndex, Bitmap bitmap);
  void onDimensions(int pageIndex, Dimensions dimensions);
  void onFormWidgetInfo(int pageIndex, FormWidgetInfo formWidgetInfo, UUID uuid);
  void onLinks(int pageIndex, LinkRects linkRects);
  void onSelection(int pageIndex, PageSelection pageSelection);
  void onTileRendered(int pageIndex, Tile tile, Bitmap bitmap);
  void onFieldText(int pageIndex, String text);
  /**
   * The click task delivers the list the service returns for a click here.
   */
  void onFormFields(int pageIndex, List list);
  void onDocumentStatus(PdfErrorCode pdfErrorCode);
  void onLoadState(PdfLoadStatus pdfLoadStatus);
  void onSearchMatches(String query, int pageIndex, MatchRects matchRects);
  void onLoaded(boolean hasPassword);
  void onPageReady(int pageIndex);
  /**
   * Gets a one-element list from the at-index task and the whole list from the batch task.
   */
  void onAccessibility(int pageIndex, List list);
  /**
   * CloneDocNoSecurityTask reports here.
   */
  void onSaved(boolean success);
  /**
   * SaveAsTask reports here.
   */
  void onCloned(boolean success);
  /** Whether the document is loading, for a callback that shows it; the tasks don't report it. */
  default void setLoading(boolean loading) {}
}
