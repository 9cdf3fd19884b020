/*
 * Walks an IntObjectMap's value array in slot order, skipping empty slots and REMOVED slots.
 * advance must return true before getCurrent yields an entry.
 */
package com.google.android.libraries.performance.primes.cache.collect;

public final class EntryIterator {
  private int index;
  private Object current;
  private final int[] keys;
  private final Object[] values;

  EntryIterator(int[] keys, Object[] values) {
    this.keys = keys;
    this.values = values;
  }

  public boolean advance() {
    // The index only grows, so one iterator makes a single pass. Once the slots are exhausted,
    // advance returns false.
    current = null;
    while ((current == null || current == IntObjectMap.REMOVED)
        && index < values.length) {
      current = values[index];
      index++;
    }
    return !(current == null || current == IntObjectMap.REMOVED);
  }

  public Object getCurrent() {
    return current;
  }
}
