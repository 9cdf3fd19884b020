package com.google.k;

/** Stands in for protobuf-lite's Internal.IntList (short name). */
public interface ay {}
