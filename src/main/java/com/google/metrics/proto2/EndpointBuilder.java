/*
 * Builds Endpoint starting from Endpoint.DEFAULT_INSTANCE; the byte overload exists for
 * same-package callers.
 */
package com.google.metrics.proto2;

public final class EndpointBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private EndpointBuilder() {
    super(Endpoint.DEFAULT_INSTANCE);
  }

  EndpointBuilder(byte b) {
    this();
  }
}
