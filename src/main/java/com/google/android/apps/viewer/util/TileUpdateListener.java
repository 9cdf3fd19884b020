package com.google.android.apps.viewer.util;

/**
 * Called when tiles are added or removed.
 */
public interface TileUpdateListener {

  /**
   * Both callbacks receive raw Iterables of the affected tiles.
   */
  void onTilesAdded(Iterable addedTiles);

  void onTilesRemoved(Iterable removedTiles);
}
