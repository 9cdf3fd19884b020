/*
 * Pairs each application constant with a fixed integer number and converts in both directions. The
 * constructor stores the number, a() returns it, and forNumber maps it back, returning null for
 * numbers that have no constant. getValidator hands out the shared ApplicationTypeValidator, which
 * accepts a number only when forNumber finds a constant, so the switch in forNumber alone decides
 * which numbers are valid.
 */
package com.google.drive.appcodes;

import com.google.k.at;
import com.google.k.aw;

/**
 * Declaration order does not follow the numbers: ADOBE_READER (34) is declared between
 * ADOBE_IN_DESIGN (10) and SOLID_WORKS (11), so ordinal() and number differ from ADOBE_READER
 * through SVCHOST. For example, SOLID_WORKS has ordinal 12 but number 11, so read a(), never
 * ordinal().
 */
public enum ApplicationType
  implements at
{
  /**
   * <code>UNKNOWN_APPLICATION = 0;</code>
   */
  UNKNOWN_APPLICATION(0),
  /**
   * <code>OSX_FINDER = 1;</code>
   */
  OSX_FINDER(1),
  /**
   * <code>WINDOWS_FILE_EXPLORER = 2;</code>
   */
  WINDOWS_FILE_EXPLORER(2),
  /**
   * <code>MICROSOFT_POWERPOINT = 3;</code>
   */
  MICROSOFT_POWERPOINT(3),
  /**
   * <code>MICROSOFT_WORD = 4;</code>
   */
  MICROSOFT_WORD(4),
  /**
   * <code>MICROSOFT_EXCEL = 5;</code>
   */
  MICROSOFT_EXCEL(5),
  /**
   * <code>SKETCH = 6;</code>
   */
  SKETCH(6),
  /**
   * <code>ADOBE_PHOTOSHOP = 7;</code>
   */
  ADOBE_PHOTOSHOP(7),
  /**
   * <code>ADOBE_LIGHTROOM = 8;</code>
   */
  ADOBE_LIGHTROOM(8),
  /**
   * <code>ADOBE_ILLUSTRATOR = 9;</code>
   */
  ADOBE_ILLUSTRATOR(9),
  /**
   * <code>ADOBE_IN_DESIGN = 10;</code>
   */
  ADOBE_IN_DESIGN(10),
  /**
   * <code>ADOBE_READER = 34;</code>
   */
  ADOBE_READER(34),
  /**
   * <code>SOLID_WORKS = 11;</code>
   */
  SOLID_WORKS(11),
  /**
   * <code>AUTO_CAD = 12;</code>
   */
  AUTO_CAD(12),
  /**
   * <code>APPLE_PHOTOS = 13;</code>
   */
  APPLE_PHOTOS(13),
  /**
   * <code>WINDOWS_MEDIA_PLAYER = 14;</code>
   */
  WINDOWS_MEDIA_PLAYER(14),
  /**
   * <code>QUICKTIME = 15;</code>
   */
  QUICKTIME(15),
  /**
   * <code>IWORK_PAGES = 16;</code>
   */
  IWORK_PAGES(16),
  /**
   * <code>IWORK_NUMBERS = 17;</code>
   */
  IWORK_NUMBERS(17),
  /**
   * <code>IWORK_KEYNOTE = 18;</code>
   */
  IWORK_KEYNOTE(18),
  /**
   * <code>OSX_PREVIEW = 19;</code>
   */
  OSX_PREVIEW(19),
  /**
   * <code>OSX_QUICK_LOOK = 20;</code>
   */
  OSX_QUICK_LOOK(20),
  /**
   * <code>WINDOWS_PHOTO_VIEWER = 21;</code>
   */
  WINDOWS_PHOTO_VIEWER(21),
  /**
   * <code>NOTEPAD = 22;</code>
   */
  NOTEPAD(22),
  /**
   * <code>TEXT_EDIT = 23;</code>
   */
  TEXT_EDIT(23),
  /**
   * <code>ESET_ANTIVIRUS = 24;</code>
   */
  ESET_ANTIVIRUS(24),
  /**
   * <code>APPLE_OPEN_AND_SAVE_SERVICE = 25;</code>
   */
  APPLE_OPEN_AND_SAVE_SERVICE(25),
  /**
   * <code>UNKNOWN_PROCESS_ID = 26;</code>
   */
  UNKNOWN_PROCESS_ID(26),
  /**
   * <code>OPEN_OFFICE = 27;</code>
   */
  OPEN_OFFICE(27),
  /**
   * <code>APP_7ZIP = 28;</code>
   */
  APP_7ZIP(28),
  /**
   * <code>ARCHIVE_UTILITY = 29;</code>
   */
  ARCHIVE_UTILITY(29),
  /**
   * <code>WINDOWS_DEFENDER = 30;</code>
   */
  WINDOWS_DEFENDER(30),
  /**
   * <code>DLLHOST = 31;</code>
   */
  DLLHOST(31),
  /**
   * <code>RSYNC = 32;</code>
   */
  RSYNC(32),
  /**
   * <code>SVCHOST = 33;</code>
   */
  SVCHOST(33),
  /**
   * <code>ICON_SERVICES_AGENT = 35;</code>
   */
  ICON_SERVICES_AGENT(35),
  /**
   * <code>DRIVE_FS = 36;</code>
   */
  DRIVE_FS(36),
  /**
   * <code>FILE_COORDINATION_DAEMON = 37;</code>
   */
  FILE_COORDINATION_DAEMON(37),
  /**
   * A new constant also needs a matching case in forNumber; without one, its number resolves to
   * null and the validator rejects it.
   */
  ;


  /**
   * Returns the number given at construction, e.g. 34 for ADOBE_READER.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * Every number from 0 to 37 resolves to one constant, and any other int, including negatives,
   * falls to default and yields null, so callers must check for null. For example, forNumber(34)
   * returns ADOBE_READER, while forNumber(38) returns null.
   */
  public static ApplicationType forNumber(int value) {
    // A case label can appear only once, so two constants sharing a number could not both be
    // returned here.
    switch (value) {
      case 0: return UNKNOWN_APPLICATION;
      case 1: return OSX_FINDER;
      case 2: return WINDOWS_FILE_EXPLORER;
      case 3: return MICROSOFT_POWERPOINT;
      case 4: return MICROSOFT_WORD;
      case 5: return MICROSOFT_EXCEL;
      case 6: return SKETCH;
      case 7: return ADOBE_PHOTOSHOP;
      case 8: return ADOBE_LIGHTROOM;
      case 9: return ADOBE_ILLUSTRATOR;
      case 10: return ADOBE_IN_DESIGN;
      case 11: return SOLID_WORKS;
      case 12: return AUTO_CAD;
      case 13: return APPLE_PHOTOS;
      case 14: return WINDOWS_MEDIA_PLAYER;
      case 15: return QUICKTIME;
      case 16: return IWORK_PAGES;
      case 17: return IWORK_NUMBERS;
      case 18: return IWORK_KEYNOTE;
      case 19: return OSX_PREVIEW;
      case 20: return OSX_QUICK_LOOK;
      case 21: return WINDOWS_PHOTO_VIEWER;
      case 22: return NOTEPAD;
      case 23: return TEXT_EDIT;
      case 24: return ESET_ANTIVIRUS;
      case 25: return APPLE_OPEN_AND_SAVE_SERVICE;
      case 26: return UNKNOWN_PROCESS_ID;
      case 27: return OPEN_OFFICE;
      case 28: return APP_7ZIP;
      case 29: return ARCHIVE_UTILITY;
      case 30: return WINDOWS_DEFENDER;
      case 31: return DLLHOST;
      case 32: return RSYNC;
      case 33: return SVCHOST;
      case 34: return ADOBE_READER;
      case 35: return ICON_SERVICES_AGENT;
      case 36: return DRIVE_FS;
      case 37: return FILE_COORDINATION_DAEMON;
      default: return null;
    }
  }

  /**
   * Returns the same singleton on each call; its a(int) is true for exactly 0 through 37.
   */
  public static aw
      getValidator() {
    return ApplicationTypeValidator.INSTANCE;
  }
  /**
   * Gives text like "<com.google.drive.appcodes.ApplicationType@<identity hash> number=34
   * name=ADOBE_READER>", which varies between runs. Because of this format, valueOf(toString())
   * throws IllegalArgumentException, so use name() for the bare identifier.
   */
  @Override public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + '>';
  }
  /**
   * Set once by the constructor; this number, not the ordinal, is what a() and forNumber exchange.
   */
  private final int value;

  private ApplicationType(int value) {
    this.value = value;
  }
}
