/*
 * A FileAttributes for a viewed file that always has a name and MIME type set at construction. Its
 * setAttribute override routes through withAttribute, which returns FileInfo so setters can be
 * chained. fromBundle rebuilds one around an existing bundle, but only when the bundle holds an
 * ID.
 */
package com.google.android.apps.viewer.client;

import android.os.Bundle;

public final class FileInfo extends FileAttributes {
    public FileInfo(String str, String str2, String str3) {
        super(str);
        String str4 = "";
        // A null name is stored as an empty string.
        Object obj = str2 == null ? str4 : str2;
        withAttribute(BundleKey.FILE_NAME, obj);
        // A null MIME type defaults to the generic binary type.
        withAttribute(BundleKey.MIME_TYPE, str3 == null ? "application/octet-stream" : str3);
    }

    private FileInfo(Bundle bundle) {
        super(bundle);
    }

    public final String getName() {
        return (String) getAttribute(BundleKey.FILE_NAME);
    }

    public final String getMimeType() {
        return (String) getAttribute(BundleKey.MIME_TYPE);
    }

    public final FileInfo withAttribute(BundleKey bundleKey, Object obj) {
        super.setAttribute(bundleKey, obj);
        return this;
    }

    @Override
    public final FileAttributes setAttribute(BundleKey bundleKey, Object obj) {
        return withAttribute(bundleKey, obj);
    }

    public static FileInfo fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // Sets the class loader so that parcelable values such as AuthenticatedUri can be
        // unmarshalled when keys are read.
        bundle.setClassLoader(FileInfo.class.getClassLoader());
        // A bundle without an ID gives null. Otherwise the same bundle object is wrapped, so later
        // changes are shared with the caller.
        if (BundleKey.ID.readValue(bundle) == null) {
            return null;
        }
        return new FileInfo(bundle);
    }

    @Override
    public final String toString() {
        return String.format("File %s (%s) @%s/%s", new Object[]{getName(), getMimeType(), getAttribute(BundleKey.LOCAL_DISPLAY_URI), getAttribute(BundleKey.REMOTE_DISPLAY_URI)});
    }
}
