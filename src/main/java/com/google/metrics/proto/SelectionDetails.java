/*
 * Declares a record whose only field is an items list built from com.google.k.ak.D(), with no bit
 * field. The default instance is made at class load and passed to com.google.k.ak.a. Dispatch
 * returns copies, SelectionDetailsBuilder objects or a single lazily created parser. Its info
 * array has a single entry.
 */
package com.google.metrics.proto;

public final class SelectionDetails
  extends com.google.k.ak
  implements com.google.k.ca
{
  private static volatile com.google.k.cf PARSER;
  static final SelectionDetails DEFAULT_INSTANCE = new SelectionDetails();
  /**
   * Each instance, the default one included, gets its own items_ value from D() at construction.
   */
  private com.google.k.ba items_ = com.google.k.ak.D();
  
  static
  {
    com.google.k.ak.a(SelectionDetails.class, DEFAULT_INSTANCE);
  }
  
  private SelectionDetails() {}
  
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
      return a(DEFAULT_INSTANCE, "", new Object[] { "" });
    case 3: 
      return new SelectionDetails();
    case 4: 
      return new SelectionDetailsBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // The inner null check under the lock keeps concurrent first requests from each storing a
        // new parser.
        synchronized (SelectionDetails.class)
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
