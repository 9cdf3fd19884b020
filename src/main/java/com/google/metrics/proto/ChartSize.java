/*
 * Holds width and height as floats and four int margins, with a field array of seven string
 * entries and no class or value-map references, unlike ChartSpec or ChartStatus.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartSize}
 */
public    final class ChartSize extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ChartSize DEFAULT_INSTANCE = new ChartSize();
  private int bitField0_;
  private float width_;
  private float height_;
  private int leftMargin_;
  private int topMargin_;
  private int rightMargin_;
  private int bottomMargin_;

  static {
    com.google.k.ak.a(ChartSize.class, DEFAULT_INSTANCE);
  }

  /**
   * No field is set here, so the default instance has width_ and height_ at 0.0f and every margin
   * at 0.
   */
  private ChartSize() {
  }

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    // Cases key on method.ordinal(), so they depend on position, not name; ordinal 0 gives the
    // byte 1, ordinal 1 gives null, and any ordinal outside 0 to 6 throws
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
          {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
            };
            return a
                (DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new ChartSize();
      case 4:
        return new ChartSizeBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf PARSER = ChartSize.PARSER;
        if (PARSER == null) {
          synchronized (ChartSize.class) {
            PARSER = ChartSize.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              ChartSize.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
