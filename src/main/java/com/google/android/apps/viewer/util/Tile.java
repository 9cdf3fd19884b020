package com.google.android.apps.viewer.util;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.client.ViewerUtils;

/**
 * Represents a uniquely identified tile on an object's surface.
 *
 * <p>This class defines a logical tile, not the reference to the image contained on the tile.
 * Tiles are equal based on their row and column within a board.  Methods are provided to
 * obtain the size of the tile, the area of the surface being represented by the tile, and the
 * origin of the tile on the surface of the object.
 */
public final class Tile {

  /** The board on which this tile resides. */
  private final Board board;

  /** The row number of this tile. */
  protected final int row;

  /** The column number of this tile. */
  protected final int column;

  /**
   * Constructs the tile at the specified tile index on the surface.
   */
  protected Tile(Board board, int tileIndex) {
    this.board = board;
    // Checked before row and column are derived, so an out-of-range index never produces a tile.
    ViewerUtils.checkArgument(
        tileIndex >= 0 && tileIndex < board.tiles.length,
        String.format("Index %d incompatible with this board %s", tileIndex, board));
    // With 4 columns, index 10 gives row 2 and column 2. getIndex inverts this.
    this.row = tileIndex / board.columns;
    this.column = tileIndex % board.columns;
  }

  /**
   * Returns true if this tile resides on the specified board.
   */
  public final boolean isOnBoard(Board otherBoard) {
    // Compares by identity, so an equal but distinct board counts as a different board.
    return board == otherBoard;
  }

  /**
   * Gets the tile index used to obtain this tile in constant time.
   */
  public final int getIndex() {
    return row * board.columns + column;
  }

  /**
   * Gets the size of a standard tile.
   */
  public static Dimensions getTileSize() {
    return Board.TILE_SIZE;
  }

  /**
   * Gets the size of this tile in pixels.
   */
  public final Dimensions getActualSize() {
    // Only the last row and the last column can be clipped. Every other tile has the standard
    // size.
    final boolean interiorTile = row < board.getRowCount() - 1 && column < board.columns - 1;
    return interiorTile
        ? Board.TILE_SIZE
        : new Dimensions(
            /*
             * Tiles along the right and bottom borders might be smaller than the
             * standard tile size.
             */
            Math.min(Board.TILE_SIZE.width, board.size.width - getOrigin().x),
            Math.min(Board.TILE_SIZE.height, board.size.height - getOrigin().y));
  }

  /**
   * Gets the pixel location of the top-left corner of this tile.
   */
  public final Point getOrigin() {
    // Computed from the standard tile size, because every tile before this one in its row and
    // column is full size.
    return new Point(column * Board.TILE_SIZE.width, row * Board.TILE_SIZE.height);
  }

  /**
   * Gets the rectangle covered by this tile in pixel locations.
   *
   * <p>Since tiles along the right and bottom borders might not be the standard size, use
   * {@link #getActualSize()} if you need an accurate measurement of the rectangle.
   */
  public final Rect getBounds() {
    // Always uses the standard size, so border tiles may extend past the board's edge.
    Point origin = getOrigin();
    return new Rect(
        /*left*/ origin.x,
        /*top*/ origin.y,
        /*right*/ origin.x + Board.TILE_SIZE.width,
        /*bottom*/ origin.y + Board.TILE_SIZE.height);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Tile)) {
      return false;
    }
    Tile that = (Tile) obj;
    // Matches hashCode: same board instance and same index.
    return that.isOnBoard(board) && row == that.row && column == that.column;
  }

  @Override
  public final int hashCode() {
    // Tiles on the same board differ only by index, so they never collide with each other.
    return 31 + board.hashCode() + getIndex();
  }

  @Override
  public final String toString() {
    return String.format("Tile %d @(%d, %d)", getIndex(), row, column);
  }
}
