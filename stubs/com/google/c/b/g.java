// Stands in for Guava's ImmutableSet under its short name: a(collection) = copyOf (first-seen order kept),
// e() = asList().
package com.google.c.b;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class g<E> extends AbstractSet<E> {
  g() {}

  public static <E> g<E> a(Collection<? extends E> elements) {
    if (elements instanceof g) {
      @SuppressWarnings("unchecked")
      g<E> set = (g<E>) elements;
      return set;
    }
    final Set<E> copy = new LinkedHashSet<E>();
    for (E element : elements) {
      if (element == null) {
        throw new NullPointerException("null element in " + elements);
      }
      copy.add(element);
    }
    return of(Collections.unmodifiableSet(copy));
  }

  static <E> g<E> of(final Set<E> backing) {
    return new g<E>() {
      @Override
      public Iterator<E> iterator() {
        return backing.iterator();
      }

      @Override
      public int size() {
        return backing.size();
      }
    };
  }

  public List<E> e() {
    return f.a((Collection<E>) this);
  }
}
