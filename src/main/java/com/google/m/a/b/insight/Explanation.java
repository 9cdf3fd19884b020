/*
 * Maps each explanation constant to a fixed int wire number and back: the constructor stores the
 * number, a() hands it out, and fromNumber reverses it with a switch that returns null for any
 * number it does not list. getValidator exposes the shared ExplanationValidator, whose check
 * simply asks fromNumber for a non-null result, so the switch alone decides which numbers count as
 * valid. Declaration order does not follow numeric order, so ordinal() and the wire number diverge
 * and must not be mixed. Every constant carries @Deprecated, so each direct reference to one
 * compiles with a deprecation warning.
 */
package com.google.m.a.b.insight;

import com.google.k.at;
import com.google.k.aw;

/**
 * Explanation kinds, each mapped to a fixed wire number.
 */
public enum Explanation
    implements
    at {
  /**
   * {@code UNDEFINED_EXPLANATION = 0;}
   */
  @Deprecated
  UNDEFINED_EXPLANATION(0),
  /**
   * {@code UNKNOWN_EXPLANATION = 1;}
   */
  @Deprecated
  UNKNOWN_EXPLANATION(1),
  /**
   * {@code RECENT_ACTIVITY = 2;}
   */
  @Deprecated
  RECENT_ACTIVITY(2),
  /**
   * {@code RECENTLY_ACCESSED = 3;}
   */
  @Deprecated
  RECENTLY_ACCESSED(3),
  /**
   * {@code FREQUENTLY_ACCESSED = 4;}
   */
  @Deprecated
  FREQUENTLY_ACCESSED(4),
  /**
   * {@code TIME_OF_DAY = 5;}
   */
  @Deprecated
  TIME_OF_DAY(5),
  /**
   * {@code RECENTLY_SHARED_WITH_YOU = 6;}
   */
  @Deprecated
  RECENTLY_SHARED_WITH_YOU(6),
  /**
   * {@code RECENTLY_NOTIFIED = 7;}
   */
  @Deprecated
  RECENTLY_NOTIFIED(7),
  /**
   * {@code RECENTLY_UPDATED = 8;}
   */
  @Deprecated
  RECENTLY_UPDATED(8),
  /**
   * {@code OUTSTANDING_COMMENTS = 9;}
   */
  @Deprecated
  OUTSTANDING_COMMENTS(9),
  /**
   * {@code RECENTLY_COMMENTED_ON = 10;}
   */
  @Deprecated
  RECENTLY_COMMENTED_ON(10),
  /**
   * {@code RELATED_TO_RECENT_DOCUMENT = 11;}
   */
  @Deprecated
  RELATED_TO_RECENT_DOCUMENT(11),
  /**
   * {@code TIME_OF_WEEK = 12;}
   */
  @Deprecated
  TIME_OF_WEEK(12),
  /**
   * {@code CALENDAR_ATTACHMENT = 60;}
   */
  @Deprecated
  CALENDAR_ATTACHMENT(60),
  /**
   * {@code CALENDAR_ATTACHMENT_FUTURE = 89;}
   */
  @Deprecated
  CALENDAR_ATTACHMENT_FUTURE(89),
  /**
   * {@code CALENDAR_ATTACHMENT_PAST = 90;}
   */
  @Deprecated
  CALENDAR_ATTACHMENT_PAST(90),
  /**
   * {@code CALENDAR_ATTACHMENT_PRESENT = 91;}
   */
  @Deprecated
  CALENDAR_ATTACHMENT_PRESENT(91),
  /**
   * {@code MODEL_PREDICTED = 13;}
   */
  @Deprecated
  MODEL_PREDICTED(13),
  /**
   * {@code VIEWED_BY_YOU_DAY = 14;}
   */
  @Deprecated
  VIEWED_BY_YOU_DAY(14),
  /**
   * {@code VIEWED_BY_YOU_WEEK = 15;}
   */
  @Deprecated
  VIEWED_BY_YOU_WEEK(15),
  /**
   * {@code VIEWED_BY_YOU_MONTH = 16;}
   */
  @Deprecated
  VIEWED_BY_YOU_MONTH(16),
  /**
   * {@code VIEWED_BY_YOU = 17;}
   */
  @Deprecated
  VIEWED_BY_YOU(17),
  /**
   * {@code PERIODIC_THIS_TIME_DAY = 18;}
   */
  @Deprecated
  PERIODIC_THIS_TIME_DAY(18),
  /**
   * {@code PERIODIC_THIS_TIME_WEEK = 19;}
   */
  @Deprecated
  PERIODIC_THIS_TIME_WEEK(19),
  /**
   * {@code PERIODIC_DAY = 20;}
   */
  @Deprecated
  PERIODIC_DAY(20),
  /**
   * {@code PERIODIC_WEEK = 21;}
   */
  @Deprecated
  PERIODIC_WEEK(21),
  /**
   * {@code EDITED_BY_YOU_DAY = 22;}
   */
  @Deprecated
  EDITED_BY_YOU_DAY(22),
  /**
   * {@code EDITED_BY_YOU_WEEK = 23;}
   */
  @Deprecated
  EDITED_BY_YOU_WEEK(23),
  /**
   * {@code EDITED_BY_YOU_MONTH = 24;}
   */
  @Deprecated
  EDITED_BY_YOU_MONTH(24),
  /**
   * {@code EDITED_BY_YOU = 25;}
   */
  @Deprecated
  EDITED_BY_YOU(25),
  /**
   * {@code COMMENTED_BY_YOU_DAY = 26;}
   */
  @Deprecated
  COMMENTED_BY_YOU_DAY(26),
  /**
   * {@code COMMENTED_BY_YOU_WEEK = 27;}
   */
  @Deprecated
  COMMENTED_BY_YOU_WEEK(27),
  /**
   * {@code COMMENTED_BY_YOU_MONTH = 28;}
   */
  @Deprecated
  COMMENTED_BY_YOU_MONTH(28),
  /**
   * {@code COMMENTED_BY_YOU = 29;}
   */
  @Deprecated
  COMMENTED_BY_YOU(29),
  /**
   * {@code CLIENT_EXPLANATION = 30;}
   */
  @Deprecated
  CLIENT_EXPLANATION(30),
  /**
   * {@code CREATED_BY_YOU_DAY = 31;}
   */
  @Deprecated
  CREATED_BY_YOU_DAY(31),
  /**
   * {@code CREATED_BY_YOU_WEEK = 32;}
   */
  @Deprecated
  CREATED_BY_YOU_WEEK(32),
  /**
   * {@code CREATED_BY_YOU_MONTH = 33;}
   */
  @Deprecated
  CREATED_BY_YOU_MONTH(33),
  /**
   * {@code CREATED_BY_YOU = 34;}
   */
  @Deprecated
  CREATED_BY_YOU(34),
  /**
   * {@code CREATED_BY_OTHER_DAY = 61;}
   */
  @Deprecated
  CREATED_BY_OTHER_DAY(61),
  /**
   * {@code CREATED_BY_OTHER_DAY_LONG = 62;}
   */
  @Deprecated
  CREATED_BY_OTHER_DAY_LONG(62),
  /**
   * {@code CREATED_BY_OTHER_WEEK = 63;}
   */
  @Deprecated
  CREATED_BY_OTHER_WEEK(63),
  /**
   * {@code CREATED_BY_OTHER_WEEK_LONG = 64;}
   */
  @Deprecated
  CREATED_BY_OTHER_WEEK_LONG(64),
  /**
   * {@code CREATED_BY_OTHER_MONTH = 65;}
   */
  @Deprecated
  CREATED_BY_OTHER_MONTH(65),
  /**
   * {@code CREATED_BY_OTHER_MONTH_LONG = 66;}
   */
  @Deprecated
  CREATED_BY_OTHER_MONTH_LONG(66),
  /**
   * {@code CREATED_BY_OTHER = 67;}
   */
  @Deprecated
  CREATED_BY_OTHER(67),
  /**
   * {@code CREATED_BY_OTHER_LONG = 68;}
   */
  @Deprecated
  CREATED_BY_OTHER_LONG(68),
  /**
   * {@code UPLOADED_BY_YOU_DAY = 35;}
   */
  @Deprecated
  UPLOADED_BY_YOU_DAY(35),
  /**
   * {@code UPLOADED_BY_YOU_WEEK = 36;}
   */
  @Deprecated
  UPLOADED_BY_YOU_WEEK(36),
  /**
   * {@code UPLOADED_BY_YOU_MONTH = 37;}
   */
  @Deprecated
  UPLOADED_BY_YOU_MONTH(37),
  /**
   * {@code UPLOADED_BY_YOU = 38;}
   */
  @Deprecated
  UPLOADED_BY_YOU(38),
  /**
   * {@code EDITED_BY_OTHER_DAY = 39;}
   */
  @Deprecated
  EDITED_BY_OTHER_DAY(39),
  /**
   * {@code EDITED_BY_OTHER_DAY_LONG = 69;}
   */
  @Deprecated
  EDITED_BY_OTHER_DAY_LONG(69),
  /**
   * {@code EDITED_BY_OTHER_WEEK = 40;}
   */
  @Deprecated
  EDITED_BY_OTHER_WEEK(40),
  /**
   * {@code EDITED_BY_OTHER_WEEK_LONG = 70;}
   */
  @Deprecated
  EDITED_BY_OTHER_WEEK_LONG(70),
  /**
   * {@code EDITED_BY_OTHER_MONTH = 41;}
   */
  @Deprecated
  EDITED_BY_OTHER_MONTH(41),
  /**
   * {@code EDITED_BY_OTHER_MONTH_LONG = 71;}
   */
  @Deprecated
  EDITED_BY_OTHER_MONTH_LONG(71),
  /**
   * {@code EDITED_BY_OTHER = 42;}
   */
  @Deprecated
  EDITED_BY_OTHER(42),
  /**
   * {@code EDITED_BY_OTHER_LONG = 72;}
   */
  @Deprecated
  EDITED_BY_OTHER_LONG(72),
  /**
   * {@code COMMENTED_BY_OTHER_DAY = 43;}
   */
  @Deprecated
  COMMENTED_BY_OTHER_DAY(43),
  /**
   * {@code COMMENTED_BY_OTHER_DAY_LONG = 73;}
   */
  @Deprecated
  COMMENTED_BY_OTHER_DAY_LONG(73),
  /**
   * {@code COMMENTED_BY_OTHER_WEEK = 44;}
   */
  @Deprecated
  COMMENTED_BY_OTHER_WEEK(44),
  /**
   * {@code COMMENTED_BY_OTHER_WEEK_LONG = 74;}
   */
  @Deprecated
  COMMENTED_BY_OTHER_WEEK_LONG(74),
  /**
   * {@code COMMENTED_BY_OTHER_MONTH = 45;}
   */
  @Deprecated
  COMMENTED_BY_OTHER_MONTH(45),
  /**
   * {@code COMMENTED_BY_OTHER_MONTH_LONG = 75;}
   */
  @Deprecated
  COMMENTED_BY_OTHER_MONTH_LONG(75),
  /**
   * {@code COMMENTED_BY_OTHER = 46;}
   */
  @Deprecated
  COMMENTED_BY_OTHER(46),
  /**
   * {@code COMMENTED_BY_OTHER_LONG = 76;}
   */
  @Deprecated
  COMMENTED_BY_OTHER_LONG(76),
  /**
   * {@code UPLOADED_BY_OTHER_DAY = 47;}
   */
  @Deprecated
  UPLOADED_BY_OTHER_DAY(47),
  /**
   * {@code UPLOADED_BY_OTHER_DAY_LONG = 77;}
   */
  @Deprecated
  UPLOADED_BY_OTHER_DAY_LONG(77),
  /**
   * {@code UPLOADED_BY_OTHER_WEEK = 48;}
   */
  @Deprecated
  UPLOADED_BY_OTHER_WEEK(48),
  /**
   * {@code UPLOADED_BY_OTHER_WEEK_LONG = 78;}
   */
  @Deprecated
  UPLOADED_BY_OTHER_WEEK_LONG(78),
  /**
   * {@code UPLOADED_BY_OTHER_MONTH = 49;}
   */
  @Deprecated
  UPLOADED_BY_OTHER_MONTH(49),
  /**
   * {@code UPLOADED_BY_OTHER_MONTH_LONG = 79;}
   */
  @Deprecated
  UPLOADED_BY_OTHER_MONTH_LONG(79),
  /**
   * {@code UPLOADED_BY_OTHER = 50;}
   */
  @Deprecated
  UPLOADED_BY_OTHER(50),
  /**
   * {@code UPLOADED_BY_OTHER_LONG = 80;}
   */
  @Deprecated
  UPLOADED_BY_OTHER_LONG(80),
  /**
   * {@code ACTIVITY = 51;}
   */
  @Deprecated
  ACTIVITY(51),
  /**
   * {@code MODIFIED_BY_YOU_DAY = 52;}
   */
  @Deprecated
  MODIFIED_BY_YOU_DAY(52),
  /**
   * {@code MODIFIED_BY_YOU_WEEK = 53;}
   */
  @Deprecated
  MODIFIED_BY_YOU_WEEK(53),
  /**
   * {@code MODIFIED_BY_YOU_MONTH = 54;}
   */
  @Deprecated
  MODIFIED_BY_YOU_MONTH(54),
  /**
   * {@code MODIFIED_BY_YOU = 55;}
   */
  @Deprecated
  MODIFIED_BY_YOU(55),
  /**
   * {@code SHARED_WITH_YOU_DAY = 56;}
   */
  @Deprecated
  SHARED_WITH_YOU_DAY(56),
  /**
   * {@code SHARED_WITH_YOU_WEEK = 57;}
   */
  @Deprecated
  SHARED_WITH_YOU_WEEK(57),
  /**
   * {@code SHARED_WITH_YOU_MONTH = 58;}
   */
  @Deprecated
  SHARED_WITH_YOU_MONTH(58),
  /**
   * {@code SHARED_WITH_YOU = 59;}
   */
  @Deprecated
  SHARED_WITH_YOU(59),
  /**
   * {@code SHARED_BY_OTHER_DAY = 81;}
   */
  @Deprecated
  SHARED_BY_OTHER_DAY(81),
  /**
   * {@code SHARED_BY_OTHER_DAY_LONG = 82;}
   */
  @Deprecated
  SHARED_BY_OTHER_DAY_LONG(82),
  /**
   * {@code SHARED_BY_OTHER_WEEK = 83;}
   */
  @Deprecated
  SHARED_BY_OTHER_WEEK(83),
  /**
   * {@code SHARED_BY_OTHER_WEEK_LONG = 84;}
   */
  @Deprecated
  SHARED_BY_OTHER_WEEK_LONG(84),
  /**
   * {@code SHARED_BY_OTHER_MONTH = 85;}
   */
  @Deprecated
  SHARED_BY_OTHER_MONTH(85),
  /**
   * {@code SHARED_BY_OTHER_MONTH_LONG = 86;}
   */
  @Deprecated
  SHARED_BY_OTHER_MONTH_LONG(86),
  /**
   * {@code SHARED_BY_OTHER = 87;}
   */
  @Deprecated
  SHARED_BY_OTHER(87),
  /**
   * {@code SHARED_BY_OTHER_LONG = 88;}
   */
  @Deprecated
  SHARED_BY_OTHER_LONG(88),
  /**
   * The semicolon closes the constant list. Ordinals follow this listing, not the numbers:
   * CALENDAR_ATTACHMENT is the fourteenth constant, so its ordinal is 13 while its number is 60,
   * and MODEL_PREDICTED has ordinal 17 but number 13. Inserting or reordering constants shifts
   * ordinals but leaves wire numbers untouched.
   */
  ;

  /**
   * Implements the int accessor of the at interface by returning the stored wire number, so
   * callers that go through that interface get 60 for CALENDAR_ATTACHMENT, not its ordinal 13.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Explanation fromNumber(int value) {
    // The cases together cover every integer from 0 through 91 exactly once, so this returns a
    // constant for 0..91 and null for anything else, such as -1 or 92. For example, fromNumber(60)
    // falls to the CALENDAR_ATTACHMENT case, and fromNumber(CALENDAR_ATTACHMENT.a()) gives back
    // CALENDAR_ATTACHMENT. A new constant needs a matching case here as well, or its number will
    // decode to null and the validator will reject it.
    switch (value) {
    case 0: return UNDEFINED_EXPLANATION;
    case 1: return UNKNOWN_EXPLANATION;
    case 2: return RECENT_ACTIVITY;
    case 3: return RECENTLY_ACCESSED;
    case 4: return FREQUENTLY_ACCESSED;
    case 5: return TIME_OF_DAY;
    case 6: return RECENTLY_SHARED_WITH_YOU;
    case 7: return RECENTLY_NOTIFIED;
    case 8: return RECENTLY_UPDATED;
    case 9: return OUTSTANDING_COMMENTS;
    case 10: return RECENTLY_COMMENTED_ON;
    case 11: return RELATED_TO_RECENT_DOCUMENT;
    case 12: return TIME_OF_WEEK;
    // The cases follow declaration order rather than numeric order, so 60 and 89..91 appear before
    // 13. Order has no effect on the result, and Java rejects two case labels with the same value
    // at compile time, which keeps each number tied to one constant.
    case 60: return CALENDAR_ATTACHMENT;
    case 89: return CALENDAR_ATTACHMENT_FUTURE;
    case 90: return CALENDAR_ATTACHMENT_PAST;
    case 91: return CALENDAR_ATTACHMENT_PRESENT;
    case 13: return MODEL_PREDICTED;
    case 14: return VIEWED_BY_YOU_DAY;
    case 15: return VIEWED_BY_YOU_WEEK;
    case 16: return VIEWED_BY_YOU_MONTH;
    case 17: return VIEWED_BY_YOU;
    case 18: return PERIODIC_THIS_TIME_DAY;
    case 19: return PERIODIC_THIS_TIME_WEEK;
    case 20: return PERIODIC_DAY;
    case 21: return PERIODIC_WEEK;
    case 22: return EDITED_BY_YOU_DAY;
    case 23: return EDITED_BY_YOU_WEEK;
    case 24: return EDITED_BY_YOU_MONTH;
    case 25: return EDITED_BY_YOU;
    case 26: return COMMENTED_BY_YOU_DAY;
    case 27: return COMMENTED_BY_YOU_WEEK;
    case 28: return COMMENTED_BY_YOU_MONTH;
    case 29: return COMMENTED_BY_YOU;
    case 30: return CLIENT_EXPLANATION;
    case 31: return CREATED_BY_YOU_DAY;
    case 32: return CREATED_BY_YOU_WEEK;
    case 33: return CREATED_BY_YOU_MONTH;
    case 34: return CREATED_BY_YOU;
    case 61: return CREATED_BY_OTHER_DAY;
    case 62: return CREATED_BY_OTHER_DAY_LONG;
    case 63: return CREATED_BY_OTHER_WEEK;
    case 64: return CREATED_BY_OTHER_WEEK_LONG;
    case 65: return CREATED_BY_OTHER_MONTH;
    case 66: return CREATED_BY_OTHER_MONTH_LONG;
    case 67: return CREATED_BY_OTHER;
    case 68: return CREATED_BY_OTHER_LONG;
    case 35: return UPLOADED_BY_YOU_DAY;
    case 36: return UPLOADED_BY_YOU_WEEK;
    case 37: return UPLOADED_BY_YOU_MONTH;
    case 38: return UPLOADED_BY_YOU;
    case 39: return EDITED_BY_OTHER_DAY;
    case 69: return EDITED_BY_OTHER_DAY_LONG;
    case 40: return EDITED_BY_OTHER_WEEK;
    case 70: return EDITED_BY_OTHER_WEEK_LONG;
    case 41: return EDITED_BY_OTHER_MONTH;
    case 71: return EDITED_BY_OTHER_MONTH_LONG;
    case 42: return EDITED_BY_OTHER;
    case 72: return EDITED_BY_OTHER_LONG;
    case 43: return COMMENTED_BY_OTHER_DAY;
    case 73: return COMMENTED_BY_OTHER_DAY_LONG;
    case 44: return COMMENTED_BY_OTHER_WEEK;
    case 74: return COMMENTED_BY_OTHER_WEEK_LONG;
    case 45: return COMMENTED_BY_OTHER_MONTH;
    case 75: return COMMENTED_BY_OTHER_MONTH_LONG;
    case 46: return COMMENTED_BY_OTHER;
    case 76: return COMMENTED_BY_OTHER_LONG;
    case 47: return UPLOADED_BY_OTHER_DAY;
    case 77: return UPLOADED_BY_OTHER_DAY_LONG;
    case 48: return UPLOADED_BY_OTHER_WEEK;
    case 78: return UPLOADED_BY_OTHER_WEEK_LONG;
    case 49: return UPLOADED_BY_OTHER_MONTH;
    case 79: return UPLOADED_BY_OTHER_MONTH_LONG;
    case 50: return UPLOADED_BY_OTHER;
    case 80: return UPLOADED_BY_OTHER_LONG;
    case 51: return ACTIVITY;
    case 52: return MODIFIED_BY_YOU_DAY;
    case 53: return MODIFIED_BY_YOU_WEEK;
    case 54: return MODIFIED_BY_YOU_MONTH;
    case 55: return MODIFIED_BY_YOU;
    case 56: return SHARED_WITH_YOU_DAY;
    case 57: return SHARED_WITH_YOU_WEEK;
    case 58: return SHARED_WITH_YOU_MONTH;
    case 59: return SHARED_WITH_YOU;
    case 81: return SHARED_BY_OTHER_DAY;
    case 82: return SHARED_BY_OTHER_DAY_LONG;
    case 83: return SHARED_BY_OTHER_WEEK;
    case 84: return SHARED_BY_OTHER_WEEK_LONG;
    case 85: return SHARED_BY_OTHER_MONTH;
    case 86: return SHARED_BY_OTHER_MONTH_LONG;
    case 87: return SHARED_BY_OTHER;
    case 88: return SHARED_BY_OTHER_LONG;
    // Unknown numbers give null rather than an exception, so every caller has to check the result;
    // ExplanationValidator relies on exactly this null to report a number as invalid.
    default: return null;
    }
  }

  /**
   * @return A value validator for {@link Explanation}.
   */
  public static aw getValidator() {
    // Returns the single shared ExplanationValidator instance instead of building a new one per
    // call. Its a(int) yields true exactly when fromNumber finds a constant, so with the current
    // switch it accepts 0 through 91 and rejects all other ints.
    return ExplanationValidator.INSTANCE;
  }

  /**
   * Replaces the Enum default, which would return just name(), with a debugging form such as
   * "<com.google.m.a.b.insight.Explanation@hex number=60 name=CALENDAR_ATTACHMENT>". Code that
   * needs the bare constant name has to call name(), because this string does not equal it.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<").append(getClass().getName()).append('@');
    // The identity hash is specific to this object in the running JVM and can differ between runs,
    // so the whole string should not be stored or compared across processes; only the number and
    // name parts are fixed.
    sb.append(Integer.toHexString(System.identityHashCode(this))).append(' ');
    sb.append("number=").append(value);
    // name() is final in Enum and always gives the declared identifier, so this part stays correct
    // even though toString itself is overridden.
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Set once per constant by the constructor and never changed afterwards, which keeps a() and
   * fromNumber consistent for the constant's whole lifetime.
   */
  private final int value;

  /**
   * Stores whatever number the constant list passes in without checking it for uniqueness or
   * range; keeping numbers distinct is left to the case labels in fromNumber, which do not compile
   * with duplicates.
   */
  Explanation(int value) {
    this.value = value;
  }
}
