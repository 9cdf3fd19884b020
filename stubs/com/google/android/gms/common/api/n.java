// Stands in for Play services' GoogleApiClient: e() = connect(), f() = disconnect(). Play services are not
// rebuilt here, so connecting fails as on a device without them: the failure listeners hear
// SERVICE_MISSING on the main thread.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public abstract class n {
  private final List<o> failedListeners;
  private boolean connecting;

  n(List<o> failedListeners) {
    this.failedListeners = new ArrayList<o>(failedListeners);
  }

  public void e() {
    if (connecting) {
      return;
    }
    connecting = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!connecting) {
        return;
      }
      connecting = false;
      ConnectionResult result = new ConnectionResult(ConnectionResult.SERVICE_MISSING);
      for (o listener : failedListeners) {
        listener.a(result);
      }
    });
  }

  public void f() {
    connecting = false;
  }
}
