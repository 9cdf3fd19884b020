/*
 * Declares a record with a bit field and two string fields, answering the runtime's dispatch.
 * Unlike CacheDetails, it builds its default instance inside the static block, hands it to
 * com.google.k.ak.a there, and later serves it, fresh copies, DocUrlInfoBuilder objects and one
 * lazily made parser.
 */
package com.google.metrics.proto;

public final class DocUrlInfo
  extends com.google.k.ak
  implements com.google.k.ca
{
  private int bitField0;
  private String url_ = "";
  private String label_ = "";
  static final DocUrlInfo DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;
  
  /**
   * The static final DEFAULT_INSTANCE must be assigned exactly once in a static initializer, and
   * it is set before the instance is handed on, so readers of the field see it.
   */
  static
  {
    DocUrlInfo instance = new DocUrlInfo();
    DEFAULT_INSTANCE = instance;
    com.google.k.ak.a(DocUrlInfo.class, instance);
  }
  
  private DocUrlInfo() {}
  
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
      return 

        a(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    case 3: 
      return new DocUrlInfo();
    case 4: 
      return new DocUrlInfoBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // The re-check of PARSER inside the lock keeps concurrent first calls from creating more
        // than one parser, and the volatile write makes it visible to other threads.
        synchronized (DocUrlInfo.class)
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
