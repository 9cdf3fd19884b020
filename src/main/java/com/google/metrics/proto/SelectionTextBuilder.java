/*
 * Builder bound to SelectionText's default instance; the byte argument of the package-private
 * constructor is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionTextBuilder extends aj implements ca {
    private SelectionTextBuilder() {
        super(SelectionText.DEFAULT_INSTANCE);
    }

    SelectionTextBuilder(byte b) {
        this();
    }
}
