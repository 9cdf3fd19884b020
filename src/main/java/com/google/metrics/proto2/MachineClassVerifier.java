/*
 * Accepts exactly 0 and 1, the numbers MachineClass.forNumber maps; 2 or -1 give false.
 */
package com.google.metrics.proto2;

final class MachineClassVerifier implements
     com.google.k.aw {
  static final com.google.k.aw INSTANCE = new MachineClassVerifier();

  private MachineClassVerifier() {}

  @Override
  public final boolean a(
      int number) {
    return MachineClass.forNumber(number) != null;
  }
}
