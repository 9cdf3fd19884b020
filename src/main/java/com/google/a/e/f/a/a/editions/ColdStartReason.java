/*
 * Maps nine constants to fixed ints that do not follow declaration order, because 6, 7 and 8 are
 * declared before 4 and 5. forNumber turns an int back into a constant, getVerifier exposes a
 * check built on forNumber, and toString prints class, identity hash, number and name.
 */
package com.google.a.e.f.a.a.editions;

public enum ColdStartReason implements com.google.k.at {
  UNDEFINED_COLD_START_REASON(0),
  OFFLINE(1),
  SERVER_ERROR(2),
  FLAKY_CONNECTION_PRE_RESPONSE(3),
  DIRECT_COLD_START(6),
  SERVER_DOCUMENT_NOT_FOUND(7),
  SERVER_DOCUMENT_DELETED(8),
  MISSING_COLD_START_REASON(4),
  ALL_COLD_START_REASON(5);

  /**
   * Returns the assigned number, not the ordinal: DIRECT_COLD_START has ordinal 4 but returns 6.
   */
  @Override
  public final int a() {
    return this.number;
  }

  /**
   * Returns null for any int outside 0 to 8 instead of throwing, and the verifier relies on that
   * null.
   */
  public static ColdStartReason forNumber(int value) {
    switch (value) {
      case 0:
        return UNDEFINED_COLD_START_REASON;
      case 1:
        return OFFLINE;
      case 2:
        return SERVER_ERROR;
      case 3:
        return FLAKY_CONNECTION_PRE_RESPONSE;
      case 6:
        return DIRECT_COLD_START;
      case 7:
        return SERVER_DOCUMENT_NOT_FOUND;
      case 8:
        return SERVER_DOCUMENT_DELETED;
      case 4:
        return MISSING_COLD_START_REASON;
      case 5:
        return ALL_COLD_START_REASON;
      default:
        return null;
    }
  }

  public static com.google.k.aw getVerifier() {
    return ColdStartReasonVerifier.VERIFIER;
  }

  @Override
  public final String toString() {
    String str = Integer.toHexString(System.identityHashCode(this));
    int numb = this.number;
    // 47 is only the initial capacity; StringBuilder grows if the text is longer. OFFLINE prints
    // like <com.google.a.e.f.a.a.editions.ColdStartReason@1b2c3d number=1 name=OFFLINE>, and the
    // hex part differs from run to run.
    return new StringBuilder(47 + str.length() + name().length())
        .append("<")
        .append(getClass().getName())
        .append("@")
        .append(str)
        .append(" number=")
        .append(numb)
        .append(" name=")
        .append(name())
        .append(">")
        .toString();
  }

  private ColdStartReason(int value) {
    this.number = value;
  }

  private final int number;
}
