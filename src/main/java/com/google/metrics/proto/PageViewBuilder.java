/*
 * Builder seeded with PageView's default instance; the byte constructor ignores its argument so
 * the package can reach it.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link PageView}.
 */
public final class PageViewBuilder extends aj implements ca {
  private PageViewBuilder() {
    super(PageView.DEFAULT_INSTANCE);
  }

  PageViewBuilder(byte data) {
    this();
  }
}
