package com.google.android.apps.viewer;

import com.google.common.base.Optional;

final class DelegatingProvider implements c.a.a_2 {
  private final c.a.a_2 delegate;

  static c.a.a_2 wrap(c.a.a_2 delegate) {
    return new DelegatingProvider(delegate);
  }

  private DelegatingProvider(c.a.a_2 delegate) {
    this.delegate = (c.a.a_2) com.google.p.a.a.a.a.a_2.a(delegate);
  }

  /**
   * Each call asks the delegate anew and wraps its result with Optional.of.
   */
  @Override
  public final Object a() {
    return Optional.of(delegate.a());
  }
  
}
