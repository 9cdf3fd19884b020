/*
 * Maps the wire numbers 0 through 6 to course-state constants and back, and gives the protobuf
 * runtime a verifier that accepts exactly those numbers.
 */
package com.google.metrics.proto;

public  enum CourseState
    implements com.google.protobuf.Internal.EnumLite {
  COURSE_STATE_UNKNOWN(0),
  COURSE_NEW(1),
  COURSE_ACTIVE(2),
  COURSE_ARCHIVED(3),
  COURSE_CONSUMER_SPEEDBUMP(4),
  COURSE_PROVISIONED(5),
  COURSE_DECLINED(6),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for any number outside 0 to 6, for example 7 or -1, and CourseStateVerifier
   * relies on that null to reject the value.
   */
  public static CourseState forNumber(int value) {
    switch (value) {
      case 0: return COURSE_STATE_UNKNOWN;
      case 1: return COURSE_NEW;
      case 2: return COURSE_ACTIVE;
      case 3: return COURSE_ARCHIVED;
      case 4: return COURSE_CONSUMER_SPEEDBUMP;
      case 5: return COURSE_PROVISIONED;
      case 6: return COURSE_DECLINED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CourseStateVerifier.VERIFIER;
  }


  private final int value;

  private CourseState(int value) {
    this.value = value;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a form such as <...CourseState@hash number=2 name=COURSE_ACTIVE>, where the identity
    // hash changes from run to run.
    sb.append("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(value)
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }
}
