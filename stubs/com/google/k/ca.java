package com.google.k;

/** Stands in for protobuf-lite's MessageLiteOrBuilder (short name). */
public interface ca {}
