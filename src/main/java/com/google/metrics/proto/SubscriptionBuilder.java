/*
 * Builder for Subscription that begins from Subscription's default instance, created by
 * Subscription's dispatch.
 */
package com.google.metrics.proto;

public final class SubscriptionBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private SubscriptionBuilder() {
    super(Subscription.DEFAULT_INSTANCE);
  }

  SubscriptionBuilder(byte ignored) {
    this();
  }
}
