/*
 * Stores an IBinder in a Bundle under its key. From API 18 it uses Bundle's binder methods; on
 * older versions it wraps the binder in a ParcelableBinder and stores that.
 */
package com.google.android.apps.viewer.client;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

final class BinderKey extends BundleKey {

    BinderKey(String key) {
        super(key);
    }

    /**
     * Both values equal only when both are null, or when both are non-null and of the same class,
     * so two distinct binders of one class compare equal.
     */
    public final boolean valuesEqual(Object value1, Object value2) {
        if (value1 == null) {
            return value2 == null;
        }
        return value2 != null && value1.getClass().equals(value2.getClass());
    }

    public final Object readValue(Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 18) {
            IBinder value = bundle.getBinder(this.key);
            if (value != null) {
                return value;
            }
        } else {
            ParcelableBinder parcelable = (ParcelableBinder) bundle.getParcelable(this.key);
            if (parcelable != null) {
                return parcelable.binder;
            }
        }
        return null;
    }

    public final void writeValue(Bundle bundle, Object value) {
        IBinder binder = (IBinder) value;
        if (Build.VERSION.SDK_INT >= 18) {
            bundle.putBinder(this.key, binder);
        } else if (binder != null) {
            bundle.putParcelable(this.key, new ParcelableBinder(binder));
        }
    }
}
