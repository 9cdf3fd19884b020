/*
 * Maps the numbers 0 and 1 to two constants and back, and hands out MachineClassVerifier as the
 * check for those numbers.
 */
package com.google.metrics.proto2;

public enum MachineClass implements com.google.k.at {
    MACHINE_CLASS_UNKNOWN(0),

    TEAMFOOD(1);

    private final int value;
    @Override
    public final int a() {
      return value;
    }
    public static MachineClass forNumber(int value) {
      switch (value) {
        case 0:
          return MACHINE_CLASS_UNKNOWN;
        case 1:
          return TEAMFOOD;
        default:
          // Every other number, negatives included, yields null; forNumber(2) is null.
          return null;
      }
    }

    public static com.google.k.aw
        internalGetVerifier() {
      return MachineClassVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
      // Includes an identity hash that varies between runs, so use name() or a() when the constant
      // itself must be stored.
      return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
          + " name=" + name() + ">";
    }

    private MachineClass(int value) {
      this.value = value;
    }
  }
