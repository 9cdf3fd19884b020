// Stands in for Guava's MoreObjects.toStringHelper under its short name: p.a(obj).a(name, value)...toString()
// gives "ClassName{name=value, ...}".
package com.google.c.a;

public final class p {
  private final StringBuilder builder;
  private String separator = "";

  private p(String className) {
    builder = new StringBuilder(32).append(className).append('{');
  }

  public static p a(Object self) {
    return new p(self.getClass().getSimpleName());
  }

  public p a(String name, Object value) {
    builder.append(separator).append(name).append('=').append(value);
    separator = ", ";
    return this;
  }

  @Override
  public String toString() {
    return builder.toString() + '}';
  }
}
