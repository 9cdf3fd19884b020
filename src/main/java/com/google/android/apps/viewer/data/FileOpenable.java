/*
 * Wraps a local file that is checked at construction to be a readable regular file; opening
 * ignores the store and yields a FileContentSource, the length is read from disk on each call, and
 * the path and type go into a Parcel.
 */
package com.google.android.apps.viewer.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.io.File;
import java.io.FileNotFoundException;

/** Openable for a local file. */
public class FileOpenable implements Openable {
  public final File file;
  public final String contentType;

  /** A file:// uri; the content type comes from the file's extension. */
  public FileOpenable(Uri uri) throws FileNotFoundException {
    // fileOf runs before delegation, so a non-file uri or one without a path fails before the
    // readability check.
    this(fileOf(uri), ViewerUtils.getMimeTypeFromUri(uri));
  }

  public FileOpenable(File file, String contentType) throws FileNotFoundException {
    // Directories and unreadable files are refused here; the file can still change or vanish
    // later, in which case File.length() returns 0.
    if (file == null || !file.isFile() || !file.canRead()) {
      throw new FileNotFoundException("Not a readable file: " + file);
    }
    this.file = file;
    this.contentType = contentType;
  }

  private static File fileOf(Uri uri) throws FileNotFoundException {
    if (!ViewerUtils.isFileUri(uri) || uri.getPath() == null) {
      throw new FileNotFoundException("Not a file uri: " + uri);
    }
    return new File(uri.getPath());
  }

  @Override
  public ContentSource openWith(DocumentStore store) {
    return new FileContentSource(this);
  }

  @Override
  public long length() {
    return file.length();
  }

  @Override
  public String getContentType() {
    return contentType;
  }

  /** The file's name, which is its path under the cache root for cached files. */
  public String getPath() {
    return file.getName();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The file's full path, unlike getPath(), which returns only the name.
    parcel.writeString(file.getPath());
    parcel.writeString(contentType);
  }

  @Override
  public String toString() {
    return "FileOpenable(" + file + ", " + contentType + ")";
  }

  public static final Parcelable.Creator CREATOR = new FileOpenableCreator();
}
