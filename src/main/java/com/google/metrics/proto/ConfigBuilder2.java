/*
 * Builder seeded with ItemSummary.defaultInstance, reachable only through its package-private byte
 * constructor.
 */
package com.google.metrics.proto;

public final class ConfigBuilder2 extends
    com.google.k.aj implements
    com.google.k.ca {
  private ConfigBuilder2() {
    super(ItemSummary.defaultInstance);
  }

  ConfigBuilder2(byte ignored) {
    this();
  }
}
