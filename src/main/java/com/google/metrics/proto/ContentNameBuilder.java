/*
 * Starts from ContentName.DEFAULT_INSTANCE; case 4 of ContentName.a creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

public final class ContentNameBuilder extends com.google.k.aj implements com.google.k.ca {

  private ContentNameBuilder() {
    super(ContentName.DEFAULT_INSTANCE);
  }

  ContentNameBuilder(byte marker) {
    this();
  }
}
