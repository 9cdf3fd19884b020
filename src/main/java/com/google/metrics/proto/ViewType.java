/*
 * Enumerates view types, each constant carrying a fixed integer that a() returns and forNumber
 * maps back to the constant. The 80 constants use each number from 0 to 79 exactly once, but
 * declaration order does not follow the numbers, so persisted values must rely on a() and
 * forNumber, never ordinal(). internalGetVerifier returns a separately defined shared verifier
 * rather than one built on this switch.
 */
package com.google.metrics.proto;

public enum ViewType
    implements
      com.google.k.at
{
  /**
   * UNKNOWN_VIEW is both declared first and numbered 0; most constants after it have an ordinal
   * that differs from their number.
   */
  UNKNOWN_VIEW(0),
  ARCHIVED_COURSES_VIEW(11),
  CALENDAR_VIEW(14),
  /**
   * An example of the gap between ordinal and number: CLASSWORK is the fourth constant declared,
   * so its ordinal is 3, but its number is 60.
   */
  CLASSWORK(60),
  COURSE_EDIT_VIEW(59),
  COURSE_OVERVIEW_VIEW(9),
  COURSE_SETTINGS(63),
  COURSE_STREAM_VIEW(2),
  HOME_VIEW(3),
  POST_DETAIL_VIEW(4),
  SUPPLEMENT_DETAIL_VIEW(65),
  ROSTER_VIEW(5),
  SETTINGS(43),
  /**
   * SETTINGS (43) and SETTINGS_VIEW (8) are distinct constants with distinct numbers; neither one
   * is an alias of the other.
   */
  SETTINGS_VIEW(8),
  GUARDIAN_VISIBILITY_SETTINGS(62),
  SHARE_VIEW_ACTION_SELECTION(15),
  SHARE_VIEW_DRAFT(16),
  STUDENT_ASSIGNMENTS_SUMMARY_VIEW(6),
  TEACHER_ASSIGNMENTS_SUMMARY_VIEW_NOT_REVIEWED(12),
  TEACHER_ASSIGNMENTS_SUMMARY_VIEW_REVIEWED(13),
  NAV_DRAWER_VIEW(20),
  ACCOUNT_INELIGIBLE_VIEW(21),
  CLASSROOM_DISABLED_VIEW(22),
  EDIT_ASSIGNMENT_VIEW(46),
  EDIT_POST_VIEW(47),
  EDIT_QUESTION_VIEW(48),
  EDIT_SUPPLEMENT_VIEW(66),
  SHORT_ANSWER_DETAIL(23),
  SHORT_ANSWER_SUBMISSION_ALL(24),
  /**
   * The two-pane grading variants are declared next to their base constants but take the later
   * numbers 74 to 76.
   */
  SHORT_ANSWER_SUBMISSION_ALL_TWO_PANE_GRADING(76),
  SHORT_ANSWER_SUBMISSION_SINGLE(25),
  MULTIPLE_CHOICE_DETAIL(26),
  MULTIPLE_CHOICE_SUBMISSION_ALL(27),
  MULTIPLE_CHOICE_SUBMISSION_ALL_TWO_PANE_GRADING(75),
  MULTIPLE_CHOICE_SUBMISSION_SINGLE(28),
  ASSIGNMENT_DETAIL(29),
  ASSIGNMENT_SUBMISSION_ALL(30),
  ASSIGNMENT_SUBMISSION_ALL_TWO_PANE_GRADING(74),
  ASSIGNMENT_SUBMISSION_SINGLE(31),
  IN_APP_MATERIAL_PREVIEW(42),
  IN_APP_NOTIFICATION_VIEW(32),
  TURN_IN_DOC_ACTION(36),
  REUSE_POSTS_COURSE_LIST_VIEW(33),
  REUSE_POSTS_STREAM_LIST_VIEW(34),
  SAVED_ITEMS_VIEW(35),
  GUARDIAN_SETTINGS_VIEW(37),
  GUARDIAN_LIST_VIEW(64),
  CLASS_COMMENTS_VIEW(38),
  TOPIC_STREAM_VIEW(39),
  TOPIC_LIST_VIEW(40),
  TOPIC_CREATE_ASSIGN_VIEW(41),
  EDIT_PERSONALIZATION_VIEW(44),
  PERSONALIZATION_VIEW(45),
  WARM_WELCOME_VIEW(49),
  ROLE_SELECTION_VIEW(50),
  /**
   * The deprecated constants keep their numbers and forNumber still returns them (for example, 1
   * gives ASSIGNMENT_DETAIL_VIEW), so stored values that use them still decode; the annotation
   * does not change decoding.
   */
  @Deprecated
  ASSIGNMENT_DETAIL_VIEW(1),
  @Deprecated
  NOT_IN_CLASS_ROSTER_VIEW(10),
  @Deprecated
  SHORT_ANSWER_DETAIL_VIEW(7),
  @Deprecated
  COURSE_ABOUT_VIEW(17),
  @Deprecated
  SUBMISSION_VIEW(18),
  @Deprecated
  ALL_SUBMISSIONS_VIEW(19),
  NOTES_VIEW(51),
  SHARE_VIEW_COURSE_SELECTION(52),
  SHARE_VIEW_ASSIGNMENT_SELECTION(53),
  PROFILE(54),
  PROFILE_FILTER_LIST_VIEW(57),
  PROFILE_PHOTO_VIEW(55),
  GRADEBOOK(56),
  GRADEBOOK_SETTINGS(61),
  STREAM_SETTINGS_VIEW(58),
  STUDENT_SELECTOR(67),
  SELECTED_STUDENTS(68),
  GROUP_CREATOR_OPTIONS(69),
  GROUP_CREATOR_GROUP_LIST(70),
  SUBMISSION_HISTORY(71),
  COURSE_NOTIFICATION_SETTINGS(72),
  TOPIC_CLASSWORK_VIEW(73),
  RUBRIC_CRITERIA_AND_RATINGS(77),
  RUBRIC_CRITERIA(78),
  /**
   * The highest number is 79, held by RUBRIC_RATINGS; a new constant must use an unused number and
   * needs a matching case in forNumber.
   */
  RUBRIC_RATINGS(79);

  /**
   * Returns the number given at declaration, e.g. 60 for CLASSWORK, independent of declaration
   * position.
   */
  @java.lang.Override
  public final int a(){
    return value;
  }

  /**
   * Resolves a number through a switch over the contiguous range 0 to 79, so that 29 gives
   * ASSIGNMENT_DETAIL and 76 gives SHORT_ANSWER_SUBMISSION_ALL_TWO_PANE_GRADING. Negatives, 80 and
   * anything higher return null, so callers must handle a null result rather than expect
   * UNKNOWN_VIEW.
   */
  public static ViewType forNumber(int value){
    switch(value){
    case 0:
      return UNKNOWN_VIEW;
    case 1:
      return ASSIGNMENT_DETAIL_VIEW;
    case 2:
      return COURSE_STREAM_VIEW;
    case 3:
      return HOME_VIEW;
    case 4:
      return POST_DETAIL_VIEW;
    case 5:
      return ROSTER_VIEW;
    case 6:
      return STUDENT_ASSIGNMENTS_SUMMARY_VIEW;
    case 7:
      return SHORT_ANSWER_DETAIL_VIEW;
    case 8:
      return SETTINGS_VIEW;
    case 9:
      return COURSE_OVERVIEW_VIEW;
    case 10:
      return NOT_IN_CLASS_ROSTER_VIEW;
    case 11:
      return ARCHIVED_COURSES_VIEW;
    case 12:
      return TEACHER_ASSIGNMENTS_SUMMARY_VIEW_NOT_REVIEWED;
    case 13:
      return TEACHER_ASSIGNMENTS_SUMMARY_VIEW_REVIEWED;
    case 14:
      return CALENDAR_VIEW;
    case 15:
      return SHARE_VIEW_ACTION_SELECTION;
    case 16:
      return SHARE_VIEW_DRAFT;
    case 17:
      return COURSE_ABOUT_VIEW;
    case 18:
      return SUBMISSION_VIEW;
    case 19:
      return ALL_SUBMISSIONS_VIEW;
    case 20:
      return NAV_DRAWER_VIEW;
    case 21:
      return ACCOUNT_INELIGIBLE_VIEW;
    case 22:
      return CLASSROOM_DISABLED_VIEW;
    case 23:
      return SHORT_ANSWER_DETAIL;
    case 24:
      return SHORT_ANSWER_SUBMISSION_ALL;
    case 25:
      return SHORT_ANSWER_SUBMISSION_SINGLE;
    case 26:
      return MULTIPLE_CHOICE_DETAIL;
    case 27:
      return MULTIPLE_CHOICE_SUBMISSION_ALL;
    case 28:
      return MULTIPLE_CHOICE_SUBMISSION_SINGLE;
    case 29:
      return ASSIGNMENT_DETAIL;
    case 30:
      return ASSIGNMENT_SUBMISSION_ALL;
    case 31:
      return ASSIGNMENT_SUBMISSION_SINGLE;
    case 32:
      return IN_APP_NOTIFICATION_VIEW;
    case 33:
      return REUSE_POSTS_COURSE_LIST_VIEW;
    case 34:
      return REUSE_POSTS_STREAM_LIST_VIEW;
    case 35:
      return SAVED_ITEMS_VIEW;
    case 36:
      return TURN_IN_DOC_ACTION;
    case 37:
      return GUARDIAN_SETTINGS_VIEW;
    case 38:
      return CLASS_COMMENTS_VIEW;
    case 39:
      return TOPIC_STREAM_VIEW;
    case 40:
      return TOPIC_LIST_VIEW;
    case 41:
      return TOPIC_CREATE_ASSIGN_VIEW;
    case 42:
      return IN_APP_MATERIAL_PREVIEW;
    case 43:
      return SETTINGS;
    case 44:
      return EDIT_PERSONALIZATION_VIEW;
    case 45:
      return PERSONALIZATION_VIEW;
    case 46:
      return EDIT_ASSIGNMENT_VIEW;
    case 47:
      return EDIT_POST_VIEW;
    case 48:
      return EDIT_QUESTION_VIEW;
    case 49:
      return WARM_WELCOME_VIEW;
    case 50:
      return ROLE_SELECTION_VIEW;
    case 51:
      return NOTES_VIEW;
    case 52:
      return SHARE_VIEW_COURSE_SELECTION;
    case 53:
      return SHARE_VIEW_ASSIGNMENT_SELECTION;
    case 54:
      return PROFILE;
    case 55:
      return PROFILE_PHOTO_VIEW;
    case 56:
      return GRADEBOOK;
    case 57:
      return PROFILE_FILTER_LIST_VIEW;
    case 58:
      return STREAM_SETTINGS_VIEW;
    case 59:
      return COURSE_EDIT_VIEW;
    case 60:
      return CLASSWORK;
    case 61:
      return GRADEBOOK_SETTINGS;
    case 62:
      return GUARDIAN_VISIBILITY_SETTINGS;
    case 63:
      return COURSE_SETTINGS;
    case 64:
      return GUARDIAN_LIST_VIEW;
    case 65:
      return SUPPLEMENT_DETAIL_VIEW;
    case 66:
      return EDIT_SUPPLEMENT_VIEW;
    case 67:
      return STUDENT_SELECTOR;
    case 68:
      return SELECTED_STUDENTS;
    case 69:
      return GROUP_CREATOR_OPTIONS;
    case 70:
      return GROUP_CREATOR_GROUP_LIST;
    case 71:
      return SUBMISSION_HISTORY;
    case 72:
      return COURSE_NOTIFICATION_SETTINGS;
    case 73:
      return TOPIC_CLASSWORK_VIEW;
    case 74:
      return ASSIGNMENT_SUBMISSION_ALL_TWO_PANE_GRADING;
    case 75:
      return MULTIPLE_CHOICE_SUBMISSION_ALL_TWO_PANE_GRADING;
    case 76:
      return SHORT_ANSWER_SUBMISSION_ALL_TWO_PANE_GRADING;
    case 77:
      return RUBRIC_CRITERIA_AND_RATINGS;
    case 78:
      return RUBRIC_CRITERIA;
    case 79:
      return RUBRIC_RATINGS;
    default:
      return null;
    }
  }

  /**
   * Returns the shared ActionVerifier2.INSTANCE, so the set of numbers this verifier accepts is
   * decided by that object, not by the switch in forNumber.
   */
  public static com.google.k.aw internalGetVerifier(){
    return ActionVerifier2.INSTANCE;
  }

  @java.lang.Override
  public final java.lang.String toString(){
    // Joins the class name, the identity hash in hex, the number and the name, for example ending
    // "number=3 name=HOME_VIEW>"; the hash part varies between runs.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + this.name() + '>';
  }

  private ViewType(int value){
    this.value = value;
  }

  /**
   * Fixed per constant by the private constructor; for every constant c, forNumber(c.a()) returns
   * c, e.g. HOME_VIEW round-trips through 3.
   */
  private final int value;
}
