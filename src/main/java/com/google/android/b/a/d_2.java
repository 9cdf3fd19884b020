/*
 * Builds a d_2 around a_2.g_3; the byte constructor lets same-package code reach the private one.
 */
package com.google.android.b.a;

import com.google.k.aj;
import com.google.k.ca;

public final class d_2
  extends aj
  implements ca
{
  private d_2()
  {
    super(a_2.g_3);
  }
  
  d_2(byte ignored)
  {
    this();
  }
}
