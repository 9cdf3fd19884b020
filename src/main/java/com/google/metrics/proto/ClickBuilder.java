/*
 * Builder for Click that always starts from Click's shared default instance.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class ClickBuilder extends
    aj implements com.google.k.ca {
  private ClickBuilder() {
    super(Click.DEFAULT_INSTANCE);
  }

  ClickBuilder(byte b) {
    this();
  }
}
