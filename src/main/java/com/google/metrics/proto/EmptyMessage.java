/*
 * Defines a message type with no instance fields, answered by a(aq, Object) on the ordinal of aq.
 * It returns a constant byte 1, metadata, new instances, an ActionSourceBuilder, the shared
 * default, or a parser created once under the class lock.
 */
package com.google.metrics.proto;

public final class EmptyMessage extends com.google.k.ak
  implements com.google.k.ca {
  private EmptyMessage()
  {
  }

  @Override
  protected final Object a(com.google.k.aq method, Object arg)
  {
    switch (method.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2:
      // The class declares no instance fields, and this case passes null where other types pass an
      // object array.
      return a(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessage();
    case 4:
      return new ActionSourceBuilder((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    com.google.k.cf parser = PARSER;
    if (parser == null)
      synchronized (EmptyMessage.class)
      {
        parser = PARSER;
        if (parser == null)
        {
          com.google.k.am created = new com.google.k.am(DEFAULT_INSTANCE);
          PARSER = created;
          parser = created;
        }
      }
    return parser;
  }

  static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  static
  {
    com.google.k.ak.a(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;
}
