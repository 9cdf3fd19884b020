/*
 * Builder seeded with AccessExpiry.DEFAULT_INSTANCE; the package-private byte constructor exposes
 * the private one.
 */
package com.google.metrics.proto;

public final class AccessExpiryBuilder extends com.google.k.aj implements com.google.k.ca {
    private AccessExpiryBuilder() {
        super(AccessExpiry.DEFAULT_INSTANCE);
    }

    AccessExpiryBuilder(byte b) {
        this();
    }
}
