/*
 * Builder whose superclass starts from ImpressionHeader's default instance; the byte argument is
 * ignored.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ConfigBuilder extends aj implements ca {
  private ConfigBuilder() {
    super(ImpressionHeader.DEFAULT_INSTANCE);
  }

  ConfigBuilder(byte b) {
    this();
  }
}
