// Stands in for Play services' Objects helper under its short name: a(x, y) = equal, a(obj) =
// toStringHelper, whose a(name, value) adds a field: "ClassName{name=value, ...}".
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

public final class ax {
  private ax() {}

  public static boolean a(Object first, Object second) {
    return first == second || (first != null && first.equals(second));
  }

  public static Helper a(Object instance) {
    return new Helper(instance);
  }

  public static final class Helper {
    private final List<String> fields = new ArrayList<String>();
    private final Object instance;

    Helper(Object instance) {
      this.instance = instance;
    }

    public Helper a(String name, Object value) {
      fields.add(name + "=" + value);
      return this;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder(100).append(instance.getClass().getSimpleName()).append('{');
      for (int i = 0; i < fields.size(); i++) {
        builder.append(i == 0 ? "" : ", ").append(fields.get(i));
      }
      return builder.append('}').toString();
    }
  }
}
