/*
 * Builder seeded with ShareDetails.DEFAULT_INSTANCE; the byte constructor lets ShareDetails reach
 * the private one.
 */
package com.google.metrics.proto;

public final class ShareDetailsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareDetailsBuilder() {
        super(ShareDetails.DEFAULT_INSTANCE);
    }

    ShareDetailsBuilder(byte b) {
        this();
    }
}
