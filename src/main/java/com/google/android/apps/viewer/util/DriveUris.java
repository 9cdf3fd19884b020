/*
 * Recognizes content URIs whose authority contains the docs app package name; a null URI or a
 * missing authority yields false.
 */
package com.google.android.apps.viewer.util;

import android.net.Uri;

public final class DriveUris {
    private static final Uri PROD_CONVERT_BASE_URI = Uri.parse("https://googledrive.com/p/convert/");

    public static boolean isDocsContentUri(Uri uri) {
        if (uri == null || uri.getAuthority() == null) {
            return false;
        }
        if (!"content".equals(uri.getScheme()) || !uri.getAuthority().contains("com.google.android.apps.docs")) {
            return false;
        }
        return true;
    }
}
