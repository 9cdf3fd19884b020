/*
 * Defines a final class whose single static instance g_3 is created and registered with ak.a when
 * the class loads. Its a method switches on the ordinal of an aq value. Depending on the case, it
 * returns a byte, null, that instance, a new instance, a d_2, one shared am, or the result of
 * passing g_3 and an array holding e_2.b(), c_2.b() and g.b() to the inherited a.
 */
package com.google.android.b.a;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class a_2
  extends ak
  implements ca
{
  private static volatile cf h;
  static final a_2 g_3;
  private int c;
  private int d;
  private int e;
  private int f;
  
  static
  {
    a_2 defaultInstance = new a_2();
    g_3 = defaultInstance;
    ak.a(a_2.class, defaultInstance);
  }
  
  private a_2() {}
  
  @Override
  protected final Object a(aq method, Object argument)
  {
    switch (method.ordinal())
    {
    default: 
      // Any ordinal above six has no case and throws.
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte) 1);
    case 1: 
      return null;
    case 2: 
      Object[] objects = new Object[7];
      objects[0] = "";
      objects[1] = "";
      objects[2] = e_2.b();
      objects[3] = "";
      objects[4] = c_2.b();
      objects[5] = "";
      objects[6] = g.b();
      return a(g_3, "", objects);
    case 3: 
      return new a_2();
    case 4: 
      return new d_2((byte) 0);
    case 5: 
      return g_3;
    case 6: 
      // The parser is created lazily with double-checked locking.
      cf parser = h;
      if (parser == null) {
        synchronized (a_2.class)
        {
          // The field is read again under the lock, so two threads that both saw null build only
          // one am.
          parser = h;
          if (parser == null)
          {
            parser = new am(g_3);
            h = parser;
          }
        }
      }
      return parser;
    }
  }
}
