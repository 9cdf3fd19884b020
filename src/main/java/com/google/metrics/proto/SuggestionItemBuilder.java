/*
 * Builder for SuggestionItem; both constructors seed it with SuggestionItem.DEFAULT_INSTANCE, the
 * shared default.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class SuggestionItemBuilder extends
    aj implements com.google.k.ca {
  private SuggestionItemBuilder() {
    super(SuggestionItem.DEFAULT_INSTANCE);
  }

  SuggestionItemBuilder(byte b) {
    this();
  }
}
