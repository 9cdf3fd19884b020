package com.google.android.apps.viewer.util;

/**
 * A generic interface for requesting a value.
 */
public interface ValueSupplier2 {
  /**
   * Returns an untyped value that callers must cast themselves.
   */
  public abstract Object getValue();
}
