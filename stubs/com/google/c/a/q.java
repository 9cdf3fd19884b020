// Stands in for Guava's Optional under its short name: d() = absent(), b(x) = of(x), a() = isPresent(),
// b() = get(), c() = orNull(). Two instances are equal when both are absent or both hold equal values.
package com.google.c.a;

public abstract class q<T> {
  private static final q<Object> ABSENT = new q<Object>() {
    @Override
    public boolean a() {
      return false;
    }

    @Override
    public Object b() {
      throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
  };

  q() {}

  @SuppressWarnings("unchecked")
  public static <T> q<T> d() {
    return (q<T>) ABSENT;
  }

  public static <T> q<T> b(final T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new q<T>() {
      @Override
      public boolean a() {
        return true;
      }

      @Override
      public T b() {
        return value;
      }
    };
  }

  public abstract boolean a();

  public abstract T b();

  public final T c() {
    return a() ? b() : null;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof q)) {
      return false;
    }
    q<?> that = (q<?>) other;
    return a() == that.a() && (!a() || b().equals(that.b()));
  }

  @Override
  public int hashCode() {
    return a() ? 0x598df91c + b().hashCode() : 0x79a31aac;
  }

  @Override
  public String toString() {
    return a() ? "Optional.of(" + b() + ")" : "Optional.absent()";
  }
}
