/*
 * Builder bound to SelectionTiming's default instance; the package-private constructor ignores its
 * byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionTimingBuilder extends aj implements ca {
    private SelectionTimingBuilder() {
        super(SelectionTiming.DEFAULT_INSTANCE);
    }

    SelectionTimingBuilder(byte b) {
        this();
    }
}
