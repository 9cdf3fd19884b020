// Stands in for Guava's Strings under its short name: a(s) = nullToEmpty(s).
package com.google.c.a;

public final class t {
  private t() {}

  public static String a(String string) {
    return string == null ? "" : string;
  }
}
