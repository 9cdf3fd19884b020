/*
 * Builder bound to SelectionOffsets' default instance; the package-private constructor ignores its
 * byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionOffsetsBuilder extends aj implements ca {
    private SelectionOffsetsBuilder() {
        super(SelectionOffsets.DEFAULT_INSTANCE);
    }

    SelectionOffsetsBuilder(byte b) {
        this();
    }
}
