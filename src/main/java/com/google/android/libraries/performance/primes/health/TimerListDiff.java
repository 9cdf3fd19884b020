/*
 * Subtracts snapshot lists by pairing entries by position and passing each pair to
 * StatsSource.subtract, keeping the non-null results in newer's order. The one shared instance
 * holds no state.
 */
package com.google.android.libraries.performance.primes.health;

import app.metrics.proto.Snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Subtracts an older list of entries from a newer one, entry by entry in list order (StatsSource
 * builds each list in name order). Entries without change are left out; an entry that the older
 * list lacks is kept whole.
 */
public final class TimerListDiff {
  public static final TimerListDiff INSTANCE = new TimerListDiff();

  private TimerListDiff() {}

  public final List<Snapshot> diff(List<Snapshot> newer, List<Snapshot> older) {
    List<Snapshot> result = new ArrayList<>();
    for (int i = 0; i < newer.size(); i++) {
      // Pairing goes by index only. With 3 newer and 2 older entries, newer[2] is subtracted
      // against null, and older entries past newer.size() are never read.
      Snapshot delta = StatsSource.subtract(newer.get(i), i < older.size() ? older.get(i) : null);
      if (delta != null) {
        result.add(delta);
      }
    }
    return result;
  }
}
