/*
 * Uses EditorInfo.DEFAULT_INSTANCE as its base. The unused byte parameter opens a package-visible
 * path to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EditorInfoBuilder extends aj implements ca {
    private EditorInfoBuilder() {
        super(EditorInfo.DEFAULT_INSTANCE);
    }

    EditorInfoBuilder(byte b) {
        this();
    }
}
