/*
 * Static helpers only: create allocates a cache whose slots all start at zero, and register walks
 * the fixed widths from smallest to largest.
 */
package com.google.android.libraries.performance.primes.cache;

/**
 * The value widths that a MappedIndex reads (1, 2 or 4 bytes) and its offsets cache.
 */
final class TypeSizes {
  private static final int[] WIDTHS = {1, 2, 4};

  private TypeSizes() {}

  /** An offsets cache of the given number of slots; 0 marks a slot not cached yet. */
  static int[] create(int slots) {
    return new int[slots];
  }

  /** Maps each value width that fits in width bytes to its byte count. */
  static void register(int width, IndexCallback callback) {
    for (int size : WIDTHS) {
      // With width 2, putMapping(1, 1) and putMapping(2, 2) are called and 4 is skipped. With
      // width 0, nothing is called.
      if (size <= width) {
        callback.putMapping(size, size);
      }
    }
  }
}
