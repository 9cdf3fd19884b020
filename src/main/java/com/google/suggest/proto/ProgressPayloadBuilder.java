/*
 * Builder bound to ProgressPayload's shared defaultInstance; the byte constructor only lets
 * ProgressPayload reach the private one.
 */
package com.google.suggest.proto;

public final class ProgressPayloadBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProgressPayloadBuilder() {
    super(ProgressPayload.defaultInstance);
  }

  ProgressPayloadBuilder(byte unused) {
    this();
  }
}
