/*
 * Builder seeded from FormattingCheck.DEFAULT_INSTANCE; FormattingCheck's ordinal-4 branch calls
 * the byte overload, since the no-arg constructor is private.
 */
package com.google.metrics.proto;

/** Builder for {@link FormattingCheck}. */
public final class FormattingCheckBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private FormattingCheckBuilder() {
    super(FormattingCheck.DEFAULT_INSTANCE);
  }

  FormattingCheckBuilder(byte b) {
    this();
  }

}
