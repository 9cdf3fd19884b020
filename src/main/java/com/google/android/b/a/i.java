/*
 * Answers whether an int is accepted by testing that g.a returns non-null for it, through the
 * single instance held in a.
 */
package com.google.android.b.a;

import com.google.k.aw;

final class i
  implements aw
{
  static final aw a;
  
  static
  {
    i verifier = new i();
    a = verifier;
  }
  
  private i() {}
  
  @Override
  public final boolean a(int number)
  {
    return g.a(number) != null;
  }
}
