/*
 * Builds Fields messages, starting from Fields' default instance; it has no setters of its own.
 */
package com.google.metrics.proto2;

public final class FieldsBuilder extends com.google.k.aj
        implements com.google.k.ca {
    private FieldsBuilder() {
        super(Fields.DEFAULT_INSTANCE);
    }

    FieldsBuilder(byte b) {
        this();
    }
}
