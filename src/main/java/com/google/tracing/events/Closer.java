/*
 * Closer is a message type that holds a shared default instance, built once in the static block,
 * and a parser that a() creates on first request. Case 4 of a() creates a CloserBuilder, and the
 * field table built in case 2 includes CloserTrigger.getVerifier(), which accepts the numbers 0 to
 * 7.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Closer
    extends ak<Closer, CloserBuilder>
    implements ca
{
  /**
   * Assigned once in the static block, then returned by case 5 and passed to the constructor of
   * each CloserBuilder.
   */
  static final Closer DEFAULT_INSTANCE;
  /**
   * Volatile, so another thread reading this field sees a parser that one thread has fully built
   * and published under the lock.
   */
  private static volatile cf<Closer> PARSER;
  private int bitField0_;
  private long value_;
  private int trigger_;

  private Closer() {}

  // Answers the runtime's requests, selected by the ordinal of the requested operation.
  @Override
  protected final Object a(aq method, Object arg)
  {
    byte b = 1;
    switch (method.ordinal()) {
    default:
      throw new UnsupportedOperationException();
    case 0:
      b = (byte) 1;
      return Byte.valueOf(b);
    case 1:
      return null;
    case 2:
      Object[] arrayOfObject = { "", "", "", CloserTrigger.getVerifier() };
      return a(DEFAULT_INSTANCE, "", arrayOfObject);
    case 3:
      return new Closer();
    case 4:
      return new CloserBuilder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      break;
    }
    // Double-checked creation: the field is read once into a local and read again under the class
    // lock, so racing first callers publish only one am.
    cf<Closer> parser = PARSER;
    if (parser == null) {
      synchronized (Closer.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new am(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  static
  {
    // Assigned before it is passed to ak.a, so that call never receives null.
    DEFAULT_INSTANCE = new Closer();
    ak.a(Closer.class, DEFAULT_INSTANCE);
  }
}
