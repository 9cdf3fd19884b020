/*
 * Defines a message class with ints startType and endType plus a bit-field int. Its method a
 * answers runtime requests by ordinal: it builds a descriptor array, new instances, a
 * TimingBuilder3, the shared default or a lazily created parser, and throws
 * UnsupportedOperationException on unknown ordinals.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.cf;

public final class Timing3 extends
        com.google.k.ak implements com.google.k.ca {
  private Timing3() {}

  private int bitField0_;
  private int startType;

  private int endType;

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
        // TimingType's verifier appears twice, at indices 2 and 4 of five entries, so both slots
        // use the same check.
        Object[] objects = new Object[] {
                "",
                "",
                TimingType.internalGetVerifier(),
                "",
                TimingType.internalGetVerifier(),
        };
        return a(
                DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Timing3();
      }
      case 4: {
        return new TimingBuilder3((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Timing3.class) {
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

  static final Timing3 DEFAULT_INSTANCE;
  static {
    Timing3 defaultInstance = new Timing3();
    // Runs once during class initialization, before DEFAULT_INSTANCE is assigned; TimingBuilder3's
    // constructor reads that field, so builders depend on this block having finished.
    ak.a(
            Timing3.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile cf
          PARSER;
}
