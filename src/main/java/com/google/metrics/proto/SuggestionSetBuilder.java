/*
 * Builder seeded from SuggestionSet.DEFAULT_INSTANCE; SuggestionSet's ordinal-4 branch calls the
 * byte overload.
 */
package com.google.metrics.proto;

/** Builder for {@link SuggestionSet}. */
public final class SuggestionSetBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private SuggestionSetBuilder() {
    super(SuggestionSet.DEFAULT_INSTANCE);
  }

  SuggestionSetBuilder(byte b) {
    this();
  }

}
