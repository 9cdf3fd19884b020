/*
 * Builds the crash metric configuration on every get call from the Context that contextProvider
 * returns. Whether the metric is enabled comes from a Gservices flag read in SnackbarPresenter.
 */
package com.google.android.apps.viewer.performance.metrics;

import android.content.Context;

import com.google.android.libraries.performance.primes.cu;
import com.google.metrics.proto2.NestedScrollHelper;

import di.provider.ValueProvider;

/** Provides the crash metric configuration. */
public final class CrashMetricProvider implements ValueProvider {
  private final ValueProvider contextProvider;

  public CrashMetricProvider(ValueProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    cu metric = SnackbarPresenter.buildCrashMetric((Context) contextProvider.get());
    // The built value passes a non-null check with a message before it is returned.
    return (cu) NestedScrollHelper.checkNotNullWithMessage(metric, "Cannot return null from a non-@Nullable @Provides method");
  }
}
