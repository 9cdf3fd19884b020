package com.google.k;

/** Stands in for protobuf-lite's Parser (short name). */
public interface cf<T> {}
