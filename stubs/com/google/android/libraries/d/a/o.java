// Stands in for the Phenotype client's flag under its short name: a(context) = maybeInit, c() = get().
// The Phenotype service is not rebuilt here; a flag reads its Gservices override (gservices prefix + name)
// unless it skips Gservices, and otherwise has its default.
package com.google.android.libraries.d.a;

import android.content.Context;

import com.google.android.gsf.Gservices;

public final class o {
  private static volatile Context context;
  private final r factory;
  private final String name;
  private final boolean defaultValue;

  o(r factory, String name, boolean defaultValue) {
    this.factory = factory;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public static void a(Context newContext) {
    if (context == null && newContext != null) {
      Context application = newContext.getApplicationContext();
      context = application != null ? application : newContext;
    }
  }

  public Object c() {
    Context current = context;
    if (current == null || factory.skipGservices) {
      return defaultValue;
    }
    try {
      return Gservices.getBoolean(current.getContentResolver(), factory.gservicesPrefix + name, defaultValue);
    } catch (SecurityException e) {
      return defaultValue;
    }
  }
}
