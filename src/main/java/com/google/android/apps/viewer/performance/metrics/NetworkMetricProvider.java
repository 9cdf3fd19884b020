/*
 * Builds the network metric configuration on every get call from the Context that contextProvider
 * returns. Whether the metric is enabled comes from a Gservices flag read in SnackbarPresenter.
 */
package com.google.android.apps.viewer.performance.metrics;

import android.content.Context;

import com.google.android.libraries.performance.primes.do_;
import com.google.metrics.proto2.NestedScrollHelper;

import di.provider.ValueProvider;

/** Provides the network metric configuration. */
public final class NetworkMetricProvider implements ValueProvider {
  private final ValueProvider contextProvider;

  public NetworkMetricProvider(ValueProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    do_ metric = SnackbarPresenter.buildNetworkMetric((Context) contextProvider.get());
    // The built value passes a non-null check with a message before it is returned.
    return (do_) NestedScrollHelper.checkNotNullWithMessage(metric, "Cannot return null from a non-@Nullable @Provides method");
  }
}
