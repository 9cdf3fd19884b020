/*
 * Declares a record with a type, an enabled flag, an int flag set and two lists built from D().
 * Its info array names ItemType's and ShortcutType's verifiers and the DocUrlInfo and ShortcutInfo
 * classes, so this record ties those types together. The default instance is built in the static
 * block. Dispatch then serves it, copies, NewDocRequestBuilder objects and a lazily shared parser.
 */
package com.google.metrics.proto;

public final class NewDocRequest
  extends com.google.k.ak
  implements com.google.k.ca
{
  private int bitField0;
  /**
   * The explicit 0 and false match Java's own defaults, so removing them would change nothing.
   */
  private int type_ = 0;
  private boolean enabled_ = false;
  private int flags_ = 0;
  private com.google.k.ba urls_ = D();
  private com.google.k.ba shortcuts_ = D();
  static final NewDocRequest DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;
  
  static
  {
    NewDocRequest instance = new NewDocRequest();
    DEFAULT_INSTANCE = instance;
    com.google.k.ak.a(NewDocRequest.class, instance);
  }
  
  private NewDocRequest() {}
  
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
      // The array is built on each call with this ordinal and lists the two verifiers and two
      // record classes among its string entries.
      return 

        a(DEFAULT_INSTANCE, "", new Object[] { "", "", ItemType.internalGetVerifier(), "", DocUrlInfo.class, "", ShortcutInfo.class, "", ShortcutType.internalGetVerifier(), "" });
    case 3: 
      return new NewDocRequest();
    case 4: 
      return new NewDocRequestBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // Re-reading PARSER under the lock keeps racing first calls from each creating a parser.
        synchronized (NewDocRequest.class)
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
