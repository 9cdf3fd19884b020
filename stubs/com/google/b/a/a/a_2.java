// Stands in for a shaded copy of Guava's Preconditions: b(expr, msg) = checkState, a(expr, template, arg) =
// checkArgument with the %s placeholder filled.
package com.google.b.a.a;

public final class a_2 {
  private a_2() {}

  public static void b(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }

  public static void a(boolean expression, String template, Object arg) {
    if (!expression) {
      int at = template.indexOf("%s");
      throw new IllegalArgumentException(
          at < 0 ? template + " [" + arg + "]" : template.substring(0, at) + arg + template.substring(at + 2));
    }
  }
}
