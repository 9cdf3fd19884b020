/*
 * Builder for Offer, seeded with Offer's default instance and made by Offer's dispatch.
 */
package com.google.metrics.proto;

public final class OfferBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private OfferBuilder() {
    super(Offer.DEFAULT_INSTANCE);
  }

  OfferBuilder(byte ignored) {
    this();
  }
}
