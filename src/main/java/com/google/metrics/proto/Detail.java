/*
 * Defines a message class holding six int fields plus a bit-field int. Its method a serves each
 * runtime request by ordinal, returning a fixed byte, null, a positional descriptor array, a new
 * Detail, a DetailBuilder, the shared default, or a lazily built parser. It throws
 * UnsupportedOperationException for any other ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Detail extends com.google.k.ak implements ca {
  private Detail() {}

  private int bitField0_;
  private int source;

  private int count;

  private int position;

  private int sourceType;

  private int length;

  private int resultType;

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
          // Three lookup objects sit at indices 2, 6 and 9. The last is ResultType's value map
          // rather than a verifier, unlike QuerySource and QuerySourceType, which supply
          // verifiers.
          Object[] objects = new Object[] {
            "",
            "",
            QuerySource.internalGetVerifier(),
            "",
            "",
            "",
            QuerySourceType.internalGetVerifier(),
            "",
            "",
            ResultType.internalGetValueMap(),
          };
          return a(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Detail();
      }
      case 4: {
        return new DetailBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Detail.class) {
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

  static final Detail DEFAULT_INSTANCE;
  static {
    Detail defaultInstance = new Detail();
    ak.a(
        Detail.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile cf
      PARSER;
}
