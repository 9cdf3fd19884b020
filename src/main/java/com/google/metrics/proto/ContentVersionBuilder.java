/*
 * Starts from ContentVersionInfo.DEFAULT_INSTANCE; its byte constructor ignores the argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ContentVersionBuilder extends com.google.k.aj implements com.google.k.ca {

  private ContentVersionBuilder() {
    super(ContentVersionInfo.DEFAULT_INSTANCE);
  }

  ContentVersionBuilder(byte marker) {
    this();
  }
}
