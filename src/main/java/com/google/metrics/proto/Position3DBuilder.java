/*
 * Builder seeded with Position3D.DEFAULT_INSTANCE; Position3D creates it through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

public final class Position3DBuilder extends com.google.k.aj implements com.google.k.ca {
    private Position3DBuilder() {
        super(Position3D.DEFAULT_INSTANCE);
    }

    Position3DBuilder(byte b) {
        this();
    }
}
