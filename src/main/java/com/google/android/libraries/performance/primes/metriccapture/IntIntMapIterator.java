/*
 * Walks parallel key and value arrays, treating a slot as empty when its value equals emptyValue.
 * Callers loop on advance and read the current pair through getKey and getValue.
 */
package com.google.android.libraries.performance.primes.metriccapture;

/**
 * Walks the entries of an IntIntMap's slot arrays, skipping slots that hold emptyValue. It reads the
 * arrays it was given, so a later resize of the map leaves it on the old ones.
 */
public final class IntIntMapIterator {
  private final int[] keys;
  private final int[] values;
  private final int emptyValue;
  /**
   * Starts before slot 0 so that the first advance examines slot 0.
   */
  private int index = -1;

  public IntIntMapIterator(int[] keys, int[] values, int emptyValue) {
    this.keys = keys;
    this.values = values;
    this.emptyValue = emptyValue;
  }

  /** Moves to the next entry; getKey and getValue are meaningful only after this returns true. */
  public boolean advance() {
    do {
      index++;
    } while (index < values.length && values[index] == emptyValue);
    return index < values.length;
  }

  public int getKey() {
    return keys[index];
  }

  public int getValue() {
    return values[index];
  }
}
