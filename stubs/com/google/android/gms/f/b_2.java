// Stands in for Play services' ProviderInstaller.ProviderInstallListener: a() = onProviderInstalled,
// a(errorCode) = onProviderInstallFailed.
package com.google.android.gms.f;

public interface b_2 {
  void a();

  void a(int errorCode);
}
