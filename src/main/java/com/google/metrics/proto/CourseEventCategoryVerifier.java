/*
 * Stateless singleton EnumVerifier that reports a number as in range exactly when
 * CourseEventCategory.forNumber resolves it.
 */
package com.google.metrics.proto;

final class CourseEventCategoryVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CourseEventCategoryVerifier();

    private CourseEventCategoryVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return CourseEventCategory.forNumber(number) != null;
    }
}
