/*
 * Shared singleton telling whether SharingScope.forNumber has a constant for an int: a is true
 * only when it returns non-null.
 */
package com.google.metrics.proto;

  final class SharingScopeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SharingScopeVerifier();

    private SharingScopeVerifier() {
    }

    @Override
    public final boolean a(int i) {
      return SharingScope.forNumber(i) != null;
    }
  }
