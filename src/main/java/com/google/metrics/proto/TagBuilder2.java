/*
 * Builder seeded from Tag2.DEFAULT_INSTANCE; Tag2's ordinal-4 branch calls the byte overload.
 */
package com.google.metrics.proto;

/** Builder for {@link Tag2}. */
public final class TagBuilder2 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private TagBuilder2() {
    super(Tag2.DEFAULT_INSTANCE);
  }

  TagBuilder2(byte b) {
    this();
  }

}
