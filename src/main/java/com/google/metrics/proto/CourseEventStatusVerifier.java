/*
 * Singleton EnumVerifier for CourseEventStatus, with a private constructor so INSTANCE is the only
 * object.
 */
package com.google.metrics.proto;

final class CourseEventStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CourseEventStatusVerifier();

    private CourseEventStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return CourseEventStatus.forNumber(number) != null;
    }
}
