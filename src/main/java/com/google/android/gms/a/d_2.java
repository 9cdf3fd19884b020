/*
 * Wraps a remote IBinder as a b_2 and passes the IObjectWrapper descriptor to its superclass.
 */
package com.google.android.gms.a;

import android.os.IBinder;

public final class d_2
  extends com.google.android.a.b_2
  implements b_2
{
  d_2(IBinder binder)
  {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
