/*
 * A map from int keys to non-null objects that uses IntIntMap's hash, capacities and growth rule.
 * null marks a slot that was never used. The shared REMOVED sentinel marks a tombstone: get treats
 * it as absent, and put may reuse that slot. Because put rejects null values, a null result from
 * get or put means the key is absent.
 */
package com.google.android.libraries.performance.primes.cache.collect;

import com.google.android.libraries.common.base.Preconditions;

public final class IntObjectMap {
  /**
   * REMOVED is compared by identity, so no stored value can be mistaken for it.
   */
  static final Object REMOVED = new Object();
  private int size;
  private int sizeIndex;
  private int[] keys;
  private Object[] values;

  public IntObjectMap() {
    reset();
  }

  public void clear() {
    reset();
  }

  @SuppressWarnings("unchecked")
  private void reset() {
    size = 0;
    sizeIndex = 0;
    keys = new int[IntIntMap.CAPACITIES[sizeIndex]];
    values = new Object[IntIntMap.CAPACITIES[sizeIndex]];
  }

  @SuppressWarnings("unchecked")
  public Object put(int key, Object value) {
    Preconditions.checkNotNull(value);
    int theSlot = findSlot(key);
    // New keys go into either a free slot or a tombstone. An existing key keeps its value, and
    // that value is returned.
    if (values[theSlot] == null || values[theSlot] == REMOVED) {
      keys[theSlot] = key;
      size++;
      values[theSlot] = value;
      if (size > keys.length / 2) {
        // need to resize.
        if (sizeIndex >= IntIntMap.CAPACITIES.length - 1) {
          throw new IllegalStateException("Too many items, "
            + "you'd better use array map instead.");
        }
        int oldKeys[] = keys;
        Object oldValues[] = (Object[]) values;
        sizeIndex++;
        keys = new int[IntIntMap.CAPACITIES[sizeIndex]];
        values = new Object[IntIntMap.CAPACITIES[sizeIndex]];
        int oldSize = size;
        int oldLength = oldKeys.length;
        size = 0;
        for (int i = 0; i < oldLength; i++) {
          // Tombstones are not copied, so a freshly grown table contains none.
          if (oldValues[i] != null && oldValues[i] != REMOVED) {
            put(oldKeys[i], oldValues[i]);
          }
        }
        Preconditions.checkState(oldSize == size);
      }
      return null;
    } else {
      return values[theSlot];
    }
  }

  @SuppressWarnings("unchecked")
  public Object get(int key) {
    Object v = values[findSlot(key)];
    return v == REMOVED ? null : v;
  }

  private int findSlot(int key) {
    int rawHash = IntIntMap.hash(key);
    int length = keys.length;
    // Records the first tombstone passed. Probing continues past tombstones so that a matching key
    // further along is still found. If the key turns out to be absent, the insert reuses the
    // earlier tombstone slot.
    int maybeEmptySlot = -1;

    int theSlot = (rawHash & 0x7fffffff) % length;
    for (;;) {
      if (values[theSlot] == REMOVED) {
        if (maybeEmptySlot == -1) {
          maybeEmptySlot = theSlot;
        }
      } else if (values[theSlot] == null) {
        return (maybeEmptySlot == -1) ? theSlot : maybeEmptySlot;
      } else if (keys[theSlot] == key) {
        return theSlot;
      }

      theSlot++;
      if (theSlot >= length) {
        theSlot = 0;
      }
    }
  }

  public boolean containsKey(int key) {
    Object v = get(key);
    return v != null && v != REMOVED;
  }

  public EntryIterator iterator() {
    return new EntryIterator(keys, values);
  }
}
