/*
 * Maps the wire numbers 0 through 26 to resource-type constants and back, and gives the runtime a
 * verifier that accepts exactly those numbers. Constants are not declared in number order, so
 * ordinal() and getNumber() differ for several of them, and only getNumber() matches the wire.
 */
package com.google.metrics.proto;

public  enum ResourceType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_RESOURCE(0),
  ASSIGNMENT(1),
  COMMENT(2),
  COURSE(3),
  POST(4),
  SUBMISSION(5),
  NOTIFICATION(6),
  EMAIL_NOTIFICATION(7),
  QUESTION(8),
  MULTIPLE_CHOICE_QUESTION(11),
  SHORT_ANSWER_QUESTION(12),
  /**
   * STUDENT has ordinal 11 but number 9, because MULTIPLE_CHOICE_QUESTION and
   * SHORT_ANSWER_QUESTION are declared ahead of it; persist getNumber(), not ordinal().
   */
  STUDENT(9),
  TEACHER(10),
  GUARDIAN(18),
  TOPIC(13),
  LAUNCHER_SHORTCUT(14),
  PERSONALIZATION(15),
  COURSE_OVERVIEW_ITEM(16),
  KHAN_ACADEMY_ITEM(17),
  FORMS_QUIZ(19),
  TASK(20),
  STREAM_ITEM(21),
  MATERIAL(22),
  SUPPLEMENT(23),
  GROUP_CREATOR_GROUP(24),
  ASSIGNMENT_QUIZ(25),
  GRADE(26),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Covers each number from 0 to 26 once, so it returns null only for values below 0 or above 26,
   * such as 27.
   */
  public static ResourceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RESOURCE;
      case 1: return ASSIGNMENT;
      case 2: return COMMENT;
      case 3: return COURSE;
      case 4: return POST;
      case 5: return SUBMISSION;
      case 6: return NOTIFICATION;
      case 7: return EMAIL_NOTIFICATION;
      case 8: return QUESTION;
      case 11: return MULTIPLE_CHOICE_QUESTION;
      case 12: return SHORT_ANSWER_QUESTION;
      case 9: return STUDENT;
      case 10: return TEACHER;
      case 18: return GUARDIAN;
      case 13: return TOPIC;
      case 14: return LAUNCHER_SHORTCUT;
      case 15: return PERSONALIZATION;
      case 16: return COURSE_OVERVIEW_ITEM;
      case 17: return KHAN_ACADEMY_ITEM;
      case 19: return FORMS_QUIZ;
      case 20: return TASK;
      case 21: return STREAM_ITEM;
      case 22: return MATERIAL;
      case 23: return SUPPLEMENT;
      case 24: return GROUP_CREATOR_GROUP;
      case 25: return ASSIGNMENT_QUIZ;
      case 26: return GRADE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ResourceTypeVerifier.VERIFIER;
  }


  private final int value;

  private ResourceType(int value) {
    this.value = value;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints the class name, the identity hash in hex, the number and the name, for example
    // number=18 name=GUARDIAN; the hash varies between runs.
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
