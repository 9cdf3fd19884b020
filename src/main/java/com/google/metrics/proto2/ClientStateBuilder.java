/*
 * Builds ClientState starting from its shared default; the byte constructor only delegates to the
 * private one.
 */
package com.google.metrics.proto2;

public final class ClientStateBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ClientStateBuilder() {
    super(ClientState.DEFAULT_INSTANCE);
  }

  ClientStateBuilder(byte b) {
    this();
  }
}
