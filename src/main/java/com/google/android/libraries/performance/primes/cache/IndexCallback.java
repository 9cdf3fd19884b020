/*
 * Gives code a public putMapping that passes each key and offset on to the package-private
 * MappedIndex.putMapping of the index it was built with.
 */
package com.google.android.libraries.performance.primes.cache;

public class IndexCallback {
  private final MappedIndex index;

  public void putMapping(int key, int offset) {
    index.putMapping(key, offset);
  }

  IndexCallback(MappedIndex index) {
    this.index = index;
  }
}
