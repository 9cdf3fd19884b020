/*
 * Declares a record with a source code, three long times, several int counts, a retry count, an
 * error code and a document id string, alongside a bit field. Numeric fields start at zero. The
 * shared default instance is created at class load and handed to com.google.k.ak.a. Dispatch
 * produces copies, OpenDetailsBuilder objects or one lazily built parser. The info array names the
 * Origin verifier from the shared core types package.
 */
package com.google.metrics.proto;

public final class OpenDetails
  extends com.google.k.ak
  implements com.google.k.ca
{
  private static volatile com.google.k.cf PARSER;
  static final OpenDetails DEFAULT_INSTANCE = new OpenDetails();
  private int bitField0_;
  private int source_;
  private long openTime_;
  private int pageCount_;
  private int wordCount_;
  private int imageCount_;
  private int tableCount_;
  private long loadTime_;
  private long renderTime_;
  private int retryCount_;
  private int errorCode_;
  private String documentId_ = "";
  
  /**
   * Runs after the DEFAULT_INSTANCE initializer by textual order, so the instance passed is
   * non-null.
   */
  static
  {
    com.google.k.ak.a(OpenDetails.class, DEFAULT_INSTANCE);
  }
  
  private OpenDetails() {}
  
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
      // Rebuilt per call. Origin's verifier is the only non-string entry, so a change to source_
      // goes together with this array.
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", com.google.metrics.shared.core.base.types.Origin.internalGetVerifier(), "", "", "", "", "", "", "", "", "" });
    case 3: 
      return new OpenDetails();
    case 4: 
      return new OpenDetailsBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // inner check prevents a second parser.
        synchronized (OpenDetails.class)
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
