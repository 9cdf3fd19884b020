/*
 * Builder seeded with Settings.DEFAULT_INSTANCE, which a package-private constructor taking an
 * ignored byte lets package code create.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class ConfigBuilder
    extends com.google.k.aj implements ca {

  private ConfigBuilder() {
    super(Settings.DEFAULT_INSTANCE);
  }

  ConfigBuilder(byte unused) {
    this();
  }
}
