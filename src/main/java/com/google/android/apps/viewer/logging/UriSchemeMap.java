package com.google.android.apps.viewer.logging;

import com.google.logs.viewer.events.proto.enums.types.SchemeType;

import java.util.HashMap;
import java.util.Map;

/**
 * An immutable mapping of URI scheme to {@link SchemeType}.
 */
public final class UriSchemeMap {

  private static final Map schemes = new HashMap();

  static {
    schemes.put("content", SchemeType.CONTENT);
    schemes.put("file", SchemeType.FILE);
    schemes.put("http", SchemeType.HTTP);
    schemes.put("https", SchemeType.HTTPS);
    schemes.put("android-app", SchemeType.ANDROID_APP);
    schemes.put("other-scheme", SchemeType.OTHER);
    schemes.put("referred-link", SchemeType.REFERRER);
  }

  /** Returns the scheme type associated with the URI scheme, or null if none. */
  public static SchemeType fromScheme(String scheme) {
    // Lookup is exact and case-sensitive, so "HTTP" finds nothing; an unlisted scheme or a null
    // one returns null, as no null key is stored.
    return (SchemeType) schemes.get(scheme);
  }
}
