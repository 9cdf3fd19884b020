/*
 * Serves the bound client's PDF calls against one open PdfDocument that it owns: create or
 * createProgressive installs a new document and destroys any previous one, and every other call is
 * forwarded to it. Every public method is synchronized on this object. Calls from several binder
 * threads, and closeDocument from the service, therefore run one at a time and never see a
 * document halfway through being replaced. The page counts answer 0 when nothing is loaded, while
 * the other calls go through document(), which throws IllegalStateException. Load results cross
 * the binder as PdfLoadStatus ordinals, so that enum's order is part of the protocol.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Point;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;
import com.google.sourceinfo.PdfLoadStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** PdfService over the one open PdfDocument of PdfDocumentService. Calls are serialized. */
final class PdfDocumentRemote extends PdfDocumentStub {
  private static final String TAG = "PdfDocumentRemote";
  /**
   * Null before the first load and after closeDocument; it is replaced only inside keep.
   */
  private PdfDocument document;

  /**
   * Destroys the native document and drops the reference, so later calls see no document. A second
   * call does nothing.
   */
  synchronized void closeDocument() {
    if (document != null) {
      document.destroy();
      document = null;
    }
  }

  private PdfDocument document() {
    if (document == null) {
      throw new IllegalStateException("No document loaded");
    }
    return document;
  }

  /**
   * Closes the previous document first, so at most one native document is alive. It then keeps
   * whatever the load produced and reports the status as an ordinal, so even a failed load ends
   * the old document.
   */
  private int keep(LoadPdfResult result) {
    closeDocument();
    document = result.pdfDocument;
    Log.d(TAG, "Load status " + result.status.name());
    return result.status.ordinal();
  }

  @Override
  public synchronized int create(ParcelFileDescriptor fd, String password) {
    // A missing descriptor is reported as FILE_ERROR and leaves the current document untouched.
    if (fd == null) {
      return PdfLoadStatus.FILE_ERROR.ordinal();
    }
    // detachFd hands the raw descriptor over to the native document, so the ParcelFileDescriptor
    // no longer closes it.
    return keep(PdfDocument.createFromFd(fd.detachFd(), password));
  }

  @Override
  public synchronized int createProgressive(DoubleEndedFile file, String password) {
    return keep(PdfDocument.createProgressive(file, password));
  }

  @Override
  public synchronized int getNumAvailablePages(DoubleEndedFile file, int start, int end) {
    // Answers 0 instead of throwing when nothing is loaded, as numPages does, so these two can be
    // asked before any load without an exception.
    return document == null ? 0 : document.getNumAvailablePages(file, start, end);
  }

  @Override
  public synchronized int numPages() {
    return document == null ? 0 : document.numPages();
  }

  @Override
  public synchronized int getFormType() {
    return document().getFormType();
  }

  @Override
  public synchronized boolean isPdfLinearized() {
    return document().isPdfLinearized();
  }

  @Override
  public synchronized int getPageFeatures(int page) {
    return document().getPageFeatures(page);
  }

  /** A page whose size can't be read is broken: the caller's task reports it so. */
  @Override
  public synchronized Dimensions getPageDimensions(int page) {
    Dimensions dimensions = document().getPageDimensions(page);
    if (dimensions == null) {
      throw new IllegalArgumentException("Page " + page + " is broken");
    }
    return dimensions;
  }

  @Override
  public synchronized String getPageText(int page) {
    return document().getPageText(page);
  }

  @Override
  public synchronized List getPageAltText(int page) {
    return document().getPageAltText(page);
  }

  @Override
  public synchronized LinkRects getPageLinks(int page) {
    return document().getPageLinks(page);
  }

  @Override
  public synchronized MatchRects searchPageText(int page, String query) {
    return document().searchPageText(page, query);
  }

  @Override
  public synchronized PageSelection selectPageText(
      int page, SelectionBoundary start, SelectionBoundary stop) {
    return document().selectPageText(page, start, stop);
  }

  @Override
  public synchronized boolean renderPage(
      int page, Dimensions size, boolean renderFlag, ParcelFileDescriptor output) {
    return document().renderPageFd(page, size, renderFlag, output);
  }

  /**
   * RenderTileTask sends the size of the whole page at the current zoom, then the tile's offset
   * in it, then the tile's size.
   */
  @Override
  public synchronized boolean renderTile(int page, int pageWidth, int pageHeight, int left,
      int top, Dimensions tileSize, boolean renderFlag, ParcelFileDescriptor output) {
    // The engine takes the tile's offset and size before the page size. For example, a 2400x3200
    // page with left 800, top 1600 and an 800x800 tile renders the square from (800,1600) to
    // (1600,2400) of that page.
    return document().renderTileFd(page, left, top, tileSize.width, tileSize.height,
        new Dimensions(pageWidth, pageHeight), renderFlag, output);
  }

  @Override
  public synchronized boolean saveAs(ParcelFileDescriptor destination) {
    return document().saveAs(destination);
  }

  @Override
  public synchronized boolean cloneWithoutSecurity(ParcelFileDescriptor destination) {
    return document().cloneWithoutSecurity(destination);
  }

  @Override
  public synchronized FormWidgetInfo getFormWidgetInfo(int page, int x, int y) {
    return document().getFormWidgetInfo(page, x, y);
  }

  @Override
  public synchronized FormWidgetInfo getFormWidgetInfoAtIndex(int page, int widgetIndex) {
    // Calls the same engine method name as getFormWidgetInfo, with the overload chosen by argument
    // count: here the int is a widget index, not a point.
    return document().getFormWidgetInfo(page, widgetIndex);
  }

  /** The list holds WidgetTypes (or their ids); an empty list asks for every widget. */
  @Override
  public synchronized List getFormWidgetInfos(int page, List typeIds) {
    // Ids are collected in a set, so duplicates collapse, and a null list gives the same empty set
    // as an empty one. An element that is neither a WidgetType nor a Number fails with
    // ClassCastException.
    Set<Integer> types = new HashSet<>();
    if (typeIds != null) {
      for (Object type : typeIds) {
        types.add(type instanceof WidgetType ? ((WidgetType) type).getId() : ((Number) type).intValue());
      }
    }
    return document().getFormWidgetInfos(page, types);
  }

  @Override
  public synchronized List setFormFieldText(int page, int widgetIndex, String text) {
    return document().setFormFieldText(page, widgetIndex, text);
  }

  @Override
  public synchronized List setFormFieldSelectedIndices(int page, int widgetIndex, List selected) {
    return document().setFormFieldSelectedIndices(page, widgetIndex, selected);
  }

  @Override
  public synchronized List clickOnPage(int page, int x, int y) {
    return document().clickOnPage(page, x, y);
  }

  /** Replays the recorded edits in order, as after a reload of the document. */
  @Override
  public synchronized boolean restoreFormFillingState(List records) {
    // Fetched once, so a missing document throws before any record is replayed.
    PdfDocument doc = document();
    for (Object item : records) {
      FormEditRecord record = (FormEditRecord) item;
      int page = record.getPageNumber();
      // Records of any other type are skipped, and the return values of the replayed calls are
      // dropped.
      switch (record.getType()) {
        case CLICK:
          Point point = (Point) record.getClickPoint().get();
          doc.clickOnPage(page, point.x, point.y);
          break;
        case SET_INDICES:
          doc.setFormFieldSelectedIndices(page, record.getWidgetIndex(),
              new ArrayList<Integer>((Collection<Integer>) record.getSelectedIndices().get()));
          break;
        case SET_TEXT:
          doc.setFormFieldText(page, record.getWidgetIndex(), (String) record.getText().get());
          break;
      }
    }
    // True whenever every record was replayed without an exception; the outcome of each single
    // edit is not checked.
    return true;
  }
}
