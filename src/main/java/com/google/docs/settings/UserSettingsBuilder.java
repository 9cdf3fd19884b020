/*
 * Builder seeded with UserSettings.DEFAULT_INSTANCE; UserSettings creates it through the
 * package-private byte constructor.
 */
package com.google.docs.settings;

import com.google.k.aj;
import com.google.k.ca;

public final class UserSettingsBuilder extends aj implements ca {
  private UserSettingsBuilder() {
		super(UserSettings.DEFAULT_INSTANCE);
	}

  UserSettingsBuilder(byte unused) {
    this();
  }
}
