/*
 * Defines a message class with an int count, a double ratio, a nested ItemScore named timing and
 * an int bitField0. Its dispatch method a returns, per com.google.k.aq ordinal, the shared
 * default, a new instance, a ChartOptionsBuilderB, or a single lazily made parser.
 */
package com.google.metrics.proto;

public final class TransferStats extends com.google.k.ak
    implements com.google.k.ca {

  private int bitField0;

  private int count;

  private double ratio;

  /**
   * Left null by the private constructor, so the default instance holds no ItemScore.
   */
  private ItemScore timing;

  static final TransferStats DEFAULT_INSTANCE = new TransferStats();

  static {
    com.google.k.ak.a(TransferStats.class, DEFAULT_INSTANCE);
  }

  private TransferStats() {
  }

  @Override
  protected final Object a(com.google.k.aq methodToInvoke, Object arg) {
    // 0/1: memoized initialization state, 2: message info, 3: new instance,
    // 4: new builder, 5: default instance, 6: parser
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // The array handed to a carries the verifier from TransferType.getVerifier() among its
        // string entries.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          TransferType.getVerifier(),
          "",
        };
        return a(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new TransferStats();
      }
      case 4: {
        return new ChartOptionsBuilderB((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (TransferStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.k.cf PARSER;
}
