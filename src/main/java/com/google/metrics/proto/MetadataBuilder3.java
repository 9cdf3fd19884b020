/*
 * Builder seeded with ClientInfo.DEFAULT_INSTANCE; the package-private byte constructor just
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class MetadataBuilder3 extends com.google.k.aj implements com.google.k.ca {
    private MetadataBuilder3() {
        super(ClientInfo.DEFAULT_INSTANCE);
    }

    MetadataBuilder3(byte b) {
        this();
    }
}
