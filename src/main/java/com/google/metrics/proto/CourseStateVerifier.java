/*
 * Accepts exactly 0 through 6, the numbers CourseState.forNumber maps; 7 or -1 get null and so
 * fail the check.
 */
package com.google.metrics.proto;

final class CourseStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new CourseStateVerifier();

  private CourseStateVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return CourseState.forNumber(number) != null;
  }
}
