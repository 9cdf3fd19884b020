/*
 * Turns an IBinder into a b_2. A null binder gives null, and a local object that already
 * implements b_2 is returned as it is. Any other binder is wrapped in a new d_2.
 */
package com.google.android.gms.a;

import android.os.IBinder;
import android.os.IInterface;

public class a_2
  extends com.google.android.a.a_2
  implements b_2
{
  public a_2()
  {
    super("com.google.android.gms.dynamic.IObjectWrapper");
  }
  
  public static b_2 a(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
    if ((localInterface instanceof b_2)) {
      return (b_2)localInterface;
    }
    return new d_2(binder);
  }
}
