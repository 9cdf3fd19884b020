/*
 * Builder tied to Container.DEFAULT_INSTANCE; the byte constructor lets Container create one even
 * though the no-argument constructor is private.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ContainerBuilder extends aj implements ca {
  private ContainerBuilder() {
    super(Container.DEFAULT_INSTANCE);
  }

  ContainerBuilder(byte b) {
    this();
  }
}
