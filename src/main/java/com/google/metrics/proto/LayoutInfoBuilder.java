/*
 * Starts aj from LayoutInfo's default instance; the byte overload ignores its argument so
 * LayoutInfo's a(...) can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LayoutInfoBuilder extends aj implements ca {
    private LayoutInfoBuilder() {
        super(LayoutInfo.DEFAULT_INSTANCE);
    }

    LayoutInfoBuilder(byte b) {
        this();
    }
}
