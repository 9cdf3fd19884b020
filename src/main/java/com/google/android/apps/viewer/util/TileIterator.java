/*
 * Walks a TileRange's inclusive bounds row by row, left to right, yielding each cell's board index
 * as row times board columns plus column.
 */
package com.google.android.apps.viewer.util;

import java.util.Iterator;

/**
 * Iterator for tile indexes within a range.
 */
final class TileIterator implements Iterator {
  private final TileRange range;

  private int row;

  private int column;

  TileIterator(TileRange range) {
    this.range = range;
    row = range.bounds.top;
    column = range.bounds.left;
  }

  @Override
  public final boolean hasNext() {
    return row <= range.bounds.bottom && column <= range.bounds.right;
  }

  @Override
  public final Object next() {
    // With 5 board columns, left 1, right 2 and rows 0 to 1, the iterator yields 1, 2, 6, 7 and
    // then stops once the row passes the bottom.
    int result = range.board.columns * row + column;
    if (column < range.bounds.right) {
      column += 1;
    } else {
      row += 1;
      column = range.bounds.left;
    }
    return result;
  }

  @Override
  public final void remove() {}
}
