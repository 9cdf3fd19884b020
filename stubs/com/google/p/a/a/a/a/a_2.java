// Stands in for dagger.internal.Preconditions under a short name: a(ref) and a(ref, message) =
// checkNotNull, a(ref, builderClass) = checkBuilderRequirement.
package com.google.p.a.a.a.a;

public final class a_2 {
  private a_2() {}

  /**
   * These return Object, where Dagger's Preconditions methods are generic and return the reference
   * as its own type, so callers here must cast.
   */
  public static Object a(Object reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static Object a(Object reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  public static void a(Object requirement, Class clazz) {
    if (requirement == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }
}
