/*
 * Background job that reads a local file fully into memory, base64-encodes it and returns the
 * javascript: print script from CloudPrintController, which PrintSaveCallback then injects into
 * the dialog. A read error becomes a FileNotFoundException and running out of memory becomes a
 * PrintSizeException, and either one is the job's failure.
 */
package com.google.android.apps.viewer.action.print;

import android.net.Uri;
import android.util.Base64;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.ContentOpenable;
import com.google.android.apps.viewer.data.DataUtils;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.BackgroundJob;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.ScaleListener;

import java.io.FileNotFoundException;
import java.io.IOException;

final class CloudPrintDocumentFetcher implements BackgroundJob {
  private final CloudPrintController controller;
  private final Uri uri;
  private final String mimeType;
  private final String fileName;

  CloudPrintDocumentFetcher(
      CloudPrintController controller, Uri uri, String mimeType, String fileName) {
    this.controller = controller;
    this.uri = uri;
    this.mimeType = mimeType;
    this.fileName = fileName;
  }

  @Override
  public final Object call(ScaleListener listener) throws FileNotFoundException {
    Openable openable = null;
    try {
      // Content uris are read through ContentOpenable with the given type; any other uri is
      // treated as a file.
      openable =
          ViewerUtils.isContentUri(uri)
              ? new ContentOpenable(uri, mimeType)
              : new FileOpenable(uri);
      byte[] bytes = DataUtils.toByteArray(openable.openWith(controller.documentStore));
      // Flag 0 is Base64.DEFAULT.
      String encodedBytes = Base64.encodeToString(bytes, 0);
      return CloudPrintController.buildPrintScript(fileName, mimeType, encodedBytes);
    } catch (IOException e) {
      // The original error is logged and then replaced by a FileNotFoundException that carries
      // only the file name.
      ErrorLogger.logAndThrowIfStrict("CloudPrintDialog", "print", e);
      throw new FileNotFoundException(fileName);
    } catch (OutOfMemoryError e) {
      // A file too large to hold and encode is reported together with its length, so the message
      // can state its size.
      throw sneakyThrow(new PrintSizeException(
          controller.activity.getResources(), fileName, openable.length()));
    }
  }

  /** Throws a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic type erasure makes this cast unchecked, so a checked exception escapes without a
    // throws clause. The RuntimeException return type lets callers write throw at the call site.
    throw (T) thrown;
  }
}
