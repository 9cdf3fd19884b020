/*
 * Holds int title and legend heights, float plot width and height ratios, int padding and spacing,
 * a stacked flag and int max and min line counts. Its field array is ten string entries with no
 * class or value-map references, and ordinal 4 returns a LayoutOptionsBuilder seeded from
 * DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code LayoutOptions2}
 */
public  final class LayoutOptions2 extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final LayoutOptions2 DEFAULT_INSTANCE = new LayoutOptions2();
  private int bitField0_;
  private int titleHeight_;
  private int legendHeight_;
  private float plotWidthRatio_;
  private float plotHeightRatio_;
  private int padding_;
  private int spacing_;
  private boolean stacked_;
  private int maxLines_;
  private int minLines_;

  static {
    // DEFAULT_INSTANCE is declared above this block, so textual static order guarantees it exists
    // when registered.
    com.google.k.ak.a(LayoutOptions2.class, DEFAULT_INSTANCE);
  }

  private LayoutOptions2() {
  }

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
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
        return new LayoutOptions2();
      case 4:
        return new LayoutOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The volatile PARSER is read once here; the synchronized re-check below ensures a single
        // object even when threads race on first use.
        com.google.k.cf PARSER = LayoutOptions2.PARSER;
        if (PARSER == null) {
          synchronized (LayoutOptions2.class) {
            PARSER = LayoutOptions2.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              LayoutOptions2.PARSER = PARSER;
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
