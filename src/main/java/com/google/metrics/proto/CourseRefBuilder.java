/*
 * Builder for CourseRef. It passes CourseRef.DEFAULT_INSTANCE to the GeneratedMessageLite.Builder
 * constructor, and CourseRef creates it through the package-level byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CourseRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private CourseRefBuilder() {
        super(CourseRef.DEFAULT_INSTANCE);
    }

    CourseRefBuilder(byte b) {
        this();
    }
}
