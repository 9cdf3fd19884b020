// Stands in for the AIDL base stub of Play services: a Binder that is its own interface under the
// given descriptor.
package com.google.android.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
  protected a_2(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
