/*
 * Maps a visible rectangle onto fixed-size tile indexes and reports the differences.
 * setVisibleArea turns the area into inclusive tile Bounds and compares them with the bounds in
 * use. It then tells the listener which indexes have left and which tiles have joined. getTile
 * creates Tile objects lazily and keeps them in the array for reuse; a tile's index is row *
 * columns + column.
 */
package com.google.android.apps.viewer.util;

import android.graphics.Rect;

import com.google.android.apps.viewer.client.Dimensions;

import java.util.ArrayList;
import java.util.List;

/**
 * The tiling of one surface (a page at one zoom) into {@link Tile}s of {@link #TILE_SIZE}, and
 * which of them are in use: those under the visible area.
 */
public final class Board {
  public static final Dimensions TILE_SIZE = new Dimensions(800, 800);

  /** The size of the surface, in pixels. */
  public final Dimensions size;
  final int columns;
  private final int rows;
  final Tile[] tiles;
  /** The tiles in use, or null for none. */
  private Bounds inUse;

  public Board(Dimensions size) {
    this.size = size;
    // Ceiling division with a minimum of one. For example, a 2000x900 surface gives 3 columns and
    // 2 rows, so 6 tiles, and a 0x0 surface still gets one tile.
    this.columns = Math.max(1, (size.width + TILE_SIZE.width - 1) / TILE_SIZE.width);
    this.rows = Math.max(1, (size.height + TILE_SIZE.height - 1) / TILE_SIZE.height);
    this.tiles = new Tile[columns * rows];
  }

  int getRowCount() {
    return rows;
  }

  public Tile getTile(int index) {
    if (tiles[index] == null) {
      tiles[index] = new Tile(this, index);
    }
    return tiles[index];
  }

  /**
   * Makes the tiles under the area (surface pixels) the ones in use, telling the listener of the
   * tiles that come into use (as Tiles) and those that go (as Integer indexes).
   */
  public void setVisibleArea(Rect area, TileUpdateListener listener) {
    Rect clipped = new Rect(area);
    Bounds next = null;
    if (clipped.intersect(0, 0, size.width, size.height)) {
      // Rect's right and bottom edges are exclusive, hence the -1. For example, area
      // (700,0,1700,900) gives columns 0 to 2 and rows 0 to 1.
      next = new Bounds(clipped.left / TILE_SIZE.width, clipped.top / TILE_SIZE.height,
          (clipped.right - 1) / TILE_SIZE.width, (clipped.bottom - 1) / TILE_SIZE.height);
    }
    // Unchanged bounds mean no callbacks. When both bounds are null, the lists below stay empty,
    // so there are no callbacks either.
    if (next != null && next.equals(inUse)) {
      return;
    }
    List<Integer> removed = new ArrayList<>();
    if (inUse != null) {
      for (Object index : new TileRange(this, inUse)) {
        int i = (Integer) index;
        // An area off the surface leaves next null, so every tile in use is removed.
        if (next == null || !next.contains(i % columns, i / columns)) {
          removed.add(i);
        }
      }
    }
    List<Tile> added = new ArrayList<>();
    if (next != null) {
      for (Object index : new TileRange(this, next)) {
        int i = (Integer) index;
        if (inUse == null || !inUse.contains(i % columns, i / columns)) {
          added.add(getTile(i));
        }
      }
    }
    // Updated before the callbacks; removals are always reported before additions.
    inUse = next;
    if (!removed.isEmpty()) {
      listener.onTilesRemoved(removed);
    }
    if (!added.isEmpty()) {
      listener.onTilesAdded(added);
    }
  }

  /** Stops using every tile; the visitor gets their indexes. */
  public void clear(TileVisitor visitor) {
    if (inUse != null) {
      List<Integer> indexes = new ArrayList<>();
      for (Object index : new TileRange(this, inUse)) {
        indexes.add((Integer) index);
      }
      inUse = null;
      // Called only when tiles were in use; the Tile objects stay in the array.
      visitor.accept(indexes);
    }
  }

  @Override
  public String toString() {
    return String.format("Board %dx%d tiles over %s", columns, rows, size);
  }
}
