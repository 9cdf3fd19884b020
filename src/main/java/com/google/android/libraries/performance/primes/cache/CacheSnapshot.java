/*
 * Holds four collections (two int-keyed object maps, a key list and a general map) that only code
 * in this package can build, and returns each one by reference with no copying.
 */
package com.google.android.libraries.performance.primes.cache;

import com.google.android.libraries.performance.primes.cache.collect.IntObjectMap;

import java.util.List;
import java.util.Map;

public final class CacheSnapshot {
  private final IntObjectMap keyMap;
  private final List keyList;
  private final IntObjectMap valueMap;
  private final Map lookup;

  /**
   * The arguments come in a different order from the fields: keyMap, valueMap, then keyList and
   * lookup.
   */
  CacheSnapshot(IntObjectMap keyMap, IntObjectMap valueMap,
      List keyList,
      Map lookup) {
    this.keyMap = keyMap;
    this.valueMap = valueMap;
    this.keyList = keyList;
    this.lookup = lookup;
  }

  public IntObjectMap getKeyMap() {
    return keyMap;
  }

  public IntObjectMap getValueMap() {
    return valueMap;
  }

  public List getKeyList() {
    return keyList;
  }

  public Map getLookup() {
    return lookup;
  }
}
