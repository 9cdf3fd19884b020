// Stands in for Guava's ImmutableMap under its short name: a() = of() (the empty map).
package com.google.c.b;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class h<K, V> extends AbstractMap<K, V> {
  private static final h<Object, Object> EMPTY = new h<Object, Object>() {
    @Override
    public Set<Entry<Object, Object>> entrySet() {
      return Collections.emptySet();
    }
  };

  h() {}

  @SuppressWarnings("unchecked")
  public static <K, V> h<K, V> a() {
    return (h<K, V>) EMPTY;
  }
}
