/*
 * Declares a class with one int, chartType_, and a bitField0_, whose ordinal-2 object array uses
 * the ChartType verifier imported from the suggestion package. The a(method, arg0) override
 * selects by the ordinal of method and ignores arg0. It serves new instances, a
 * SpellingResultBuilder, the static DEFAULT_INSTANCE, or a parser built lazily from it.
 */
package com.google.metrics.proto;

import com.google.sheets.explore.suggestion.ChartType;

public final class SpellingResult extends com.google.k.ak
    implements com.google.k.ca {
  private SpellingResult() {
  }

  private int bitField0_;
  private int chartType_;

  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new SpellingResult();
      }
      case 4: {
        return new SpellingResultBuilder((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            ChartType.getVerifier(),
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: one volatile read on the fast path and a second under
        // SpellingResult.class, so racing first calls store just one parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (SpellingResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


static final SpellingResult DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new SpellingResult();
  com.google.k.ak.a(
      SpellingResult.class, DEFAULT_INSTANCE);
}


private static volatile com.google.k.cf PARSER;
}
