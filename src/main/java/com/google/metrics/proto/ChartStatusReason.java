/*
 * Maps seven status reasons to the numbers 0 to 6, looks them up by number with forNumber, and
 * exposes ReasonVerifier2, which accepts a number exactly when forNumber finds a constant.
 */
package com.google.metrics.proto;

/**
 * Protobuf enum {@code ChartStatusReason}
 */
public  enum ChartStatusReason
    implements com.google.k.at {
  /**
   * <code>UNKNOWN_REASON = 0;</code>
   */
  UNKNOWN_REASON(0),
  /**
   * <code>NO_GENERATION = 1;</code>
   */
  NO_GENERATION(1),
  /**
   * <code>OLD_GENERATION = 2;</code>
   */
  OLD_GENERATION(2),
  /**
   * <code>LOAD_GDOC_CACHE_FAILURE = 3;</code>
   */
  LOAD_GDOC_CACHE_FAILURE(3),
  /**
   * <code>SETUP_FAILURE = 4;</code>
   */
  SETUP_FAILURE(4),
  /**
   * <code>PROCESS_CHANGES_FAILURE = 5;</code>
   */
  PROCESS_CHANGES_FAILURE(5),
  /**
   * <code>NO_GENERATION_IN_SYNC_CONFIG = 6;</code>
   */
  NO_GENERATION_IN_SYNC_CONFIG(6),
  /**
   * Any constant added before this semicolon needs a matching case in forNumber, otherwise
   * forNumber returns null for its number and ReasonVerifier2 rejects it.
   */
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Returns null rather than throwing for unknown numbers: forNumber(3) gives
   * LOAD_GDOC_CACHE_FAILURE, while forNumber(7) or forNumber(-1) gives null.
   */
  public static ChartStatusReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REASON;
      case 1: return NO_GENERATION;
      case 2: return OLD_GENERATION;
      case 3: return LOAD_GDOC_CACHE_FAILURE;
      case 4: return SETUP_FAILURE;
      case 5: return PROCESS_CHANGES_FAILURE;
      case 6: return NO_GENERATION_IN_SYNC_CONFIG;
      default: return null;
    }
  }

  public static com.google.k.aw internalGetValueMap() {
    return ReasonVerifier2.INSTANCE;
  }

  /**
   * For SETUP_FAILURE the text is <com.google.metrics.proto.ChartStatusReason@ then the hex
   * identity hash then number=4 name=SETUP_FAILURE>; the hash part can differ between runs, so
   * these strings are not stable to parse or compare.
   */
  @Override  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<")
      .append(this.getClass().getName())
      .append("@")
      .append(Integer.toHexString(System.identityHashCode(this)))
      .append(" number=")
      .append(value)
      .append(" name=")
      .append(name())
      .append(">");
    return sb.toString();
  }

  private final int value;

  private ChartStatusReason(int value){
    this.value = value;
  }
}
