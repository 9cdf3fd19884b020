/*
 * Builder for Closer that starts from Closer.DEFAULT_INSTANCE; case 4 of Closer.a() reaches the
 * private constructor through the package-private byte constructor.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class CloserBuilder
    extends aj<Closer, CloserBuilder>
    implements ca {
  private CloserBuilder() {
    super(Closer.DEFAULT_INSTANCE);
  }

  CloserBuilder(byte b) {
    this();
  }
}
