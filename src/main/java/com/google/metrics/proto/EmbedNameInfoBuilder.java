/*
 * Begins from EmbedNameInfo.DEFAULT_INSTANCE. The byte constructor ignores its value and exists so
 * package code can call the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EmbedNameInfoBuilder extends aj implements ca {
    private EmbedNameInfoBuilder() {
        super(EmbedNameInfo.DEFAULT_INSTANCE);
    }

    EmbedNameInfoBuilder(byte b) {
        this();
    }
}
