/*
 * Builder for SuggestSession whose constructors both start from SuggestSession.DEFAULT_INSTANCE,
 * the shared default.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class SuggestSessionBuilder extends
    aj implements com.google.k.ca {
  private SuggestSessionBuilder() {
    super(SuggestSession.DEFAULT_INSTANCE);
  }

  SuggestSessionBuilder(byte b) {
    this();
  }
}
