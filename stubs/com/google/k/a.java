package com.google.k;

/** Stands in for protobuf-lite's AbstractMessageLite (short name); a(Iterable, List) is inherited addAll. */
public abstract class a extends AbstractMessageLite {}
