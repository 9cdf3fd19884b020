package com.google.android.apps.viewer.data;

import com.google.android.apps.viewer.client.BundleKey;

/**
 * Bundle keys for the display and download mime types.
 */
public final class MimeTypeKeys {
    /**
     * Both keys store plain strings in a Bundle under these names.
     */
    public static final BundleKey displayMimetype = new StringBundleKey("display-mimetype", (byte) 0);
    public static final BundleKey downloadMimetype = new StringBundleKey("download-mimetype", (byte) 0);
}
