/*
 * Builder seeded with ShareFlags.DEFAULT_INSTANCE; the byte constructor lets ShareFlags reach the
 * private one.
 */
package com.google.metrics.proto;

public final class ShareFlagsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareFlagsBuilder() {
        super(ShareFlags.DEFAULT_INSTANCE);
    }

    ShareFlagsBuilder(byte b) {
        this();
    }
}
