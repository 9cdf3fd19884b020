/*
 * Stores a String under its key: a missing key reads as null, and writing null stores a null
 * entry.
 */
package com.google.android.apps.viewer.client;

import android.os.Bundle;

final class StringKey extends BundleKey {

    StringKey(String key) {
        super(key);
    }

    public final Object readValue(Bundle bundle) {
        return bundle.getString(this.key);
    }

    public final void writeValue(Bundle bundle, Object value) {
        bundle.putString(this.key, (String) value);
    }
}
