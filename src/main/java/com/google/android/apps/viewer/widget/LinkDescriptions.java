/*
 * Builds the text that accessibility services read for a link. A mailto or tel scheme and its
 * colon are cut off, so only the address or number is read, and null gives an empty string.
 */
package com.google.android.apps.viewer.widget;

import android.content.Context;
import android.net.Uri;

/** What accessibility services read for a link: its address, without a mail or phone scheme. */
public final class LinkDescriptions {
  public static String describe(String url, Context context) {
    if (url == null) {
      return "";
    }
    String scheme = Uri.parse(url).getScheme();
    if ("mailto".equalsIgnoreCase(scheme) || "tel".equalsIgnoreCase(scheme)) {
      return url.substring(scheme.length() + 1);
    }
    return url;
  }

  private LinkDescriptions() {}
}
