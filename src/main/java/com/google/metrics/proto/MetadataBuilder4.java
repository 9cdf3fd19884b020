/*
 * Builder for Metadata3 seeded with its defaultInstance; the package constructor ignores its byte
 * argument.
 */
package com.google.metrics.proto;

public final class MetadataBuilder4 extends com.google.k.aj implements com.google.k.ca {

    private MetadataBuilder4() {
        super(Metadata3.defaultInstance);
    }

    MetadataBuilder4(final byte unused) {
        this();
    }

}
