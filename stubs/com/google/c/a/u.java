// Stands in for Guava's Supplier under its short name: a() = get().
package com.google.c.a;

public interface u {
  Object a();
}
