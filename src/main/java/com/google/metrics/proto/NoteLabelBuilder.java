/*
 * Builder whose private constructor gives aj NoteLabel.DEFAULT_INSTANCE; the byte constructor is
 * package access.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class NoteLabelBuilder extends aj implements ca {
    private NoteLabelBuilder() {
        super(NoteLabel.DEFAULT_INSTANCE);
    }

    NoteLabelBuilder(byte ignored) {
        this();
    }
}
