/*
 * Builder for Profile that starts from Profile.DEFAULT_INSTANCE; the byte constructor does nothing
 * with its argument.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }

    ProfileBuilder(byte marker) {
        this();
    }
}
