/*
 * Holds the directory of the saved-position file and starts PositionSaver jobs in the background.
 * Their Boolean result goes to a plain AsyncCallback.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.net.Uri;

import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.android.apps.viewer.util.UiFutures;
import com.google.android.apps.viewer.widget.ZoomState;

import java.io.File;

final class PositionStore {
  final File directory;

  public PositionStore(File directory) {
    this.directory = directory;
  }

  public final void savePosition(ZoomState zoomState, Uri uri) {
    UiFutures.runInBackground(new PositionSaver(directory, uri, zoomState))
        .addCallback(new AsyncCallback());
  }

  /**
   * URI-encoded form of the full document URI; the saver and the loader both use it as the dk key.
   */
  static String encodeDocumentKey(Uri uri) {
    return Uri.encode(uri.toString());
  }
}
