/*
 * A singleton provider whose get always returns the same constant app key string. It runs the key
 * through the same non-null check as the metric providers, which cannot fail for a constant.
 */
package com.google.android.apps.viewer.performance.metrics;

import com.google.metrics.proto2.NestedScrollHelper;

import di.provider.ValueProvider;

/** Provides the Primes app key. */
public final class PrimesAppKeyProvider implements ValueProvider {
  private static final PrimesAppKeyProvider instance = new PrimesAppKeyProvider();

  public static PrimesAppKeyProvider getInstance() {
    return instance;
  }

  @Override
  public final Object get() {
    String appKey = "GOOGLE_PDF_VIEWER_ANDROID_PRIMES";
    return (String) NestedScrollHelper.checkNotNullWithMessage(appKey, "Cannot return null from a non-@Nullable @Provides method");
  }
}
