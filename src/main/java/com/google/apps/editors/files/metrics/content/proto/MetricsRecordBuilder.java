/*
 * Builder seeded with MetricsRecord.defaultInstance. The package-private byte constructor lets
 * MetricsRecord create it while the no-argument constructor stays private.
 */
package com.google.apps.editors.files.metrics.content.proto;

public final class MetricsRecordBuilder extends com.google.k.aj implements com.google.k.ca {
  private MetricsRecordBuilder() {
    super(MetricsRecord.defaultInstance);
  }

  MetricsRecordBuilder(byte unused) {
    this();
  }
}
