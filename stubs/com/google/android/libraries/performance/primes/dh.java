// Stands in for the Primes library's PrimesFlags.Builder under its short name: a..g(flag) set the flags in
// the order de reads them, a() = build(). Every flag starts off.
package com.google.android.libraries.performance.primes;

public final class dh {
  private final boolean[] flags = new boolean[7];

  private dh set(int index, boolean value) {
    flags[index] = value;
    return this;
  }

  public dh a(boolean leakDetection) {
    return set(0, leakDetection);
  }

  public dh b(boolean leakDetectionV2) {
    return set(1, leakDetectionV2);
  }

  public dh c(boolean disableMemorySummary) {
    return set(2, disableMemorySummary);
  }

  public dh d(boolean magicEyeLog) {
    return set(3, magicEyeLog);
  }

  public dh e(boolean persistCrashStats) {
    return set(4, persistCrashStats);
  }

  public dh f(boolean startupTrace) {
    return set(5, startupTrace);
  }

  public dh g(boolean urlAutoSanitization) {
    return set(6, urlAutoSanitization);
  }

  public de a() {
    return new de(flags);
  }
}
