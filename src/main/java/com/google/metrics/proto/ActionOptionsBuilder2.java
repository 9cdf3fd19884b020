/*
 * Builder seeded with ActionOptions2.DEFAULT_INSTANCE; the package-private byte constructor
 * ignores its argument.
 */
package com.google.metrics.proto;

public final class ActionOptionsBuilder2 extends com.google.k.aj implements com.google.k.ca {
    private ActionOptionsBuilder2() {
        super(ActionOptions2.DEFAULT_INSTANCE);
    }

    ActionOptionsBuilder2(byte b) {
        this();
    }
}
