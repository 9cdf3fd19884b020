/*
 * Builder seeded with ViewSession.DEFAULT_INSTANCE; the byte constructor opens the private
 * constructor to the package.
 */
package com.google.metrics.proto;

public final class OptionsBuilder4 extends com.google.k.aj implements com.google.k.ca {
    private OptionsBuilder4() {
        super(ViewSession.DEFAULT_INSTANCE);
    }

    OptionsBuilder4(byte b) {
        this();
    }
}
