/*
 * Builder seeded with ActionSource.DEFAULT_INSTANCE; the byte constructor exposes the private one
 * in-package.
 */
package com.google.metrics.proto;

public final class ShareInfoBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareInfoBuilder() {
        super(ActionSource.DEFAULT_INSTANCE);
    }

    ShareInfoBuilder(byte b) {
        this();
    }
}
