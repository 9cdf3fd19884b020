// Stands in for Guava's ImmutableList under its short name: a(collection) = copyOf, a(e) = of(e), g() = of().
package com.google.c.b;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class f<E> extends AbstractList<E> implements RandomAccess {
  f() {}

  public static <E> f<E> a(Collection<? extends E> elements) {
    if (elements instanceof f) {
      @SuppressWarnings("unchecked")
      f<E> list = (f<E>) elements;
      return list;
    }
    Object[] array = elements.toArray();
    for (Object element : array) {
      if (element == null) {
        throw new NullPointerException("null element in " + elements);
      }
    }
    return of(array);
  }

  public static <E> f<E> a(E element) {
    if (element == null) {
      throw new NullPointerException();
    }
    return of(new Object[] {element});
  }

  public static <E> f<E> g() {
    return of(new Object[0]);
  }

  static <E> f<E> of(final Object[] array) {
    return new f<E>() {
      @SuppressWarnings("unchecked")
      @Override
      public E get(int index) {
        return (E) array[index];
      }

      @Override
      public int size() {
        return array.length;
      }
    };
  }
}
