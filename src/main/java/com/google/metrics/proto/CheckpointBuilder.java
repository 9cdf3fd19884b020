/*
 * Builder seeded with NotesState.DEFAULT_INSTANCE; the package-private byte constructor ignores
 * its argument and delegates to the private one.
 */
package com.google.metrics.proto;

public final class CheckpointBuilder extends com.google.k.aj implements com.google.k.ca {
    private CheckpointBuilder() {
        super(NotesState.DEFAULT_INSTANCE);
    }

    CheckpointBuilder(byte b) {
        this();
    }
}
