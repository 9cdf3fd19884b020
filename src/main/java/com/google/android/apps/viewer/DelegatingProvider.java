package com.google.android.apps.viewer;

import com.google.c.a.q;

final class DelegatingProvider implements c.a.a_2 {
  private final c.a.a_2 delegate;

  static c.a.a_2 wrap(c.a.a_2 delegate) {
    return new DelegatingProvider(delegate);
  }

  private DelegatingProvider(c.a.a_2 delegate) {
    this.delegate = (c.a.a_2) com.google.p.a.a.a.a.a_2.a(delegate);
  }

  /**
   * Each call asks the delegate anew and wraps its result with q.b.
   */
  @Override
  public final Object a() {
    return q.b(delegate.a());
  }
  
}
