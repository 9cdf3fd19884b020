/*
 * Builder seeded from DymSuggestion.DEFAULT_INSTANCE; the byte overload exists for DymSuggestion's
 * ordinal-4 branch.
 */
package com.google.metrics.proto;

/** Builder for {@link DymSuggestion}. */
public final class DymSuggestionBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private DymSuggestionBuilder() {
    super(DymSuggestion.DEFAULT_INSTANCE);
  }

  DymSuggestionBuilder(byte b) {
    this();
  }

}
