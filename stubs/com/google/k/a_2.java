package com.google.k;

/** Stands in for protobuf-lite's AbstractMessageLite.Builder (short name); a(Iterable, List) is inherited addAll. */
public abstract class a_2 extends AbstractMessageLite {}
