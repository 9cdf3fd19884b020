/*
 * Names 27 chart kinds numbered 0 to 26 in declaration order and converts both ways: a() returns
 * the stored number and forNumber maps a number back, giving null outside 0 to 26.
 * internalGetValueMap hands out ChartTypeVerifier2.INSTANCE, a different object from
 * ChartTypeVerifier, which ColumnType uses.
 */
package com.google.metrics.proto;

/**
 * Protobuf enum {@code ChartType}
 */
public  enum ChartType
    implements com.google.k.at {
  /**
   * <code>OTHER = 0;</code>
   */
  OTHER(0),
  /**
   * <code>ANNOTATED_TIME_LINE = 1;</code>
   */
  ANNOTATED_TIME_LINE(1),
  /**
   * <code>AREA_CHART = 2;</code>
   */
  AREA_CHART(2),
  /**
   * <code>BAR_CHART = 3;</code>
   */
  BAR_CHART(3),
  /**
   * <code>BUBBLE_CHART = 4;</code>
   */
  BUBBLE_CHART(4),
  /**
   * <code>CANDLESTICK_CHART = 5;</code>
   */
  CANDLESTICK_CHART(5),
  /**
   * <code>COLUMN_CHART = 6;</code>
   */
  COLUMN_CHART(6),
  /**
   * <code>COMBO_CHART = 7;</code>
   */
  COMBO_CHART(7),
  /**
   * <code>GAUGE = 8;</code>
   */
  GAUGE(8),
  /**
   * <code>GEOCHART = 9;</code>
   */
  GEOCHART(9),
  /**
   * <code>HISTOGRAM = 10;</code>
   */
  HISTOGRAM(10),
  /**
   * <code>IMAGE_RADAR_CHART = 11;</code>
   */
  IMAGE_RADAR_CHART(11),
  /**
   * <code>IMAGE_SPARK_LINE = 12;</code>
   */
  IMAGE_SPARK_LINE(12),
  /**
   * <code>MOTION_CHART = 13;</code>
   */
  MOTION_CHART(13),
  /**
   * <code>LINE_CHART = 14;</code>
   */
  LINE_CHART(14),
  /**
   * <code>PIE_CHART = 15;</code>
   */
  PIE_CHART(15),
  /**
   * <code>MAP = 16;</code>
   */
  MAP(16),
  /**
   * <code>ORG_CHART = 17;</code>
   */
  ORG_CHART(17),
  /**
   * <code>SCATTER_CHART = 18;</code>
   */
  SCATTER_CHART(18),
  /**
   * <code>STACKED_AREA_CHART = 19;</code>
   */
  STACKED_AREA_CHART(19),
  /**
   * <code>STEPPED_AREA_CHART = 20;</code>
   */
  STEPPED_AREA_CHART(20),
  /**
   * <code>TABLE = 21;</code>
   */
  TABLE(21),
  /**
   * <code>TIMELINE = 22;</code>
   */
  TIMELINE(22),
  /**
   * <code>TREE_MAP = 23;</code>
   */
  TREE_MAP(23),
  /**
   * <code>WORD_TREE = 24;</code>
   */
  WORD_TREE(24),
  /**
   * <code>WATERFALL_CHART = 25;</code>
   */
  WATERFALL_CHART(25),
  /**
   * <code>SCORECARD_CHART = 26;</code>
   */
  SCORECARD_CHART(26),
  /**
   * New constants go before this semicolon, each with its own number and a matching case in
   * forNumber; without the case, forNumber returns null for that number.
   */
  ;

  /**
   * Returns the number given to the constructor, not ordinal(); the two coincide now only because
   * the numbers run 0 to 26 in declaration order.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * A switch on explicit numbers rather than indexing values(), so each mapping stays tied to its
   * written number; forNumber(14) gives LINE_CHART, forNumber(26) SCORECARD_CHART, and
   * forNumber(27) null.
   */
  public static ChartType forNumber(int value) {
    switch (value) {
      case 0: return OTHER;
      case 1: return ANNOTATED_TIME_LINE;
      case 2: return AREA_CHART;
      case 3: return BAR_CHART;
      case 4: return BUBBLE_CHART;
      case 5: return CANDLESTICK_CHART;
      case 6: return COLUMN_CHART;
      case 7: return COMBO_CHART;
      case 8: return GAUGE;
      case 9: return GEOCHART;
      case 10: return HISTOGRAM;
      case 11: return IMAGE_RADAR_CHART;
      case 12: return IMAGE_SPARK_LINE;
      case 13: return MOTION_CHART;
      case 14: return LINE_CHART;
      case 15: return PIE_CHART;
      case 16: return MAP;
      case 17: return ORG_CHART;
      case 18: return SCATTER_CHART;
      case 19: return STACKED_AREA_CHART;
      case 20: return STEPPED_AREA_CHART;
      case 21: return TABLE;
      case 22: return TIMELINE;
      case 23: return TREE_MAP;
      case 24: return WORD_TREE;
      case 25: return WATERFALL_CHART;
      case 26: return SCORECARD_CHART;
      default: return null;
    }
  }

  public static com.google.k.aw internalGetValueMap() {
    return ChartTypeVerifier2.INSTANCE;
  }

  /**
   * Builds the class name, @, the hex identity hash, then number and name, e.g. ending number=15
   * name=PIE_CHART> for PIE_CHART; the identity hash makes the text vary between runs.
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

  /**
   * Fixed at construction and read by a() and toString.
   */
  private final int value;

  private ChartType(int value){
    this.value = value;
  }
}
