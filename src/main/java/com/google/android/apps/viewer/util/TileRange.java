/*
 * Pairs a board with inclusive tile bounds; each call to iterator starts a fresh TileIterator over
 * the tile indexes inside them.
 */
package com.google.android.apps.viewer.util;

import java.util.Iterator;

final class TileRange implements Iterable {

  final Board board;

  final Bounds bounds;

  TileRange(Board board, Bounds bounds) {
    this.board = board;
    this.bounds = bounds;
  }

  @Override
  public final Iterator iterator() {
    return new TileIterator(this);
  }
}
