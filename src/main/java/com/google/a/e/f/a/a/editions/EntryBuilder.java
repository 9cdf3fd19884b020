package com.google.a.e.f.a.a.editions;

/**
 * Builder for Entry that passes Entry.DEFAULT_INSTANCE to its superclass; the byte constructor
 * only delegates.
 */
public final class EntryBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private EntryBuilder() {
        super(Entry.DEFAULT_INSTANCE);
    }

    EntryBuilder(byte b) {
        this();
    }
}
