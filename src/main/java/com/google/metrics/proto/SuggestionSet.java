/*
 * Declares a class with the ints suggestedValue_ and suggestionSource_, a bitField0_, and
 * unknownFields set per instance from the inherited A(). Its a(method, arg0) dispatches on the
 * ordinal of method and ignores arg0. Its ordinal-2 object array carries two checkers from the
 * suggestion package, SuggestionType2's validator and SuggestionSource's verifier.
 * DEFAULT_INSTANCE from the static block backs SuggestionSetBuilder, the default branch and the
 * parser.
 */
package com.google.metrics.proto;

import com.google.sheets.explore.suggestion.SuggestionSource;
import com.google.sheets.explore.suggestion.SuggestionType2;

public final class SuggestionSet extends com.google.k.ak
    implements com.google.k.ca {
  private SuggestionSet() {
  }

  private int bitField0_;
  private int suggestedValue_;
  private int suggestionSource_;
  private com.google.k.ay unknownFields = A();

  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new SuggestionSet();
      }
      case 4: {
        return new SuggestionSetBuilder((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            SuggestionType2.getValidator(),
            "",
            "",
            SuggestionSource.getVerifier(),
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile PARSER is copied to a local and rechecked under SuggestionSet.class, so
        // concurrent first calls never store two parsers.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionSet.class) {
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
  // Reached for any ordinal above 6, since 0 through 6 each have a case.
  throw new UnsupportedOperationException();
}


static final SuggestionSet DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new SuggestionSet();
  com.google.k.ak.a(
      SuggestionSet.class, DEFAULT_INSTANCE);
}


private static volatile com.google.k.cf PARSER;

}
