/*
 * Gives eleven sort constants the numbers 0 through 10, read back through a(), with fromValue
 * doing the reverse lookup and getCheck exposing a validator built on that lookup. The numbers
 * happen to equal the ordinals, but the mapping is spelled out in the switch, so a new constant
 * needs a matching case there before fromValue or the validator will accept its number.
 */
package com.google.drive.sort;

import com.google.k.at;
import com.google.k.aw;

public enum SortType
    implements at {
  DST_UNKNOWN(0),
  DST_LAST_MODIFIED(1),
  DST_LAST_MODIFIED_BY_ME(2),
  DST_USER_QUOTA(3),
  DST_TITLE(4),
  DST_RELEVANCE(5),
  DST_LAST_VIEWED_BY_ME(6),
  DST_SHARED_DATE(7),
  DST_STARRED(8),
  DST_CREATED_DATE(9),
  DST_RECENT(10),;
  private final int value;

  @Override
  public final int a() {
    return this.value;
  }

  SortType(int value) {
    this.value = value;
  }

  /**
   * Numbers 0 to 10 each select one constant, for example 6 gives DST_LAST_VIEWED_BY_ME; 11,
   * negative numbers and anything else fall through to null.
   */
  public static SortType fromValue(int value) {
    switch(value) {
      case 0:
        return DST_UNKNOWN;
      case 1:
        return DST_LAST_MODIFIED;
      case 2:
        return DST_LAST_MODIFIED_BY_ME;
      case 3:
        return DST_USER_QUOTA;
      case 4:
        return DST_TITLE;
      case 5:
        return DST_RELEVANCE;
      case 6:
        return DST_LAST_VIEWED_BY_ME;
      case 7:
        return DST_SHARED_DATE;
      case 8:
        return DST_STARRED;
      case 9:
        return DST_CREATED_DATE;
      case 10:
        return DST_RECENT;
    }
    return null;
  }

  /** Return a {@link aw} object which accepts the numbers of this enum. */
  public static aw getCheck() {
    return SortTypeCheck.INSTANCE;
  }

  @Override
  public final String toString() {
    // Output such as "<...SortType@hash number=4 name=DST_TITLE>" mixes in the identity hash, so
    // it differs between runs and cannot be parsed back with valueOf.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
  }
}
