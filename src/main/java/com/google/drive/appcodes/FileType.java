package com.google.drive.appcodes;

import com.google.k.at;
import com.google.k.aw;

/**
 * Numbers run 0 to 35 with 5 unassigned. Because of that gap, ordinal() equals the number only up
 * to PNG; from MP3 on, the ordinal is one less (MP3 has ordinal 5 but number 6).
 */
public enum FileType
  implements at
{
  /**
   * <code>UNKNOWN_FILE_TYPE = 0;</code>
   */
  UNKNOWN_FILE_TYPE(0),
  /**
   * <code>TXT = 1;</code>
   */
  TXT(1),
  /**
   * <code>PDF = 2;</code>
   */
  PDF(2),
  /**
   * <code>JPG = 3;</code>
   */
  JPG(3),
  /**
   * <code>PNG = 4;</code>
   */
  PNG(4),
  /**
   * <code>MP3 = 6;</code>
   */
  MP3(6),
  /**
   * <code>MP4 = 7;</code>
   */
  MP4(7),
  /**
   * <code>MOV = 8;</code>
   */
  MOV(8),
  /**
   * <code>EXCEL = 9;</code>
   */
  EXCEL(9),
  /**
   * <code>POWERPOINT = 10;</code>
   */
  POWERPOINT(10),
  /**
   * <code>WORD = 11;</code>
   */
  WORD(11),
  /**
   * <code>GDOC = 12;</code>
   */
  GDOC(12),
  /**
   * <code>GSITE = 13;</code>
   */
  GSITE(13),
  /**
   * <code>AVI = 14;</code>
   */
  AVI(14),
  /**
   * <code>ARCHIVE = 15;</code>
   */
  ARCHIVE(15),
  /**
   * <code>IMAGE = 16;</code>
   */
  IMAGE(16),
  /**
   * <code>VIDEO = 17;</code>
   */
  VIDEO(17),
  /**
   * <code>NO_FILE_EXTENSION = 18;</code>
   */
  NO_FILE_EXTENSION(18),
  /**
   * <code>RAW_IMAGE = 19;</code>
   */
  RAW_IMAGE(19),
  /**
   * <code>GSHEET = 20;</code>
   */
  GSHEET(20),
  /**
   * <code>GSLIDE = 21;</code>
   */
  GSLIDE(21),
  /**
   * <code>GFORM = 22;</code>
   */
  GFORM(22),
  /**
   * <code>GMAP = 23;</code>
   */
  GMAP(23),
  /**
   * <code>GSCRIPT = 24;</code>
   */
  GSCRIPT(24),
  /**
   * <code>GNOTE = 25;</code>
   */
  GNOTE(25),
  /**
   * <code>GDRAW = 26;</code>
   */
  GDRAW(26),
  /**
   * <code>GTABLE = 27;</code>
   */
  GTABLE(27),
  /**
   * <code>PSD = 28;</code>
   */
  PSD(28),
  /**
   * <code>PSB = 29;</code>
   */
  PSB(29),
  /**
   * <code>SVG = 30;</code>
   */
  SVG(30),
  /**
   * <code>EXE = 31;</code>
   */
  EXE(31),
  /**
   * <code>DMG = 32;</code>
   */
  DMG(32),
  /**
   * <code>SOURCE_CODE = 33;</code>
   */
  SOURCE_CODE(33),
  /**
   * <code>DWG = 34;</code>
   */
  DWG(34),
  /**
   * <code>CAD = 35;</code>
   */
  CAD(35),
  ;


  @Override
  public final int a() {
    return value;
  }

  /**
   * Returns null for 5, for anything above 35 and for negatives. Zero yields UNKNOWN_FILE_TYPE,
   * not null.
   */
  public static FileType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FILE_TYPE;
      case 1: return TXT;
      case 2: return PDF;
      case 3: return JPG;
      // No case 5 follows. That number has no constant and falls through to null.
      case 4: return PNG;
      case 6: return MP3;
      case 7: return MP4;
      case 8: return MOV;
      case 9: return EXCEL;
      case 10: return POWERPOINT;
      case 11: return WORD;
      case 12: return GDOC;
      case 13: return GSITE;
      case 14: return AVI;
      case 15: return ARCHIVE;
      case 16: return IMAGE;
      case 17: return VIDEO;
      case 18: return NO_FILE_EXTENSION;
      case 19: return RAW_IMAGE;
      case 20: return GSHEET;
      case 21: return GSLIDE;
      case 22: return GFORM;
      case 23: return GMAP;
      case 24: return GSCRIPT;
      case 25: return GNOTE;
      case 26: return GDRAW;
      case 27: return GTABLE;
      case 28: return PSD;
      case 29: return PSB;
      case 30: return SVG;
      case 31: return EXE;
      case 32: return DMG;
      case 33: return SOURCE_CODE;
      case 34: return DWG;
      case 35: return CAD;
      default: return null;
    }
  }

  public static aw
      getValidator() {
    return FileTypeValidator.INSTANCE;
  }
  /**
   * The identity hash makes this text differ per run, so it is unfit for persistence or equality
   * checks.
   */
  @Override public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + '>';
  }
  private final int value;

  /**
   * Each number must also appear as a case in forNumber, or it won't round-trip through a().
   */
  private FileType(int value) {
    this.value = value;
  }
}
