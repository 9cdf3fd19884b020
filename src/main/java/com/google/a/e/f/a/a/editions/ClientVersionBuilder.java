/*
 * Builder whose superclass starts from ClientVersion's default instance; the byte parameter only
 * selects the package-private constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ClientVersionBuilder extends aj implements ca {
  private ClientVersionBuilder() {
    super(ClientVersion.DEFAULT_INSTANCE);
  }

  ClientVersionBuilder(byte b) {
    this();
  }
}
