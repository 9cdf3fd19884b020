/*
 * Stores any Parcelable value under its key: a missing key reads as null, and the value is cast to
 * Parcelable when it is written.
 */
package com.google.android.apps.viewer.client;

import android.os.Bundle;
import android.os.Parcelable;

class ParcelableKey extends BundleKey {

    ParcelableKey(String key) {
        super(key);
    }

    public final Object readValue(Bundle bundle) {
        Parcelable value = bundle.getParcelable(this.key);
        return value == null ? null : value;
    }

    public final void writeValue(Bundle bundle, Object value) {
        bundle.putParcelable(this.key, (Parcelable) value);
    }
}
