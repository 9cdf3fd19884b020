// Stands in for com.google.android.gsf.Gservices: reads a setting from the Google services settings
// provider; where the device has no such provider or setting, the default is returned.
package com.google.android.gsf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.regex.Pattern;

public final class Gservices {
  private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
  private static final Pattern TRUE = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
  private static final Pattern FALSE = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

  private Gservices() {}

  public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
    String value = null;
    try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
      if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 1) {
        value = cursor.getString(1);
      }
    } catch (IllegalArgumentException | UnsupportedOperationException e) {
      return defaultValue;
    }
    if (value == null) {
      return defaultValue;
    }
    if (TRUE.matcher(value).matches()) {
      return true;
    }
    if (FALSE.matcher(value).matches()) {
      return false;
    }
    return defaultValue;
  }
}
