/*
 * Prints a file along one of two paths. When the current viewer is an ExportableAction, the
 * handler uses a cache entry keyed by the file URI plus a print fragment: a cached entry is
 * printed at once, otherwise the viewer exports a PDF into a new entry and PrintWriteCallback
 * finishes the job later. For any other viewer, the handler passes the file's local and remote
 * download URIs to performWithUriOrAuth. printDocument then either posts a PrintDownloadTask to
 * the main thread on KitKat and later, or starts PrintDialogActivity with the PDF on older
 * releases. PrintDownloadTask and PrintWriteCallback reach back into this handler's documentStore,
 * activity, resolver, printDocument and showPrintError.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.apps.viewer.action.ExportableAction;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.action.print.PrintDialogActivity;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.data.MimeTypeKeys;
import com.google.android.apps.viewer.fetcher.CacheOutputStream;
import com.google.android.apps.viewer.fetcher.Fetcher;
import com.google.android.apps.viewer.fetcher.FileProvider;
import com.google.android.apps.viewer.util.MainThreadExecutor;
import com.google.android.apps.viewer.util.ToastMaker;

import java.io.IOException;

final class PrintActionHandler extends FetchingActionHandler {
  /**
   * Package-private so that PrintDownloadTask can open the document to print through it.
   */
  final DocumentStore documentStore;

  /**
   * The public constructor uses the long toast as the error notifier and a new DocumentStore bound
   * to this activity.
   */
  PrintActionHandler(Activity activity, Fetcher fetcher, DialogFactory dialogFactory) {
    this(
        activity,
        fetcher,
        dialogFactory,
        ToastMaker.LONG,
        new DocumentStore(activity));
  }

  private PrintActionHandler(
      Activity activity,
      Fetcher fetcher,
      DialogFactory dialogFactory,
      ToastMaker notifier,
      DocumentStore documentStore) {
    super(
        activity,
        fetcher,
        dialogFactory,
        notifier);
    this.documentStore = documentStore;
  }

  @Override
  public final String getName() {
    return "PrintActionHandler";
  }

  @Override
  protected final FileAction getKind() {
    return FileAction.PRINT;
  }

  @Override
  protected final AnalyticsAction buildEvent(FileInfo fileInfo) {
    return AnalyticsAction.ACTION_PRINT;
  }

  @Override
  public final int getActionId() {
    return R.id.action_print;
  }

  /**
   * Runnable when the viewer can export, or when the download MIME type is PDF; a null request is
   * never runnable.
   */
  @Override
  public final boolean canRun(FileInfo request, ResumeAware resumeAware) {
    return request != null
        && ((resumeAware instanceof ExportableAction)
            || ViewerUtils.isPdfMimeType((String) request.getAttribute(MimeTypeKeys.downloadMimetype)));
  }

  @Override
  public final boolean execute(final FileInfo request, ResumeAware resumeAware) {
    if (request == null) {
      return false;
    }

    if (resumeAware instanceof ExportableAction) {
      ExportableAction exportableAction = (ExportableAction) resumeAware;
      exportableAction.supportsExport();

      // Cache hit: the stored PDF is printed right away through a FileProvider content URI,
      // without exporting again.
      Uri cacheUri = buildPrintUri(request);
      if (resolver.isCached(cacheUri)) {
        Log.i("PrintActionHandler", "Using cached printable version");
        Uri localUri = FileProvider.getUri(
                activity, request, resolver.getOpenable(cacheUri));
        return printDocument(
            request.getName(),
            exportableAction.getFormatId(),
            localUri,
            Build.VERSION.SDK_INT);
      }

      Log.i("PrintActionHandler", "Viewer is preparing printable version");

      Uri uri = buildPrintUri(request);
      int pages = exportableAction.getFormatId();
      try {
        // Creates the cache entry that the export writes into; PrintWriteCallback commits it only
        // after the export reports success.
        CacheOutputStream outputStream = resolver.createEntry(uri, "application/pdf");

        // The loading toast is shown because the export finishes later, on a callback.
        ToastMaker.SHORT.showResource(activity, R.string.loading_for_printing);

        exportableAction.export(outputStream)
            .addCallback(new PrintWriteCallback(this, outputStream, uri, request, pages));
      } catch (IOException err) {
        // Failing to create the entry is reported to the user, yet the method still returns true,
        // the same as when the export is started.
        showPrintError(err);
      }
      return true;
    }

    Log.i("PrintActionHandler", "Printing downloadable version");
    // Either URI may be null here; both are handed to performWithUriOrAuth unchanged.
    Uri localUri = (Uri) request.getAttribute(BundleKey.LOCAL_DOWNLOAD_URI);
    AuthenticatedUri remoteUri = (AuthenticatedUri) request.getAttribute(BundleKey.REMOTE_DOWNLOAD_URI);
    return performWithUriOrAuth(request, resumeAware, localUri, remoteUri);
  }

  @Override
  protected final boolean performWithLocalUri(
      FileInfo fileInfo, ResumeAware resumeAware, Uri localUri) {
    // Defaults to 1; for an ExportableAction, that viewer's getFormatId value is passed instead.
    int pages = 1;
    if (resumeAware instanceof ExportableAction) {
      pages = ((ExportableAction) resumeAware).getFormatId();
    }
    return printDocument(fileInfo.getName(), pages, localUri, Build.VERSION.SDK_INT);
  }

  /**
   * The SDK level arrives as a parameter, and callers pass Build.VERSION.SDK_INT. For example, 19
   * (KITKAT) or higher posts a task to the main thread and returns true, while 18 launches
   * PrintDialogActivity. pages is only put into the intent on the older path.
   */
  protected final boolean printDocument(String title, int pages, Uri dataUri, int sdkInt) {
    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
      Log.v("PrintActionHandler", "Print using KK PrintManager.");
      MainThreadExecutor.execute(new PrintDownloadTask(this, dataUri, title));
      return true;
    }
    Log.v("PrintActionHandler", "Print using Cloud print.");
    Activity activity = this.activity;
    Intent intent = new Intent(activity, PrintDialogActivity.class);
    intent.setDataAndType(dataUri, "application/pdf");
    intent.putExtra("name", title);
    intent.putExtra("pages", pages);
    return ViewerUtils.startActivitySafely(this.activity, "PrintActionHandler", intent);
  }

  /**
   * Logs the cause and shows the error string through the notifier passed to the constructor.
   * PrintWriteCallback routes every export, commit and lookup failure here.
   */
  final void showPrintError(Throwable err) {
    Log.e("PrintActionHandler", "Error preparing document for printing.", err);
    notifier.showResource(activity, R.string.error_loading_for_printing);
  }

  /** Cache key for the printable rendition of the file. */
  private static Uri buildPrintUri(FileInfo request) {
    return ViewerUtils.getFileUri(request)
        .buildUpon()
        .fragment("print")
        .build();
  }
}
