// Stands in for the AIDL base proxy of Play services: an interface over a remote binder.
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;

public class b_2 implements IInterface {
  private final IBinder remote;

  protected b_2(IBinder remote, String descriptor) {
    // The descriptor is dropped here, while the Play-services proxy keeps it to write each call's
    // interface token.
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
