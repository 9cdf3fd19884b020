/*
 * Background job for the legacy download path that copies an Openable's bytes into a file in the
 * downloads directory and returns that File for FileDownloadCallback. The target comes from
 * DownloadHelper.getDownloadFile passed through ViewerUtils.uniqueFile. After the copy, the file
 * is made readable by all users, not only its owner, and then read-only.
 */
package com.google.android.apps.viewer.action.download;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.BackgroundJob;
import com.google.android.apps.viewer.util.ScaleListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

final class DownloadToFileTask implements BackgroundJob {

  private final DownloadHelper helper;
  private final String fileName;
  private final Openable openable;

  DownloadToFileTask(
      DownloadHelper helper,
      String fileName,
      Openable openable) {
    this.helper = helper;
    this.fileName = fileName;
    this.openable = openable;
  }

  @Override
  public Object call(ScaleListener progress) throws IOException {
    File file = ViewerUtils.uniqueFile(helper.getDownloadFile(fileName));
    InputStream src = openable.openWith(helper.fileFetcher).openStream();
    ViewerUtils.copyStream(src, new FileOutputStream(file));
    file.setReadable(true, false);
    file.setReadOnly();
    return file;
  }
}
