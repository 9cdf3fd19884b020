/*
 * Builder seeded from Block2.DEFAULT_INSTANCE; the ignored byte overload opens the private
 * constructor.
 */
package com.google.metrics.proto;

/** Builder for {@link Block2}. */
public final class SuggestionsBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private SuggestionsBuilder() {
    super(Block2.DEFAULT_INSTANCE);
  }

  SuggestionsBuilder(byte b) {
    this();
  }


}
