/*
 * Builder whose private constructor passes UndoRedoEntry.DEFAULT_INSTANCE to aj; the byte
 * constructor is package access.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UndoRedoEntryBuilder extends aj implements ca {
    private UndoRedoEntryBuilder() {
        super(UndoRedoEntry.DEFAULT_INSTANCE);
    }

    UndoRedoEntryBuilder(byte ignored) {
        this();
    }
}
