/*
 * Builder whose aj base is given MetricsRecord.defaultInstance from the
 * com.google.apps.editors.files.metrics.content.proto package; the byte constructor ignores its
 * argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class MetricsRecordBuilder extends
    aj
    implements ca {
  private MetricsRecordBuilder() {
    super(com.google.apps.editors.files.metrics.content.proto.MetricsRecord.defaultInstance);
  }

  MetricsRecordBuilder(byte unused) {
    this();
  }
}
