/*
 * Closed set of conversion kinds, each carrying the wire number that getNumber returns. forNumber
 * maps a number back to its constant, and ConversionTypeVerifier builds on that to accept or
 * reject numbers. The declaration order is not numeric, so ordinal() and getNumber() differ: BMP
 * has ordinal 1 but number 7. Persist or compare getNumber(), never ordinal().
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

public enum ConversionType
    implements Internal.EnumLite {

  UNDEFINED_CONVERSION_TYPE(0),
  BMP(7),
  CSV(4),
  EML(8),
  EXCEL(3),
  GIF(9),
  HTML(10),
  JPG(11),
  MHTML(12),
  ODP(13),
  ODS(14),
  ODT(15),
  PDF(16),
  PNG(17),
  POWERPOINT(2),
  RTF(18),
  SXW(19),
  TSV(20),
  WORD(1),
  WPD(21),
  XML(22),
  ZIP(23),
  MISSING_CONVERSION_TYPE(5),
  ALL_CONVERSION_TYPE(6);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse lookup that covers exactly 0 through 23: forNumber(16) returns PDF, while
   * forNumber(24) or forNumber(-1) returns null, which callers must handle.
   */
  public static ConversionType forNumber(int value) {
    switch (value) {
      case 0:
        return UNDEFINED_CONVERSION_TYPE;
      case 1:
        return WORD;
      case 2:
        return POWERPOINT;
      case 3:
        return EXCEL;
      case 4:
        return CSV;
      case 5:
        return MISSING_CONVERSION_TYPE;
      case 6:
        return ALL_CONVERSION_TYPE;
      case 7:
        return BMP;
      case 8:
        return EML;
      case 9:
        return GIF;
      case 10:
        return HTML;
      case 11:
        return JPG;
      case 12:
        return MHTML;
      case 13:
        return ODP;
      case 14:
        return ODS;
      case 15:
        return ODT;
      case 16:
        return PDF;
      case 17:
        return PNG;
      case 18:
        return RTF;
      case 19:
        return SXW;
      case 20:
        return TSV;
      case 21:
        return WPD;
      case 22:
        return XML;
      case 23:
        return ZIP;
      default:
        return null;
    }
  }

  /**
   * Shared verifier that message schemas such as ConversionRequest's list after fields of this
   * enum.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return ConversionTypeVerifier.INSTANCE;
  }

  /**
   * For debugging only: it combines the identity hash, number and name, for example number=16
   * name=PDF, and the hash differs between runs.
   */
  @Override
  public final String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
        + " name=" + name() + ">";
  }

  private ConversionType(int value) {
    this.value = value;
  }
}
