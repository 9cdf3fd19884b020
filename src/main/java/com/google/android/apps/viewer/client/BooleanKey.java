/*
 * Reads and writes a Boolean bundle value: an absent key reads as false, and writing null leaves
 * the bundle unchanged.
 */
package com.google.android.apps.viewer.client;

import android.os.Bundle;

final class BooleanKey extends BundleKey {

    BooleanKey(String key) {
        super(key);
    }

    public final Object readValue(Bundle bundle) {
        return Boolean.valueOf(bundle.getBoolean(this.key));
    }

    public final void writeValue(Bundle bundle, Object value) {
        Boolean booleanValue = (Boolean) value;
        if (booleanValue != null) {
            bundle.putBoolean(this.key, booleanValue.booleanValue());
        }
    }
}
