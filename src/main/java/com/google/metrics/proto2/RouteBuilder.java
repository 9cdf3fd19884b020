/*
 * Starts from Route.DEFAULT_INSTANCE passed to the superclass; package code builds instances
 * through the byte overload.
 */
package com.google.metrics.proto2;

/** Builder for {@link Route}. */
public final class RouteBuilder extends com.google.k.aj implements com.google.k.ca {
  private RouteBuilder() {
    super(Route.DEFAULT_INSTANCE);
  }

  RouteBuilder(byte b) {
    this();
  }
}
