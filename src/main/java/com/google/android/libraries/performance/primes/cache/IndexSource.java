/*
 * Subclasses supply the lookups against a MappedIndex, and the base class stores only a size.
 * size(MappedIndex) ignores its argument and returns the constructor value, unless a subclass
 * overrides it.
 */
package com.google.android.libraries.performance.primes.cache;

/**
 * A source of index entries read through a MappedIndex. size(index) reports the size given at
 * construction unless a subclass says otherwise.
 */
public abstract class IndexSource {
  private final int size;

  protected IndexSource(int size) {
    this.size = size;
  }

  public abstract String getString(MappedIndex index, int position);

  public abstract int findKey(MappedIndex index);

  public abstract int findKeyAt(MappedIndex index, int position);

  public abstract String getValue(MappedIndex index, int offset);

  public abstract Iterable getEntries();

  public int size(MappedIndex index) {
    return size;
  }
}
