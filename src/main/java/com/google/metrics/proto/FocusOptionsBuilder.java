/*
 * Builder whose private constructor starts from FocusOptions.DEFAULT_INSTANCE; the byte
 * constructor only delegates to it.
 */
package com.google.metrics.proto;

public final class FocusOptionsBuilder extends com.google.k.aj implements com.google.k.ca {
    private FocusOptionsBuilder() {
        super(FocusOptions.DEFAULT_INSTANCE);
    }

    FocusOptionsBuilder(byte b) {
        this();
    }
}
