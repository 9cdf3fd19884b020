package com.google.protobuf;

import com.google.k.cf;

/** Stands in for protobuf-lite's Parser; related to the short-named cf. */
public interface Parser<T> extends cf<T> {}
