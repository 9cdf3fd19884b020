package com.google.k;

/** Stands in for protobuf-lite's Internal.LongList (short name): a() is isModifiable(), a(long) is addLong. */
public interface ax {
  boolean a();

  void a(long value);
}
