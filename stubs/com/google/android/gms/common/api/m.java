// Stands in for Play services' GoogleApiClient.Builder: a(api) = addApi, a(listener) =
// addOnConnectionFailedListener, a() = build.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class m {
  private final List<a> apis = new ArrayList<a>();
  private final List<o> failedListeners = new ArrayList<o>();

  public m(Context context) {
    if (context == null) {
      throw new NullPointerException("Context must not be null");
    }
  }

  /**
   * Play services throws on a null api or listener; this stub stores null unchecked.
   */
  public m a(a api) {
    apis.add(api);
    return this;
  }

  public m a(o listener) {
    failedListeners.add(listener);
    return this;
  }

  public n a() {
    if (apis.isEmpty()) {
      throw new IllegalArgumentException("must call addApi() to add at least one API");
    }
    return new n(failedListeners) {};
  }
}
