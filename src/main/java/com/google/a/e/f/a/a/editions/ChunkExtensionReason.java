/*
 * Eight constants, each carrying an explicit number from 0 to 7 that a() returns; forNumber maps
 * numbers back to constants, and ChunkExtensionReasonVerifier relies on it to accept or reject
 * numbers.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum ChunkExtensionReason implements at {
  UNDEFINED_KIX_CHUNK_EXTENSION_REASON(0),
  UNKNOWN(1),
  AUTOGEN_REGION(2),
  NONE(3),
  PARAGRAPH(4),
  TABLE_END(5),
  TABLE_ROW(6),
  DOC_END(7);

  private final int value;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * An explicit switch rather than an array index, so numbers stay fixed if constants are
   * reordered; any number outside 0 to 7, such as 8 or -1, yields null.
   */
  public static ChunkExtensionReason forNumber(int number) {
    switch (number) {
      case 0:
        return UNDEFINED_KIX_CHUNK_EXTENSION_REASON;
      case 1:
        return UNKNOWN;
      case 2:
        return AUTOGEN_REGION;
      case 3:
        return NONE;
      case 4:
        return PARAGRAPH;
      case 5:
        return TABLE_END;
      case 6:
        return TABLE_ROW;
      case 7:
        return DOC_END;
    }
    return null;
  }

  public static aw internalGetValueMap() {
    return ChunkExtensionReasonVerifier.INSTANCE;
  }

  /**
   * For PARAGRAPH this gives the class name, '@', the hex identity hash, then ' number=4
   * name=PARAGRAPH', all inside angle brackets.
   */
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append('<');
    stringBuilder.append(ChunkExtensionReason.class.getName());
    stringBuilder.append('@');
    stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
    stringBuilder.append(" number=");
    stringBuilder.append(value);
    stringBuilder.append(" name=");
    stringBuilder.append(name());
    stringBuilder.append('>');
    return stringBuilder.toString();
  }

  ChunkExtensionReason(int value) {
    this.value = value;
  }
}
