package com.google.k;

import java.util.List;

/** Stands in for protobuf-lite's AbstractMessageLite (readable name): a(Iterable, List) is addAll. */
public abstract class AbstractMessageLite {
  public static <T> void a(Iterable<T> values, List<? super T> list) {
    if (values == null) {
      throw new NullPointerException();
    }
    int start = list.size();
    for (T value : values) {
      if (value == null) {
        String message = "Element at index " + (list.size() - start) + " is null.";
        while (list.size() > start) {
          list.remove(list.size() - 1);
        }
        throw new NullPointerException(message);
      }
      list.add(value);
    }
  }
}
