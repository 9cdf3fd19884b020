/*
 * Builder seeded with Result's default instance; the byte constructor lets Result create one.
 */
package com.google.metrics.proto;

public final class ResultBuilder extends com.google.k.aj implements com.google.k.ca {
    private ResultBuilder() {
        super(Result.DEFAULT_INSTANCE);
    }

    ResultBuilder(byte b) {
        this();
    }
}
