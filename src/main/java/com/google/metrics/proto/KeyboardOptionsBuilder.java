/*
 * Builder seeded with KeyboardOptions.DEFAULT_INSTANCE; its byte constructor is package-private
 * and ignores the argument.
 */
package com.google.metrics.proto;

public final class KeyboardOptionsBuilder extends com.google.k.aj implements com.google.k.ca {
    private KeyboardOptionsBuilder() {
        super(KeyboardOptions.DEFAULT_INSTANCE);
    }

    KeyboardOptionsBuilder(byte b) {
        this();
    }
}
