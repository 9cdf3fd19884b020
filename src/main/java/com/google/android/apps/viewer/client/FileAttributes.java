/*
 * Holds a file's attributes in a Bundle, with each value written and read through a BundleKey,
 * which decides how the value is stored. An ID is required: the public constructor sets it and
 * setAttribute rejects a null ID, while the protected constructor wraps an existing bundle as it
 * is. Setters return the object so calls can be chained. Equality decodes each stored key back to
 * a BundleKey and compares values with that key's own rule, and the hash is built from the key
 * names only.
 */
package com.google.android.apps.viewer.client;

import android.os.Bundle;
import android.util.Log;

import java.util.Set;

public class FileAttributes {
    private final Bundle bundle;

    /**
     * The bundle is created before the ID is set because setAttribute writes into it. A null id
     * throws NullPointerException here, before setAttribute is reached.
     */
    public FileAttributes(String str) {
        this.bundle = new Bundle();
        ViewerUtils.requireNonNull((Object) str);
        setAttribute(BundleKey.ID, str);
    }

    protected FileAttributes(Bundle bundle2) {
        this.bundle = bundle2;
    }

    public FileAttributes setAttribute(BundleKey bundleKey, Object obj) {
        // Only a null ID is refused, with IllegalArgumentException; a null value for any other key
        // is passed on to writeValue.
        ViewerUtils.checkArgument(BundleKey.ID != bundleKey || obj != null, "ID can't be null");
        bundleKey.writeValue(this.bundle, obj);
        return this;
    }

    public final Object getAttribute(BundleKey bundleKey) {
        ViewerUtils.requireNonNull(bundleKey);
        return bundleKey.readValue(this.bundle);
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    @Override
    public String toString() {
        // Lists key names only, never values; keys "a" and "b" give "FileAttributes[a, b]".
        StringBuilder sb = new StringBuilder("FileAttributes[");
        boolean z = true;
        for (String str : this.bundle.keySet()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(str);
            z = false;
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FileAttributes fileAttributes = (FileAttributes) obj;
        // Every key in the other object must also be present here; keys that only this object has
        // are still compared below by reading them from both bundles.
        if (!this.bundle.keySet().containsAll(fileAttributes.bundle.keySet())) {
            return false;
        }
        Set<String> keySet = this.bundle.keySet();
        BundleKey[] bundleKeyArr = new BundleKey[keySet.size()];
        int i = 0;
        for (String str : keySet) {
            // Keys are decoded up front; a name that BundleKey cannot decode is logged and then
            // skipped in the value comparison.
            BundleKey forName = BundleKey.forName(str);
            bundleKeyArr[i] = forName;
            if (forName == null) {
                Log.e("FileAttributes", String.format("Couldn't decode attribute %s", new Object[]{str}));
            }
            i++;
        }
        for (BundleKey bundleKey : bundleKeyArr) {
            if (bundleKey == null) {
                continue;
            }
            Object readValue = bundleKey.readValue(this.bundle);
            Object readValue2 = bundleKey.readValue(fileAttributes.bundle);
            // The first pair of values that differ ends the comparison; the pair is logged at
            // verbose level.
            if (!bundleKey.valuesEqual(readValue, readValue2)) {
                Log.v("FileAttributes", String.format("%s != %s", new Object[]{readValue, readValue2}));
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
