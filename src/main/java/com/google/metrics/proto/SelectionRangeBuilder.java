/*
 * Builder bound to SelectionRange's default instance; the package-private constructor ignores its
 * byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionRangeBuilder extends aj implements ca {
    private SelectionRangeBuilder() {
        super(SelectionRange.DEFAULT_INSTANCE);
    }

    SelectionRangeBuilder(byte b) {
        this();
    }
}
