/*
 * Owns the connection, the task queue and the per-page loaders for one document, and turns view
 * requests into tasks. Nearly every page method forwards to that page's PdfPageLoader, which is
 * made on first use. Tasks reach the service through getService, which waits for the binding and
 * loads the document again with the stored password when the connection is new. release drops
 * pages, queued work and the binding in that order; the next task binds again.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.viewer.analytics.FileInfoRecordBuilder;
import com.google.android.apps.viewer.analytics.ViewerAnalytics;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.select.SelectionBoundary;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.viewer.pdf.task.BitmapRecycler;
import com.google.android.apps.viewer.viewer.pdf.task.DocumentTasks;
import com.google.android.apps.viewer.viewer.pdf.task.PageCallback;
import com.google.android.apps.viewer.viewer.pdf.task.PageLoaders;
import com.google.android.apps.viewer.viewer.pdf.task.PdfPageLoader;
import com.google.android.apps.viewer.viewer.pdf.task.TaskQueue;
import com.google.sourceinfo.PdfLoadStatus;

import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads one PDF document in the PDF service and fetches what its pages need: sizes, bitmaps and
 * tiles, text, search matches, selections, links, form widgets. Requests are made on the main
 * thread; the tasks run in order on the executor and the results come to the PageCallback on the
 * main thread.
 */
public final class PdfLoader {
  private static final String TAG = "PdfLoader";
  /**
   * How long a background task blocks in getService before it fails with no service.
   */
  private static final long CONNECT_TIMEOUT_MS = 10000;

  public final Context context;
  public final DisplayData fileSource;
  /** Opens fileSource. */
  public final DocumentStore openMode;
  /** The password of the last successful load. */
  public String password;
  public final TaskQueue taskQueue;
  public final BitmapRecycler bitmapCache;
  /**
   * The same object as bitmapCache.
   */
  public final BitmapRecycler bitmapRecycler;
  public final PageLoaders pageLoader;
  public final FileInfoRecordBuilder infoBuilder;
  private final PageCallback callback;
  private final PdfConnection connection;

  private PdfLoader(Context context, DisplayData data, Executor executor, PageCallback callback,
      boolean renderFlag) {
    this.context = context;
    this.fileSource = data;
    this.openMode = new DocumentStore(context);
    this.callback = callback;
    // The queue holds this loader so it can reach getCallback when results arrive.
    this.taskQueue = new TaskQueue(executor, this);
    this.bitmapCache = new BitmapRecycler();
    this.bitmapRecycler = bitmapCache;
    this.pageLoader = new PageLoaders(this, renderFlag);
    this.infoBuilder = ViewerAnalytics.getActiveFileInfoBuilder();
    this.connection = new PdfConnection(context);
  }

  /**
   * Binds the service and starts loading the document. renderFlag: whether pages are drawn with
   * their annotations (comments) as well as their form widgets.
   */
  public static PdfLoader create(Context context, DisplayData data, Executor executor,
      PageCallback callback, boolean renderFlag) {
    PdfLoader loader = new PdfLoader(context, data, executor, callback, renderFlag);
    // Binding starts at once on the calling thread, which the connection expects to be the main
    // thread.
    loader.connection.connect();
    // No password, so the launcher runs right away instead of being queued.
    DocumentTasks.load(loader, null);
    return loader;
  }

  /** Loads the document again with a password, after onLoaded asked for one. */
  public void applyPassword(String password) {
    DocumentTasks.load(this, password);
  }

  /**
   * The service, for a task on the background thread; waits for the connection. A new
   * connection (the service was unbound or restarted) first gets the document loaded again.
   */
  public PdfService getService(String tag) {
    PdfService service = connection.await(CONNECT_TIMEOUT_MS);
    if (service == null) {
      // The task then fails, and TaskQueue reports it through deliverNow.
      ErrorLogger.logError(TAG, tag + ": no connection to the PDF service");
      return null;
    }
    // This runs before the task uses the service, because a new connection has no document open.
    // password is null until it is set.
    if (connection.takeReloadNeeded()) {
      ParcelFileDescriptor fd = fileSource.openFd(openMode);
      try {
        int status = service.create(fd, password);
        Log.i(TAG, "Reloaded the document: " + PdfLoadStatus.values()[status].name());
      } catch (RemoteException e) {
        // A failed reload is only logged; the task still gets the service.
        ErrorLogger.logThrowable(TAG, "getService", e);
      }
    }
    return service;
  }

  public PageCallback getCallback() {
    return callback;
  }

  public FileInfoRecordBuilder getInfoBuilder() {
    return infoBuilder;
  }

  public PdfPageLoader getPageLoader(int page) {
    // This and the methods below make the page's loader if it doesn't exist yet.
    return pageLoader.get(page);
  }

  public void loadPage(int page) {
    pageLoader.get(page).requestDimensions();
  }

  /** Fetches the text of a page that comes into view. */
  public void ensurePage(int page) {
    pageLoader.get(page).requestPageText();
  }

  public void unloadPage(int page) {
    // Cancels the page's work but keeps its loader.
    pageLoader.get(page).cancelAll();
  }

  public void loadPageFeatures(int page) {
    pageLoader.get(page).requestFeatures();
  }

  public void loadLinks(int page) {
    pageLoader.get(page).requestLinks();
  }

  /** Fetches the information of all form widgets of the page. */
  public void loadFormFields(int page) {
    // An empty type list asks for all widgets, with restart off.
    requestFormRender(page, java.util.Collections.emptyList(), false);
  }

  /** Fetches the information of the page's form widgets of these WidgetTypes (none: all). */
  public void requestFormRender(int page, java.util.Collection widgetTypes, boolean restart) {
    // The collection is copied, so the caller may change it afterwards.
    pageLoader.get(page).requestAccessibilityBatch(new java.util.ArrayList(widgetTypes), restart);
  }

  public void highlightSearch(int page, String query) {
    pageLoader.get(page).requestSearch(query);
  }

  public void searchPageText(int page, String query) {
    pageLoader.get(page).requestSearch(query);
  }

  /** Searches the pages known so far; other pages are searched as they come into view. */
  public void search(String query) {
    for (PdfPageLoader page : pageLoader.all()) {
      // A null query cancels all work of each known page, not only its search.
      if (query == null) {
        page.cancelAll();
      } else {
        page.requestSearch(query);
      }
    }
  }

  public void requestSelection(int page, SelectionBoundary start, SelectionBoundary stop) {
    pageLoader.get(page).requestSelection(start, stop);
  }

  /** Renders the whole page at this size. */
  public void onDimensions(int page, Dimensions size) {
    pageLoader.get(page).requestBitmap(size);
  }

  /** Renders these tiles of the page shown at size pageSize. */
  public void onTilesAdded(int page, Dimensions pageSize, Iterable tiles) {
    pageLoader.get(page).requestTiles(pageSize, tiles);
  }

  public void onTilesCancelled(int page, Iterable tiles) {
    // Unlike the other page methods, this never makes a page loader.
    pageLoader.cancelTiles(page, tiles);
  }

  public void cancelAll() {
    for (PdfPageLoader page : pageLoader.all()) {
      page.cancelAll();
    }
  }

  /** Holds back the queued work until resume. */
  public void pause() {
    taskQueue.pause();
  }

  public void resume() {
    taskQueue.resume();
  }

  /** Drops all work and page state and unbinds the service; the next task binds it again. */
  public void release() {
    // Pages first, then whatever is still pending in the queue, then the binding. The next task's
    // getService binds again and, the connection being new, reloads the document.
    pageLoader.reset();
    taskQueue.cancelAll();
    connection.disconnect();
  }

  /** Forgets the pages' state after the document changed, so that they are fetched anew. */
  public void refreshPages() {
    // Leaves the queue and the connection alone; only page state goes.
    pageLoader.reset();
  }

  public void exportDocument(FileOutputStream stream) {
    DocumentTasks.export(this, stream);
  }

  public void saveDocument(FileOutputStream stream) {
    DocumentTasks.save(this, stream);
  }

  public void restoreFormFillingState(List formEditRecords) {
    DocumentTasks.restoreFormFillingState(this, formEditRecords);
  }
}
