/*
 * Builder that starts aj from SelectionEvent.DEFAULT_INSTANCE; the byte constructor lets package
 * code create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FilterBuilder extends aj implements ca {
    private FilterBuilder() {
        super(SelectionEvent.DEFAULT_INSTANCE);
    }

    FilterBuilder(byte ignored) {
        this();
    }
}
