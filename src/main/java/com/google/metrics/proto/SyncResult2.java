/*
 * Enumerates seven constants, each carrying a fixed int number that matches its declaration
 * position, from UNDEFINED_SYNC_RESULT at 0 to SKIPPED at 6.
 */
package com.google.metrics.proto;

public enum SyncResult2 implements com.google.k.at {
  UNDEFINED_SYNC_RESULT(0),
  SUCCESS(1),
  RETRY_DELAYED(2),
  FAIL(3),
  FAIL_ABORT(4),
  CANCELLED(5),
  SKIPPED(6);

  @Override
  public final int a() {
    return value;
  }

  public static SyncResult2 forNumber(int value) {
    // Unknown numbers give null, not an exception: forNumber(2) is RETRY_DELAYED, while
    // forNumber(7) and forNumber(-1) are null.
    switch (value) {
      case 0: return UNDEFINED_SYNC_RESULT;
      case 1: return SUCCESS;
      case 2: return RETRY_DELAYED;
      case 3: return FAIL;
      case 4: return FAIL_ABORT;
      case 5: return CANCELLED;
      case 6: return SKIPPED;
      default: return null;
    }
  }

  public static com.google.k.aw internalGetValueVerifier() {
    return SyncResultVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Includes the identity hash, so repeated calls on the same constant agree within one run, but
    // the text can differ between runs.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value
        + " name=" + name()
        + '>';
  }

  private final int value;

  private SyncResult2(int value) {
    this.value = value;
  }

}
