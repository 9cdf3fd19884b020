// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener: a(result) = onConnectionFailed.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface o {
  void a(ConnectionResult result);
}
