/*
 * Builder bound to SelectionSize's default instance; the byte argument of the package-private
 * constructor is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionSizeBuilder extends aj implements ca {
    private SelectionSizeBuilder() {
        super(SelectionSize.DEFAULT_INSTANCE);
    }

    SelectionSizeBuilder(byte b) {
        this();
    }
}
