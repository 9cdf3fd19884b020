package com.google.android.apps.viewer.logging;

import com.google.sourceinfo.UriScheme;

import java.util.HashMap;
import java.util.Map;

/**
 * An immutable mapping of URI scheme to {@link UriScheme}.
 */
public final class UriSchemeMap {

  private static final Map schemes = new HashMap();

  static {
    schemes.put("content", UriScheme.CONTENT);
    schemes.put("file", UriScheme.FILE);
    schemes.put("http", UriScheme.HTTP);
    schemes.put("https", UriScheme.HTTPS);
    schemes.put("android-app", UriScheme.ANDROID_APP);
    schemes.put("other-scheme", UriScheme.OTHER);
    schemes.put("referred-link", UriScheme.REFERRER);
  }

  /** Returns the scheme type associated with the URI scheme, or null if none. */
  public static UriScheme fromScheme(String scheme) {
    // Lookup is exact and case-sensitive, so "HTTP" finds nothing; an unlisted scheme or a null
    // one returns null, as no null key is stored.
    return (UriScheme) schemes.get(scheme);
  }
}
