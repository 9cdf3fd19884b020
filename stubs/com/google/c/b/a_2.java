// Stands in for Guava's ImmutableSet.of() under a short name: a() gives the empty immutable set.
package com.google.c.b;

import java.util.Collections;

public final class a_2 {
  private a_2() {}

  public static <E> g<E> a() {
    return g.of(Collections.<E>emptySet());
  }
}
