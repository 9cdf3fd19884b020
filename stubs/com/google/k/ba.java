package com.google.k;

import java.util.List;

/** Stands in for protobuf-lite's Internal.ProtobufList (short name): a() is isModifiable(). */
public interface ba<E> extends List<E> {
  boolean a();
}
