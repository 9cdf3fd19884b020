/*
 * Holds one int trigger field; its field array passes the checker returned by
 * AddContentEntryPoint.valueChecker(), and ordinal 4 returns a ListFeatureBuilder, while the rest
 * of the dispatch matches the other classes here.
 */
package com.google.metrics.proto;

import com.google.entrypoints.AddContentEntryPoint;

/**
 * Protobuf type {@code TooltipOptions}
 */
public    final class TooltipOptions extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final TooltipOptions DEFAULT_INSTANCE = new TooltipOptions();
  private int bitField0_;
  private int trigger_;

  static {
    // Registration uses DEFAULT_INSTANCE, which the field initializer just above builds before
    // this block runs.
    com.google.k.ak.a(TooltipOptions.class, DEFAULT_INSTANCE);
  }

  /**
   * Nothing is set, so trigger_ and bitField0_ start at 0.
   */
  private TooltipOptions() {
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
              AddContentEntryPoint.valueChecker(),
            };
            return a(
                 DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new TooltipOptions();
      case 4:
        return new ListFeatureBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Lazily creates the cached object once under the TooltipOptions.class lock; the local
        // copy shadows the static field, so the write below must name TooltipOptions.PARSER.
        com.google.k.cf PARSER = TooltipOptions.PARSER;
        if (PARSER == null) {
          synchronized (TooltipOptions.class) {
            PARSER = TooltipOptions.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              TooltipOptions.PARSER = PARSER;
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
