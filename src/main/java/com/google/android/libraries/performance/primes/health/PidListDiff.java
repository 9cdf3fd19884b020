/*
 * Stateless. The private constructor keeps INSTANCE as the only object, and diff passes both lists
 * unchanged to TimerListDiff.INSTANCE, newer first.
 */
package com.google.android.libraries.performance.primes.health;

import app.metrics.proto.Snapshot;

import java.util.List;

/** Subtracts an older list of pid entries from a newer one, as TimerListDiff does for timers. */
public final class PidListDiff {
  public static final PidListDiff INSTANCE = new PidListDiff();

  private PidListDiff() {}

  public final List<Snapshot> diff(List<Snapshot> newer, List<Snapshot> older) {
    return TimerListDiff.INSTANCE.diff(newer, older);
  }
}
