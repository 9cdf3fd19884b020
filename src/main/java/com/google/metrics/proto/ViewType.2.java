/*
 * Enumerates view kinds, each with a stored number in the unbroken range 0 to 37, declared in an
 * order that does not follow those numbers. forNumber converts a number back to a constant, a()
 * returns the stored number, and internalGetVerifier hands out the shared ViewTypeVerifier object.
 * toString is overridden to show both the number and the name.
 */
package com.google.metrics.proto;

import com.google.k.at;

public enum ViewType
  implements at
{
  UNDEFINED_VIEW(0),
  /**
   * Declared second, so its ordinal is 1, yet its number is 28; converting with ordinal() instead
   * of a() would give wrong numbers for most constants.
   */
  DRIVE_BACKUPS(28),
  DRIVE_DEVICES(26),
  DRIVE_DRIVES(31),
  DRIVE_FOLDER(8),
  DRIVE_GOOGLE_PHOTOS(16),
  DRIVE_NOTIFICATIONS(29),
  DRIVE_ON_DEVICE(23),
  DRIVE_PRIORITY(32),
  DRIVE_QUOTA(13),
  DRIVE_RECENT(10),
  DRIVE_ROUTING(34),
  DRIVE_ROOT_FOLDER(15),
  DRIVE_SEARCH(14),
  DRIVE_SHARED_WITH_ME(24),
  DRIVE_SHARED_WITH_ME_STREAM(9),
  DRIVE_SPARK(30),
  DRIVE_STARRED(11),
  DRIVE_TABBED_INCOMING(17),
  DRIVE_TEAM_DRIVE(25),
  DRIVE_TEAM_DRIVES(27),
  DRIVE_TEAM_DRIVES_HIDDEN(35),
  DRIVE_TRASH(12),
  DRIVE_UPLOAD(22),
  DRIVE_WORKSPACES(33),
  HOMEROOM_ASSIGNMENT_DETAIL(1),
  HOMEROOM_COURSE_STREAM(2),
  HOMEROOM_HOME_VIEW(3),
  HOMEROOM_POST_DETAIL_VIEW(4),
  HOMEROOM_ROSTER_VIEW(5),
  HOMEROOM_SHORT_ANSWER_DETAIL_VIEW(7),
  HOMEROOM_STUDENT_ASSIGNMENTS_SUMMARY_VIEW(6),
  ONEPICK_FOLDER(20),
  ONEPICK_INCOMING(19),
  ONEPICK_SEARCH(21),
  ONEPICK_SEARCH_V2(36),
  DEPRECATED_DRIVE_RECENT_STREAM(18),
  EDITOR_LOCAL_FILES(37);
  
  private final int value;
  
  private ViewType(int number)
  {
    value = number;
  }
  
  /**
   * Every int from 0 to 37 maps to a constant, so null means the number is negative or above 37.
   * For example, forNumber(18) returns DEPRECATED_DRIVE_RECENT_STREAM and forNumber(38) returns
   * null.
   */
  public static ViewType forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 37: 
      return EDITOR_LOCAL_FILES;
    case 36: 
      return ONEPICK_SEARCH_V2;
    case 35: 
      return DRIVE_TEAM_DRIVES_HIDDEN;
    case 34: 
      return DRIVE_ROUTING;
    case 33: 
      return DRIVE_WORKSPACES;
    case 32: 
      return DRIVE_PRIORITY;
    case 31: 
      return DRIVE_DRIVES;
    case 30: 
      return DRIVE_SPARK;
    case 29: 
      return DRIVE_NOTIFICATIONS;
    case 28: 
      return DRIVE_BACKUPS;
    case 27: 
      return DRIVE_TEAM_DRIVES;
    case 26: 
      return DRIVE_DEVICES;
    case 25: 
      return DRIVE_TEAM_DRIVE;
    case 24: 
      return DRIVE_SHARED_WITH_ME;
    case 23: 
      return DRIVE_ON_DEVICE;
    case 22: 
      return DRIVE_UPLOAD;
    case 21: 
      return ONEPICK_SEARCH;
    case 20: 
      return ONEPICK_FOLDER;
    case 19: 
      return ONEPICK_INCOMING;
    case 18: 
      return DEPRECATED_DRIVE_RECENT_STREAM;
    case 17: 
      return DRIVE_TABBED_INCOMING;
    case 16: 
      return DRIVE_GOOGLE_PHOTOS;
    case 15: 
      return DRIVE_ROOT_FOLDER;
    case 14: 
      return DRIVE_SEARCH;
    case 13: 
      return DRIVE_QUOTA;
    case 12: 
      return DRIVE_TRASH;
    case 11: 
      return DRIVE_STARRED;
    case 10: 
      return DRIVE_RECENT;
    case 9: 
      return DRIVE_SHARED_WITH_ME_STREAM;
    case 8: 
      return DRIVE_FOLDER;
    case 7: 
      return HOMEROOM_SHORT_ANSWER_DETAIL_VIEW;
    case 6: 
      return HOMEROOM_STUDENT_ASSIGNMENTS_SUMMARY_VIEW;
    case 5: 
      return HOMEROOM_ROSTER_VIEW;
    case 4: 
      return HOMEROOM_POST_DETAIL_VIEW;
    case 3: 
      return HOMEROOM_HOME_VIEW;
    case 2: 
      return HOMEROOM_COURSE_STREAM;
    case 1: 
      return HOMEROOM_ASSIGNMENT_DETAIL;
    case 0: 
      return UNDEFINED_VIEW;
    }
  }
  
  public static com.google.k.aw internalGetVerifier()
  {
    return ViewTypeVerifier.INSTANCE;
  }
  
  @Override
  public final int a()
  {
    // Returns the stored number, which matches the ordinal for only a few constants.
    return value;
  }
  
  @Override
  public final String toString()
  {
    // Produces text such as <com.google.metrics.proto.ViewType@hash number=28 name=DRIVE_BACKUPS>,
    // where the hash is the identity hash in hex and varies between runs; use name() for the bare
    // constant name.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + a() + " name=" + name() + '>';
  }
}
