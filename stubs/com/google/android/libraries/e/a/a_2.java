// Stands in for a Preconditions helper under a short name: a(expression, message) = checkState.
package com.google.android.libraries.e.a;

public final class a_2 {
  private a_2() {}

  public static void a(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }
}
