/*
 * Defines a message class whose only field, ranges, is a com.google.k.ba filled from the inherited
 * D() in the constructor; there is no bit-field int. Method a answers runtime requests by ordinal,
 * and case 2 supplies a two-entry array naming ResultItem.class as its lookup object.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * A sequence of results.
 */
public final class ResultBatch extends
    ak
    implements ca {
  private ResultBatch() {
    // Assigned in the constructor so the default instance built in the static initializer already
    // has it set.
    ranges = D();
  }

  private com.google.k.ba ranges;

  @Override
  protected final Object a(
      aq method,
      Object arg0) {
    // The runtime names the requested operation by its ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Here the array carries a class literal rather than a verifier: ResultItem.class at
          // index 1.
          Object[] objects = new Object[] {
            "",
            ResultItem.class,
          };
          return a(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ResultBatch();
      }
      case 4: {
        return new ResultBatchBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ResultBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final ResultBatch DEFAULT_INSTANCE;
  static {
    ResultBatch defaultInstance = new ResultBatch();
    ak.a(
        ResultBatch.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile cf
      PARSER;
}
