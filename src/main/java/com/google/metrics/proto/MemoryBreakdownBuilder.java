/*
 * Starts aj from MemoryBreakdown's default instance; the byte overload ignores its argument so
 * MemoryBreakdown can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MemoryBreakdownBuilder extends aj implements ca {
    private MemoryBreakdownBuilder() {
        super(MemoryBreakdown.DEFAULT_INSTANCE);
    }

    MemoryBreakdownBuilder(byte b) {
        this();
    }
}
