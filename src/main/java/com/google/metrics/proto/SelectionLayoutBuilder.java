/*
 * Builder bound to SelectionLayout's default instance; the byte argument of the package-private
 * constructor is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionLayoutBuilder extends aj implements ca {
    private SelectionLayoutBuilder() {
        super(SelectionLayout.DEFAULT_INSTANCE);
    }

    SelectionLayoutBuilder(byte b) {
        this();
    }
}
