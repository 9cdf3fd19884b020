/*
 * Wraps EditorDetails.DEFAULT_INSTANCE. The byte constructor discards its argument and lets
 * EditorDetails reach the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EditorDetailsBuilder extends aj implements ca {
    private EditorDetailsBuilder() {
        super(EditorDetails.DEFAULT_INSTANCE);
    }

    EditorDetailsBuilder(byte b) {
        this();
    }
}
