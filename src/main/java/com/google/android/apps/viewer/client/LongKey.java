/*
 * Reads and writes a Long bundle value: a missing key reads as 0, and a null value is not written.
 */
package com.google.android.apps.viewer.client;

import android.os.Bundle;

final class LongKey extends BundleKey {

    LongKey(String key) {
        super(key);
    }

    public final Object readValue(Bundle bundle) {
        return Long.valueOf(bundle.getLong(this.key));
    }

    public final void writeValue(Bundle bundle, Object value) {
        Long longValue = (Long) value;
        if (longValue != null) {
            bundle.putLong(this.key, longValue.longValue());
        }
    }
}
