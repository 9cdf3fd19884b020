/*
 * Its only instance field, unknownFields, is filled per instance from the inherited A(), and it
 * has no bitField0_. a(method, arg0) dispatches on the ordinal of method, ignores arg0, and lists
 * DymSuggestionType's verifier in its ordinal-2 object array. The static DEFAULT_INSTANCE feeds
 * the default, parser and DymSuggestionBuilder branches.
 */
package com.google.metrics.proto;

/** Message registered with {@link DymSuggestionType} values. */
public final class DymSuggestion extends com.google.k.ak
    implements com.google.k.ca {
  private DymSuggestion() {
  }

  private com.google.k.ay unknownFields = A();

  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new DymSuggestion();
      }
      case 4: {
        return new DymSuggestionBuilder((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            DymSuggestionType.internalGetVerifier(),
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Reads the volatile PARSER once, and the recheck inside the synchronized block makes
        // threads racing on the first call share a single parser, published through the volatile
        // write.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (DymSuggestion.class) {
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


static final DymSuggestion DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new DymSuggestion();
  com.google.k.ak.a(
      DymSuggestion.class, DEFAULT_INSTANCE);
}



private static volatile com.google.k.cf PARSER;

}
