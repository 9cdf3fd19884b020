/*
 * Background job for scoped storage that writes an Openable's bytes into a new MediaStore
 * Downloads entry and returns its content uri. The entry is inserted as pending, filled through a
 * file descriptor, then marked not pending so it becomes visible as complete. Any exception
 * deletes the entry through DownloadHelper.deleteUri and is rethrown, so UriDownloadCallback sees
 * the failure.
 */
package com.google.android.apps.viewer.action.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.BackgroundJob;
import com.google.android.apps.viewer.util.ScaleListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class MediaStoreWriteTask implements BackgroundJob {

  private final DownloadHelper helper;
  private final String mimeType;
  private final String displayName;
  private final Openable openable;

  MediaStoreWriteTask(
      DownloadHelper helper,
      String displayName,
      String mimeType,
      Openable openable) {
    this.helper = helper;
    this.displayName = displayName;
    this.mimeType = mimeType;
    this.openable = openable;
  }

  @Override
  public Object call(ScaleListener progress) throws IOException {
    return insertDownload();
  }

  private Uri insertDownload() throws IOException {
    // Starts as null so cleanup skips deletion when the insert never ran.
    Uri contentUri = null;
    // Clean up the URI if anything fails.
    try {
      ContentValues cv = new ContentValues();
      cv.put(MediaStore.Downloads.DISPLAY_NAME, displayName);
      cv.put(MediaStore.Downloads.MIME_TYPE, mimeType);
      cv.put(MediaStore.Downloads.IS_PENDING, 1);
      ContentResolver resolver = helper.activity.getContentResolver();
      contentUri = resolver.insert(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), cv);
      InputStream src = openable.openWith(helper.fileFetcher).openStream();
      ParcelFileDescriptor destFd = resolver.openFileDescriptor(contentUri, "w", null);
      OutputStream destOs = new ParcelFileDescriptor.AutoCloseOutputStream(destFd);
      long copySize = ViewerUtils.copyStream(src, destOs);
      // A copy size of -1 is treated as failure, and the thrown check leads into the cleanup
      // below.
      ViewerUtils.checkArgument(copySize != -1, "Write returned non-success code.");

      // Cleared so the update changes only IS_PENDING.
      cv.clear();
      cv.put(MediaStore.Downloads.IS_PENDING, 0);
      resolver.update(contentUri, cv, null, null);
      return contentUri;
    } catch (Exception ex) {
      helper.deleteUri(contentUri);
      throw ex;
    }
  }
}
