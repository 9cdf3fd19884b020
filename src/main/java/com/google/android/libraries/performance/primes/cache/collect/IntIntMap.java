/*
 * An open-addressing map from int to int that uses linear probing over the prime sizes in
 * CAPACITIES. A slot counts as free when its value equals emptyValue, which create sets to -1. So
 * -1 cannot be stored, and get returns -1 for missing keys. When more than half the slots are
 * used, the table grows to the next capacity and reinserts the live entries. No single entry can
 * be removed; clear drops the map back to the smallest table.
 */
package com.google.android.libraries.performance.primes.cache.collect;

import com.google.android.libraries.common.base.Preconditions;
import com.google.android.libraries.performance.primes.metriccapture.IntIntMapIterator;

import java.util.Arrays;

/**
 * Memory-efficient map from int keys to int values.
 */
public final class IntIntMap {
  // hash table size is generally 50% full.
  // sizes are set to prime for effective distribution.
  static final int[] CAPACITIES = {5, 11, 23, 47, 97, 197, 397, 797, 1597,
      3203, 6421, 12853, 25717, 51437, 102877, 205759, 411527, 823117,
      1646237, 3292489, 6584983, 13169977, 26339969, 52679969, 105359939,
      210719881, 421439783, 842879579, 1685759167, 2147483629};
  private int size;
  private int sizeIndex;
  private int emptyValue;
  private int[] keys;
  private int[] values;

  static int hash(int k) {
    // Equals k*2 - k*256, that is -254*k. For example, key 1 hashes to -254.
    return (k << 1) - (k << 8);
  }

  private IntIntMap(int emptyValue) {
    this.emptyValue = emptyValue;
    reset();
  }

  public static IntIntMap create() {
    return new IntIntMap(-1);
  }

  public void clear() {
    reset();
  }

  private void reset() {
    size = 0;
    sizeIndex = 0;
    keys = new int[CAPACITIES[0]];
    values = new int[CAPACITIES[0]];
    // The values are pre-filled because the array default of 0 is a legal value, while emptyValue
    // marks a free slot.
    Arrays.fill(values, emptyValue);
  }

  public int put(int key, int value) {
    // value can not be empty value.
    Preconditions.checkArgument(value != emptyValue, "Cannot add emptyValue to map");
    int theSlot = findSlot(key);
    // If the key is already present, control goes to the else branch, which returns the old value
    // and leaves it unchanged. Only new keys are written.
    if (values[theSlot] == emptyValue) {
      keys[theSlot] = key;
      size++;
      values[theSlot] = value;
      // With 5 slots, the third insertion (size 3 > 2) grows the table to 11 slots.
      if (size > keys.length / 2) {
        // need to resize.
        if (sizeIndex >= CAPACITIES.length - 1) {
          throw new IllegalStateException("Too many items, "
              + "you'd better use array map instead.");
        }
        int oldKeys[] = keys;
        int oldValues[] = values;
        sizeIndex++;
        keys = new int[CAPACITIES[sizeIndex]];
        values = new int[CAPACITIES[sizeIndex]];
        Arrays.fill(values, emptyValue);
        int oldSize = size;
        int oldLength = oldKeys.length;
        // size restarts at 0 because each recursive put counts its entry again. The check
        // afterwards confirms that every live entry was moved.
        size = 0;
        for (int i = 0; i < oldLength; i++) {
          if (oldValues[i] != emptyValue) {
            put(oldKeys[i], oldValues[i]);
          }
        }
        Preconditions.checkState(oldSize == size);
      }
      return emptyValue;
    } else {
      return values[theSlot];
    }
  }

  public int get(int key) {
    return values[findSlot(key)];
  }

  private int findSlot(int key) {
    int rawHash = hash(key);
    int length = keys.length;
    // The sign bit is masked off before the modulo. For example, key 1 gives -254, which masks to
    // 2147483394, which is slot 4 in a 5-slot table.
    int theSlot = (rawHash & 0x7fffffff) % length;
    // Probing stops at the matching key or at the first free slot. Growth after passing half-full
    // keeps free slots available, so the loop ends.
    while ((values[theSlot] != emptyValue) && (keys[theSlot] != key)) {
      theSlot++;
      if (theSlot >= length) {
        theSlot = 0;
      }
    }
    return theSlot;
  }

  public boolean containsKey(int key) {
    return get(key) != emptyValue;
  }

  /**
   * Returns entry iterator.
   */
  public IntIntMapIterator iterator() {
    // The iterator gets the current backing arrays, not copies. A later resize swaps in new arrays
    // for this map.
    return new IntIntMapIterator(keys, values, emptyValue);
  }

}
