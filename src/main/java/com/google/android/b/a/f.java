/*
 * Answers whether an int is accepted by testing that c_2.a returns non-null for it, through the
 * single instance held in a.
 */
package com.google.android.b.a;

import com.google.k.aw;

final class f
  implements aw
{
  static final aw a;
  
  static
  {
    f verifier = new f();
    a = verifier;
  }
  
  private f() {}
  
  @Override
  public final boolean a(int number)
  {
    return c_2.a(number) != null;
  }
}
