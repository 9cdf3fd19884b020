/*
 * Builder seeded from SpellingResult.DEFAULT_INSTANCE; SpellingResult's ordinal-4 branch reaches
 * it through the ignored byte overload.
 */
package com.google.metrics.proto;

/** Builder for {@link SpellingResult}. */
public final class SpellingResultBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private SpellingResultBuilder() {
    super(SpellingResult.DEFAULT_INSTANCE);
  }

  SpellingResultBuilder(byte b) {
    this();
  }

  
}
