/*
 * Builder for ClassroomEventDetails that extends GeneratedMessageLite.Builder and starts from the
 * shared DEFAULT_INSTANCE; the byte constructor just delegates.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClassroomEventDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private ClassroomEventDetailsBuilder() {
        super(ClassroomEventDetails.DEFAULT_INSTANCE);
    }

    ClassroomEventDetailsBuilder(byte b) {
        this();
    }
}
