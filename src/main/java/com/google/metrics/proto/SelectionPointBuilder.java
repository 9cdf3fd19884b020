/*
 * Builder bound to SelectionPoint's default instance; the byte argument of the package-private
 * constructor is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionPointBuilder extends aj implements ca {
    private SelectionPointBuilder() {
        super(SelectionPoint.DEFAULT_INSTANCE);
    }

    SelectionPointBuilder(byte b) {
        this();
    }
}
