/*
 * Builder seeded with Header2's default instance; the byte constructor lets Header2 create one.
 */
package com.google.metrics.proto;

public final class HeaderBuilder2 extends com.google.k.aj implements com.google.k.ca {
    private HeaderBuilder2() {
        super(Header2.DEFAULT_INSTANCE);
    }

    HeaderBuilder2(byte b) {
        this();
    }
}
