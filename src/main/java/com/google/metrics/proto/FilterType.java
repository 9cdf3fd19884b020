/*
 * Enumerates filter kinds numbered 0 through 19, declared in numeric order, so each ordinal
 * happens to equal its number. a() still exposes the stored number, forNumber maps a number back,
 * and internalGetVerifier hands out the shared FilterTypeVerifier.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum FilterType
  implements at
{
  NONE(0),
  PHOTOS(1),
  PDFS(2),
  DOCUMENTS(3),
  SPREADSHEETS(4),
  PRESENTATIONS(5),
  VIDEOS(6),
  TODAY(7),
  YESTERDAY(8),
  SEVEN_DAYS(9),
  THIRTY_DAYS(10),
  NINETY_DAYS(11),
  FOLDERS(12),
  AUDIO(13),
  OWNER(14),
  FORM(15),
  DRAWING(16),
  ARCHIVE(17),
  DATE_RANGE(18),
  TEAM_DRIVE(19);
  
  private final int value;
  
  private FilterType(int number)
  {
    value = number;
  }
  
  /**
   * Covers the unbroken range 0 to 19, so forNumber(9) returns SEVEN_DAYS while anything outside
   * that range, such as -1 or 20, returns null.
   */
  public static FilterType forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 19: 
      return TEAM_DRIVE;
    case 18: 
      return DATE_RANGE;
    case 17: 
      return ARCHIVE;
    case 16: 
      return DRAWING;
    case 15: 
      return FORM;
    case 14: 
      return OWNER;
    case 13: 
      return AUDIO;
    case 12: 
      return FOLDERS;
    case 11: 
      return NINETY_DAYS;
    case 10: 
      return THIRTY_DAYS;
    case 9: 
      return SEVEN_DAYS;
    case 8: 
      return YESTERDAY;
    case 7: 
      return TODAY;
    case 6: 
      return VIDEOS;
    case 5: 
      return PRESENTATIONS;
    case 4: 
      return SPREADSHEETS;
    case 3: 
      return DOCUMENTS;
    case 2: 
      return PDFS;
    case 1: 
      return PHOTOS;
    case 0: 
      return NONE;
    }
  }
  
  public static aw internalGetVerifier()
  {
    return FilterTypeVerifier.INSTANCE;
  }
  
  @Override
  public final int a()
  {
    return value;
  }
  
  @Override
  public final String toString()
  {
    // Yields text like <com.google.metrics.proto.FilterType@hash number=4 name=SPREADSHEETS>. The
    // hash is the identity hash in hex and differs between runs, so use name() or a() for stable
    // values.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + a() + " name=" + name() + '>';
  }
}
