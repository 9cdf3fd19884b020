package com.google.k;

/** Stands in for protobuf-lite's MessageLiteOrBuilder (readable name in this package). */
public interface MessageLiteOrBuilder extends ca {}
