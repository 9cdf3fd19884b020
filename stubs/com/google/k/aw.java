package com.google.k;

/** Stands in for protobuf-lite's Internal.EnumVerifier (short name): a(int) is isInRange(int). */
public interface aw {
  boolean a(int number);
}
