/*
 * Seeds each PointBuilder2 with Point3.DEFAULT_INSTANCE; Point3 calls the byte overload.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code Point3}
 */
public    final class PointBuilder2 extends
    com.google.k.aj
    implements com.google.k.ca {

  private PointBuilder2() {
    super(Point3.DEFAULT_INSTANCE);
  }

  PointBuilder2(byte b) {
    this();
  }
}
