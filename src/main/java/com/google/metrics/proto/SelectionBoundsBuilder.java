/*
 * Builder bound to SelectionBounds' default instance; the package-private constructor exists only
 * to be reached from SelectionBounds, and its byte argument is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionBoundsBuilder extends aj implements ca {
    private SelectionBoundsBuilder() {
        super(SelectionBounds.DEFAULT_INSTANCE);
    }

    SelectionBoundsBuilder(byte b) {
        this();
    }
}
