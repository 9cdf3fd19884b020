/*
 * Starts from PinnedContents.DEFAULT_INSTANCE; the byte constructor is what case 4 of
 * PinnedContents.a calls.
 */
package com.google.metrics.proto;

public final class PinnedContentsBuilder extends com.google.k.aj implements com.google.k.ca {

  private PinnedContentsBuilder() {
    super(PinnedContents.DEFAULT_INSTANCE);
  }

  PinnedContentsBuilder(byte marker) {
    this();
  }
}
