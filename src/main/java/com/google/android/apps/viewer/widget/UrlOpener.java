/*
 * Hands a url to an app that handles ACTION_VIEW in the browsable category, returning false
 * instead of throwing when no app can open it.
 */
package com.google.android.apps.viewer.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens the url of a link in another app. */
public final class UrlOpener {
  private static final String TAG = "UrlOpener";

  public static boolean open(String url, Activity activity) {
    Uri uri = Uri.parse(url);
    // A url with no scheme, such as a bare host name, is opened as http.
    if (uri.getScheme() == null) {
      uri = Uri.parse("http://" + url);
    }
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    intent.addCategory(Intent.CATEGORY_BROWSABLE);
    try {
      activity.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException | SecurityException e) {
      Log.w(TAG, "No app to open " + uri, e);
      return false;
    }
  }

  private UrlOpener() {}
}
