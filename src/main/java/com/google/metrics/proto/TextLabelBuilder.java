/*
 * Builder seeded with TextLabel.DEFAULT_INSTANCE; TextLabel makes one through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TextLabelBuilder extends aj implements ca {

    private TextLabelBuilder() {
        super(TextLabel.DEFAULT_INSTANCE);
    }

    TextLabelBuilder(byte unused) {
        this();
    }
}
