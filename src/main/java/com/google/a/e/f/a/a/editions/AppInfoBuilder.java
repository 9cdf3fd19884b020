/*
 * Builder whose superclass starts from AppInfo's default instance; its package-private constructor
 * ignores the byte and lets AppInfo's dispatch create it.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class AppInfoBuilder extends aj implements ca {
  private AppInfoBuilder() {
    super(AppInfo.DEFAULT_INSTANCE);
  }

  AppInfoBuilder(byte b) {
    this();
  }
}
