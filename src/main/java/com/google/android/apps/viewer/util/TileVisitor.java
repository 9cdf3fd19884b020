package com.google.android.apps.viewer.util;

/**
 * Called to visit a subset of tiles.
 */
public interface TileVisitor {

  /**
   * Receives a raw Iterable whose element type is not declared here.
   */
  void accept(Iterable tiles);
}
