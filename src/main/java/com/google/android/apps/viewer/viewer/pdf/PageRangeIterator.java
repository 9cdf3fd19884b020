/*
 * Iterates page numbers from range.start up to and including range.end; a start of 3 and an end of
 * 5 yield 3, 4 and 5.
 */
package com.google.android.apps.viewer.viewer.pdf;

import java.util.Iterator;

final class PageRangeIterator implements Iterator<Integer> {
  private final PageRange2 range;
  /**
   * Next page number to return; it passes range.end once iteration is done.
   */
  private int current;

  PageRangeIterator(PageRange2 range) {
    this.range = range;
    this.current = range.start;
  }

  @Override
  public final boolean hasNext() {
    return current <= range.end;
  }

  @Override
  public final void remove() {
  }

  @Override
  public final Integer next() {
    int i = current;
    current = i + 1;
    return Integer.valueOf(i);
  }
}
