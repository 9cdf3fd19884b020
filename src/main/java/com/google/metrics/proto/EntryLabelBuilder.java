/*
 * Passes EntryLabel.DEFAULT_INSTANCE to aj; EntryLabel's case 4 calls the byte constructor, whose
 * argument has no effect.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EntryLabelBuilder extends aj implements ca {
    private EntryLabelBuilder() {
        super(EntryLabel.DEFAULT_INSTANCE);
    }

    EntryLabelBuilder(byte b) {
        this();
    }
}
