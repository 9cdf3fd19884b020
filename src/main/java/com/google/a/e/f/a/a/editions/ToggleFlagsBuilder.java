/*
 * Wraps ToggleFlags.DEFAULT_INSTANCE via aj; package code constructs it through the byte overload.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ToggleFlagsBuilder extends aj implements ca {
    ToggleFlagsBuilder(byte b) {
        this();
    }

    private ToggleFlagsBuilder() {
        super(ToggleFlags.DEFAULT_INSTANCE);
    }
}
