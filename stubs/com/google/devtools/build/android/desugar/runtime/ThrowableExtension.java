// Stands in for the desugar runtime's ThrowableExtension: printStackTrace(t) prints t's stack trace.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {
  private ThrowableExtension() {}

  public static void printStackTrace(Throwable throwable) {
    throwable.printStackTrace();
  }
}
