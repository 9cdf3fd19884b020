/*
 * Builder bound to SelectionOptions' default instance; the package-private constructor ignores its
 * byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionOptionsBuilder extends aj implements ca {
    private SelectionOptionsBuilder() {
        super(SelectionOptions.DEFAULT_INSTANCE);
    }

    SelectionOptionsBuilder(byte b) {
        this();
    }
}
