/*
 * Builds MachineRecord from MachineRecord.DEFAULT_INSTANCE; the byte constructor lets
 * MachineRecord create one.
 */
package com.google.metrics.proto2;

public final class MachineRecordBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private MachineRecordBuilder() {
    super(MachineRecord.DEFAULT_INSTANCE);
  }

  MachineRecordBuilder(byte b) {
    this();
  }
}
