/*
 * Finishes PrintActionHandler's export path once the viewer's asynchronous PDF export reports
 * back. On success it checks the boolean result, commits the cache entry, looks the entry up again
 * through the handler's resolver and prints it via a FileProvider content URI. Every failure,
 * including a failed check, ends in the handler's showPrintError.
 */
package com.google.android.apps.viewer.action.download;

import android.net.Uri;
import android.os.Build;

import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.fetcher.CacheOutputStream;
import com.google.android.apps.viewer.fetcher.FileProvider;
import com.google.android.apps.viewer.util.AsyncCallback;

import java.io.IOException;

final class PrintWriteCallback extends AsyncCallback {
  private final PrintActionHandler owner;
  private final CacheOutputStream writer;
  private final Uri uri;
  private final FileInfo request;
  /**
   * Holds the exporting viewer's getFormatId value, which is passed to printDocument as its pages
   * argument.
   */
  private final int pageCount;

  PrintWriteCallback(PrintActionHandler owner,
                     CacheOutputStream writer,
                     Uri uri,
                     FileInfo request,
                     int pageCount) {
    this.owner = owner;
    this.writer = writer;
    this.uri = uri;
    this.request = request;
    this.pageCount = pageCount;
  }

  @Override
  public final void onFailure(Throwable t) {
    owner.showPrintError(t);
  }

  @Override
  public final void onSuccess(Object success) {
    try {
      // The export result arrives as an Object; a false value fails this check, and the catch
      // below sends that to onFailure.
      ViewerUtils.checkState((Boolean) success, "writeToPdf failed");

      // The commit has to precede getOpenable; otherwise the lookup would not find the freshly
      // written entry.
      writer.commit();

      FileOpenable openable = owner.resolver.getOpenable(uri);
      ViewerUtils.checkState(openable != null,
          "Shouldn't happen: writeToPdf succeeded but didn't write to cache");

      Uri localUri = FileProvider.getUri(owner.activity, request, openable);
      owner.printDocument(
          request.getName(), pageCount, localUri, Build.VERSION.SDK_INT);
    } catch (IOException | IllegalStateException e) {
      onFailure(e);
    }
  }
}
