// Stands in for Play services' ProviderInstaller: a(context, listener) = installIfNeededAsync. The
// security-provider update is a Play-services service not rebuilt here, so the stand-in cannot install a
// provider and reports the failure through the listener on the main thread, as a device would: error 1
// (SERVICE_MISSING) without Play services, 16 (API_UNAVAILABLE) with them.
package com.google.android.gms.f;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
  private a_2() {}

  public static void a(Context context, final b_2 listener) {
    if (context == null || listener == null) {
      throw new NullPointerException(context == null ? "Context must not be null" : "Listener must not be null");
    }
    int error;
    try {
      context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
      error = 16;
    } catch (PackageManager.NameNotFoundException e) {
      error = 1;
    }
    final int errorCode = error;
    new Handler(Looper.getMainLooper()).post(() -> listener.a(errorCode));
  }
}
