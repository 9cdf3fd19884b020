/*
 * Builder seeded with ShareChange.DEFAULT_INSTANCE; the byte constructor lets ShareChange reach
 * the private one.
 */
package com.google.metrics.proto;

public final class ShareChangeBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareChangeBuilder() {
        super(ShareChange.DEFAULT_INSTANCE);
    }

    ShareChangeBuilder(byte b) {
        this();
    }
}
