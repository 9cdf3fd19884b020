/*
 * Builder seeded with ErrorReport3's default instance; the byte constructor ignores its argument
 * and exists for same-package callers.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link ErrorReport3}.
 */
public final class ErrorReportBuilder3 extends aj implements ca {
  private ErrorReportBuilder3() {
    super(ErrorReport3.DEFAULT_INSTANCE);
  }

  ErrorReportBuilder3(byte data) {
    this();
  }
}
