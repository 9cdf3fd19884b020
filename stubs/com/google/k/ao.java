package com.google.k;

/** Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (short name); no extension API is used. */
public abstract class ao<M, B> extends ak<M, B> {}
