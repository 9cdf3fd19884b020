/*
 * Declares a record with a bit field, four int positions and counts, a boolean and a modes list
 * built from A(). DocListEvent holds two of them. Dispatch follows the shared pattern, and its
 * info array is the one that points at ListMode's verifier from the common events package.
 */
package com.google.metrics.proto;

public final class ListDetails
  extends com.google.k.ak
  implements com.google.k.ca
{
  private static volatile com.google.k.cf PARSER;
  static final ListDetails DEFAULT_INSTANCE = new ListDetails();
  private int bitField0_;
  private int itemCount_;
  private int visibleCount_;
  private int firstPosition_;
  private int lastPosition_;
  private boolean complete_;
  /**
   * The instance initializer gives every new instance, including the default one, its own modes_
   * value from A().
   */
  private com.google.k.ay modes_ = A();
  
  static
  {
    com.google.k.ak.a(ListDetails.class, DEFAULT_INSTANCE);
  }
  
  private ListDetails() {}
  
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
      // Rebuilt per call. The ListMode verifier is the only non-string entry, so a change to
      // modes_ goes together with this array.
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", com.google.metrics.logging.docs.client.events.proto.common.ListMode.internalGetVerifier() });
    case 3: 
      return new ListDetails();
    case 4: 
      return new ListDetailsBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // The synchronized re-check means only one parser is ever stored, even when several
        // threads request it at once.
        synchronized (ListDetails.class)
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
