/*
 * An IndexSource backed by a plain list. Only getEntries returns real data. Every lookup ignores
 * its arguments and returns null or -1, and size always reports zero.
 */
package com.google.android.libraries.performance.primes.cache;

import java.util.List;

public final class ListIndex extends IndexSource {
  private final List entries;

  protected ListIndex(List entries) {
    super(0);
    this.entries = entries;
  }

  @Override
  public String getString(MappedIndex index, int position) {
    return null;
  }

  @Override
  public int findKey(MappedIndex index) {
    return -1;
  }

  @Override
  public int findKeyAt(MappedIndex index, int position) {
    return -1;
  }

  @Override
  public String getValue(MappedIndex index, int offset) {
    return null;
  }

  @Override
  public Iterable getEntries() {
    // The list is returned as-is, so callers see the same instance the constructor received,
    // including any later changes to it.
    return entries;
  }

  @Override
  public int size(MappedIndex index) {
    return 0;
  }
}
