/*
 * Builder seeded from ActionCounters.DEFAULT_INSTANCE; the package-private byte constructor
 * ignores its argument and just calls the private one.
 */
package com.google.metrics.proto;

public final class DefaultMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private DefaultMessageBuilder() {
        super(ActionCounters.DEFAULT_INSTANCE);
    }

    DefaultMessageBuilder(byte b) {
        this();
    }
}
