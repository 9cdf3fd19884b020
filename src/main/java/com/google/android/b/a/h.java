/*
 * Answers whether an int is accepted by testing that e_2.a returns non-null for it, through the
 * single instance held in a.
 */
package com.google.android.b.a;

import com.google.k.aw;

final class h
  implements aw
{
  static final aw a;
  
  static
  {
    h verifier = new h();
    a = verifier;
  }
  
  private h() {}
  
  @Override
  public final boolean a(int number)
  {
    return e_2.a(number) != null;
  }
}
