/*
 * Names seven column value kinds numbered 0 to 6, maps numbers back with forNumber, and exposes
 * ChartTypeVerifier.INSTANCE as its value map, which accepts exactly the numbers forNumber
 * recognizes.
 */
package com.google.metrics.proto;

/**
 * Protobuf enum {@code ColumnType}
 */
public  enum ColumnType
    implements com.google.k.at {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>STRING = 1;</code>
   */
  STRING(1),
  /**
   * <code>DATE = 2;</code>
   */
  DATE(2),
  /**
   * <code>NUMBER = 3;</code>
   */
  NUMBER(3),
  /**
   * <code>BOOLEAN = 4;</code>
   */
  BOOLEAN(4),
  /**
   * <code>DATETIME = 5;</code>
   */
  DATETIME(5),
  /**
   * <code>TIMEOFDAY = 6;</code>
   */
  TIMEOFDAY(6),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Unknown numbers give null, not an exception: forNumber(5) is DATETIME, forNumber(7) is null.
   */
  public static ColumnType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return STRING;
      case 2: return DATE;
      case 3: return NUMBER;
      case 4: return BOOLEAN;
      case 5: return DATETIME;
      case 6: return TIMEOFDAY;
      default: return null;
    }
  }

  /**
   * ChartTypeVerifier calls ColumnType.forNumber, so adding a constant with a forNumber case
   * widens what this map accepts with no other change.
   */
  public static com.google.k.aw internalGetValueMap() {
    return ChartTypeVerifier.INSTANCE;
  }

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

  private ColumnType(int value){
    this.value = value;
  }
}
