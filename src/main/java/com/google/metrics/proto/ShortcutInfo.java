/*
 * Declares a record with a bit field, an int type and an entries list built from A().
 * NewDocRequest's info array references this class. The default instance is built in the static
 * block. Dispatch serves it, copies, ShortcutInfoBuilder objects and a shared parser, and the info
 * array points at ItemType's and LaunchType's verifiers.
 */
package com.google.metrics.proto;

public final class ShortcutInfo
  extends com.google.k.ak
  implements com.google.k.ca
{
  private int bitField0;
  private int type_ = 0;
  private com.google.k.ay entries_ = A();
  static final ShortcutInfo DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;
  
  static
  {
    // The static final field is assigned once here, before the instance is handed to
    // com.google.k.ak.a.
    ShortcutInfo instance = new ShortcutInfo();
    DEFAULT_INSTANCE = instance;
    com.google.k.ak.a(ShortcutInfo.class, instance);
  }
  
  private ShortcutInfo() {}
  
  // Dispatches the message runtime's operations by their ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg)
  {
    switch (method.ordinal())
    {
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      // Rebuilt per call. The two verifiers are its only non-string entries, so changes to type_
      // or entries_ go together with this array.
      return 

        a(DEFAULT_INSTANCE, "", new Object[] { "", "", ItemType.internalGetVerifier(), "", LaunchType.internalGetVerifier() });
    case 3: 
      return new ShortcutInfo();
    case 4: 
      return new ShortcutInfoBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // Double-checked locking ensures that concurrent first calls end up sharing one parser.
        synchronized (ShortcutInfo.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new com.google.k.am(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }
}
