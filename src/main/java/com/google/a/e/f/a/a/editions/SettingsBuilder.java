/*
 * Builder whose superclass starts from ImpressionOffset's default instance; the byte argument only
 * selects this constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class SettingsBuilder extends aj implements ca {
  private SettingsBuilder() {
    super(ImpressionOffset.DEFAULT_INSTANCE);
  }

  SettingsBuilder(byte b) {
    this();
  }
}
