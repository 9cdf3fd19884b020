/*
 * Builds an edit intent whose output target is the same uri, grants the receiving app read and
 * write access to that uri, and wraps the intent in a chooser before starting it.
 */
package com.google.android.apps.viewer.action.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.apps.viewer.client.ViewerUtils;

/** Starts an ACTION_EDIT chooser for a content uri that the editor may write back to. */
final class EditLauncher {

  static boolean launch(Uri uri, String mimeType, Activity activity, String tag, int titleResId) {
    Intent intent = new Intent(Intent.ACTION_EDIT);
    intent.setDataAndType(uri, mimeType);
    // EXTRA_OUTPUT points at the input uri, so an editor that honours it saves over the original
    // content.
    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    Intent chooser = ViewerUtils.createChooserIntent(intent, activity, titleResId, false);
    // False when no chooser could be built, in which case startActivitySafely is never called;
    // otherwise its result is returned.
    return chooser != null && ViewerUtils.startActivitySafely(activity, tag, chooser);
  }

  private EditLauncher() {}
}
