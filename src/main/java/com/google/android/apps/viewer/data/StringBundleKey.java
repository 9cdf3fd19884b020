/*
 * Reads and writes one string in a Bundle under a fixed key.
 */
package com.google.android.apps.viewer.data;

import android.os.Bundle;

import com.google.android.apps.viewer.client.BundleKey;

final class StringBundleKey extends BundleKey<String> {
    private StringBundleKey(String key) {
        super(key);
    }

    @Override
    public final String readValue(Bundle bundle) {
        return bundle.getString(super.key);
    }

    @Override
    public final void writeValue(Bundle bundle, String value) {
        String v = value;
        String str = super.key;
        bundle.putString(str, v);
    }

    /**
     * Builds the key the same way as the private constructor; the byte argument is ignored.
     */
    StringBundleKey(String key, byte unused) {
        this(key);
    }
}
