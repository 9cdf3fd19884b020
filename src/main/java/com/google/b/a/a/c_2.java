/*
 * Keeps one DEFAULT_INSTANCE, created before the static block passes it with the class to ak.a,
 * and answers a(aq, Object) by ordinal: byte 1, null, a(...) output, new objects, a c_2Builder,
 * the default, or an am cached in PARSER.
 */
package com.google.b.a.a;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class c_2 extends ak implements ca {
  private static volatile cf PARSER;

  static final c_2 DEFAULT_INSTANCE = new c_2();

  static {
    ak.a(c_2.class, DEFAULT_INSTANCE);
  }

  private c_2() {}

  // Answers the message runtime's requests, chosen by the ordinal of methodToInvoke.
  @Override
  protected final Object a(aq methodToInvoke, Object arg0) {
    switch (methodToInvoke.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return a(DEFAULT_INSTANCE, "", null);
    case 3:
      return new c_2();
    case 4:
      return new c_2Builder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      cf parser = PARSER;
      // The lock is taken only while PARSER is null, and the re-read inside it stops two threads
      // from each storing an am.
      if (parser == null) synchronized (c_2.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(DEFAULT_INSTANCE));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }
}
