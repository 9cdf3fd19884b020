/*
 * Reduces a document Uri to a short scheme and location pair for analytics, for example "content"
 * with the provider authority or "file" with a coarse folder label.
 */
package com.google.android.apps.viewer.analytics;

import android.net.Uri;

import com.google.android.apps.viewer.client.ViewerUtils;

public final class UriSource {
    public final String location;
    public final String scheme;

    public UriSource(String scheme, String location) {
        this.scheme = (String) ViewerUtils.requireNonNull(scheme);
        // A null location is stored as the empty string, so location is never null after
        // construction.
        this.location = location == null ? "" : location;
    }

    /**
     * For "http" and "https" the caller's fallbackLocation is used, and an unknown scheme such as
     * "ftp" becomes scheme "other-scheme" with location "ftp". A null scheme fails every equals
     * check and ends up as "other-scheme" with an empty location.
     */
    public static UriSource fromUri(Uri uri, String fallbackLocation) {
        String location;
        String scheme = uri.getScheme();
        if ("content".equals(scheme)) {
            location = uri.getAuthority();
        } else if ("file".equals(scheme)) {
            if (ViewerUtils.isDocsUri(uri)) {
                location = "drive";
            } else {
                // File paths are tested in order, so "/mnt/sdcard/Download/a.pdf" yields
                // "Download" because that check comes before the sdcard one.
                String path = uri.getPath();
                if (path == null) {
                    location = "null";
                } else if (path.startsWith("/Android/data/")) {
                    // Looks for the next '/' (char 47) after the 14-character prefix. For
                    // "/Android/data/com.example/files/a.pdf" it is found at 25, so the location
                    // is "com.example".
                    int slash = path.indexOf(47, "/Android/data/".length());
                    // A slash right after the prefix or none at all (-1) gives "data-naked"
                    // instead of an empty or failing substring.
                    if (slash > "/Android/data/".length()) {
                        location = path.substring("/Android/data/".length(), slash);
                    } else {
                        location = "data-naked";
                    }
                } else if (path.contains("/Download/")) {
                    location = "Download";
                } else if (path.startsWith("/mnt/sdcard/")) {
                    location = "sdcard";
                } else {
                    location = "other";
                }
            }
        } else if ("http".equals(scheme)) {
            location = fallbackLocation;
        } else if ("https".equals(scheme)) {
            location = fallbackLocation;
        } else if ("android-app".equals(scheme)) {
            location = uri.getAuthority();
        } else {
            location = scheme;
            scheme = "other-scheme";
        }
        return new UriSource(scheme, location);
    }

    /**
     * Since the constructor never stores a null location, the result is always scheme, a space,
     * then location, such as "content media".
     */
    public final String toString() {
        String schemeText = this.scheme;
        String locationText = this.location;
        String suffix = "";
        if (locationText != null) {
            suffix = " ".concat(locationText);
        }
        return schemeText.concat(suffix);
    }
}
