package com.google.k;

/** Stands in for protobuf-lite's ExtensionRegistryLite (short name): b() is getEmptyRegistry(). */
public class x {
  private static final x EMPTY = new x();

  public static x b() {
    return EMPTY;
  }
}
