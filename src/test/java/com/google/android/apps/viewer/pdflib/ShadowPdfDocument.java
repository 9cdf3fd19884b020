/*
 * Routes each PdfDocument native method to an engine document kept in a static map keyed by
 * handle. The two static loaders open the engine document, take a fresh handle from an atomic
 * counter, register the document and wrap the handle in a new PdfDocument. Every instance method
 * then reads pdfDocPtr from the real object by reflection, looks the document up and delegates
 * with its arguments unchanged. destroy removes the entry, so any later call on that handle finds
 * null and fails with a NullPointerException.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Rect;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;

import foxit.FoxitDocument;
import foxit.LoadResult;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Binds PdfDocument's native methods to the stand-in for the library foxit (stubs/foxit). The
 * native handle pdfDocPtr is a key into the open stand-in documents.
 */
@Implements(className = "com.google.android.apps.viewer.pdflib.PdfDocument")
public class ShadowPdfDocument {
  /**
   * Shared by every instance and thread, hence concurrent; an entry lives from a successful load
   * until destroy.
   */
  private static final Map<Long, FoxitDocument> documents = new ConcurrentHashMap<>();
  /**
   * Handles only grow, so a destroyed handle is not handed to a later document.
   */
  private static final AtomicLong nextHandle = new AtomicLong(0x1000);

  @RealObject private PdfDocument realDocument;

  /**
   * With no engine document the status is passed on with a null PdfDocument and nothing is
   * registered. Otherwise the document gets a new handle, and the PdfDocument is built from that
   * handle and the engine's page count.
   */
  private static LoadPdfResult result(LoadResult result) {
    if (result.document == null) {
      return new LoadPdfResult(result.status, null);
    }
    long handle = nextHandle.incrementAndGet();
    documents.put(handle, result.document);
    return new LoadPdfResult(result.status, new PdfDocument(handle, result.document.numPages()));
  }

  private FoxitDocument document() {
    // A handle never registered, or already destroyed, yields null here.
    long handle = ReflectionHelpers.getField(realDocument, "pdfDocPtr");
    return documents.get(handle);
  }

  @Implementation
  protected static LoadPdfResult createFromFd(int docFd, String documentPassword) {
    return result(FoxitDocument.open(docFd, documentPassword));
  }

  @Implementation
  protected static LoadPdfResult createProgressive(
      DoubleEndedFile bufferLimits, String documentPassword) {
    return result(FoxitDocument.openProgressive(bufferLimits, documentPassword));
  }

  @Implementation
  protected Dimensions getPageDimensions(int pageNumber) {
    return document().getPageDimensions(pageNumber);
  }

  @Implementation
  protected PageSelection selectPageText(
      int pageNumber, SelectionBoundary leftTop, SelectionBoundary rightBottom) {
    return document().selectPageText(pageNumber, leftTop, rightBottom);
  }

  @Implementation
  protected void destroy() {
    // Removing before destroying means a second destroy finds nothing and does not destroy the
    // engine document twice.
    FoxitDocument document = documents.remove((Long) ReflectionHelpers.getField(realDocument, "pdfDocPtr"));
    if (document != null) {
      document.destroy();
    }
  }

  @Implementation
  protected boolean isPdfLinearized() {
    return document().isPdfLinearized();
  }

  @Implementation
  protected int getFormType() {
    return document().getFormType();
  }

  @Implementation
  protected int getPageFeatures(int pageNumber) {
    return document().getPageFeatures(pageNumber);
  }

  @Implementation
  protected FormWidgetInfo getFormWidgetInfo(int pageNumber, int widgetIndex) {
    return document().getFormWidgetInfo(pageNumber, widgetIndex);
  }

  @Implementation
  protected FormWidgetInfo getFormWidgetInfo(int pageNumber, int x, int y) {
    return document().getFormWidgetInfo(pageNumber, x, y);
  }

  @Implementation
  protected List<FormWidgetInfo> getFormWidgetInfos(int pageNumber, Set<Integer> requestedIndices) {
    return document().getFormWidgetInfos(pageNumber, requestedIndices);
  }

  @Implementation
  protected List<Rect> setFormFieldText(int pageNumber, int widgetIndex, String text) {
    return document().setFormFieldText(pageNumber, widgetIndex, text);
  }

  @Implementation
  protected List<Rect> setFormFieldSelectedIndices(
      int pageNumber, int widgetIndex, List<Integer> widgetIndices) {
    return document().setFormFieldSelectedIndices(pageNumber, widgetIndex, widgetIndices);
  }

  @Implementation
  protected List<Rect> clickOnPage(int pageNumber, int x, int y) {
    return document().clickOnPage(pageNumber, x, y);
  }

  @Implementation
  protected String getPageText(int pageNumber) {
    return document().getPageText(pageNumber);
  }

  @Implementation
  protected LinkRects getPageLinks(int pageNumber) {
    return document().getPageLinks(pageNumber);
  }

  @Implementation
  protected List getPageAltText(int pageNumber) {
    return document().getPageAltText(pageNumber);
  }

  @Implementation
  protected MatchRects searchPageText(int pageNumber, String query) {
    return document().searchPageText(pageNumber, query);
  }

  @Implementation
  protected boolean renderPageFd(
      int pageNumber, int width, int height, boolean drawAnnotations, int detachedOutFd) {
    // renderPageFd maps to the engine's renderPage, and the detached output descriptor number is
    // passed through as is.
    return document().renderPage(pageNumber, width, height, drawAnnotations, detachedOutFd);
  }

  @Implementation
  protected boolean renderTileFd(int pageNumber, int startX, int startY, int sizeX, int sizeY,
      int pageWidth, int pageHeight, boolean drawAnnotations, int detachedOutFd) {
    // Same as renderPageFd: the tile origin, tile size and full page size go to renderTile in
    // their order.
    return document().renderTile(pageNumber, startX, startY, sizeX, sizeY, pageWidth, pageHeight,
        drawAnnotations, detachedOutFd);
  }

  @Implementation
  protected boolean cloneWithoutSecurity(int outFd) {
    return document().cloneWithoutSecurity(outFd);
  }

  @Implementation
  protected int getNumAvailablePages(DoubleEndedFile file, int startPage, int endPage) {
    // Forwarded to the open document; the file argument is handed on as given.
    return document().getNumAvailablePages(file, startPage, endPage);
  }

  @Implementation
  protected boolean saveToFd(int fd) {
    return document().saveToFd(fd);
  }
}
