package com.google.k;

/** Stands in for protobuf-lite's Parser (readable name in this package). */
public interface Parser<T> extends cf<T> {}
