/*
 * Immutable inclusive page range [start, end] with value equality, where end < start means empty.
 * Provides size, containment, subtraction into at most two pieces, and iteration through
 * PageRangeIterator.
 */
package com.google.android.apps.viewer.viewer.pdf;

import java.util.Iterator;

/*
 * An inclusive range of pages.
 */
final class PageRange2 implements Iterable<Integer>
{
    public final int start;
    public final int end;
    
    public PageRange2(int pageStart, int pageEnd) {
        this.start = pageStart;
        this.end = pageEnd;
    }
    
    // Empty range.
    public PageRange2() {
      // (0,-1) is empty and has size 0.
      this(0, -1);
    }
  
    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PageRange2)) return false;
      PageRange2 range = (PageRange2) o;
      return start == range.start && end == range.end;
    }
  
    @Override
    public final int hashCode() {
      return start * 991 + end;
    }
  
    @Override
    public final String toString() {
      return String.format("Range [%d, %d]", start, end);
    }
  
    /**
     * Return true if this range is empty.
     */
    public final boolean isEmpty() {
      return end < start;
    }
  
    public final int size() {
      // Gives 0 for (0,-1) but a negative size for other empty ranges: (5,2) gives -2.
      return end + 1 - start;
    }
  
    /**
     * Return the ranges remaining after subtracting another range from this one.
     */
    public final PageRange2[] subtract(PageRange2 that) {
      // An empty range, or one fully covered by that, leaves nothing. Otherwise the pieces before
      // and after that are kept: [2,9] minus [4,6] gives [2,3] and [7,9]; [2,9] minus [0,4] gives
      // [5,9]; [2,5] minus [8,9] gives [2,5] unchanged.
      if (!isEmpty() && !(that.start <= start && that.end >= end)) {
        final PageRange2 first = that.start <= start ? null : new PageRange2(start, Math.min(that.start - 1, end));
        final PageRange2 second = that.end >= end ? null : new PageRange2(Math.max(that.end + 1, start), end);
        if (first != null)
          return second != null ? new PageRange2[] {first, second} : new PageRange2[] {first};
        return new PageRange2[] {second};
      }
      return new PageRange2[0];
    }
  
    public final boolean contains(int page) {
      // Both ends are included.
      return page >= start && page <= end;
    }
    
  @Override
  public final Iterator<Integer> iterator() {
    return new PageRangeIterator(this);
  }

}
