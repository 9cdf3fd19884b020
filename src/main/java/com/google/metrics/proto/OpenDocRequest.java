/*
 * Declares a record with a bit field and title and url strings. The default instance is built and
 * handed to com.google.k.ak.a inside the static block. Later dispatch calls return that instance,
 * new copies, OpenDocRequestBuilder objects, or a parser that is made once and then reused.
 */
package com.google.metrics.proto;

public final class OpenDocRequest
  extends com.google.k.ak
  implements com.google.k.ca
{
  private int bitField0;
  private String title_ = "";
  private String url_ = "";
  static final OpenDocRequest DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;
  
  /**
   * The final DEFAULT_INSTANCE is assigned here before the instance is handed on, so the field is
   * set by the time com.google.k.ak.a receives it.
   */
  static
  {
    OpenDocRequest instance = new OpenDocRequest();
    DEFAULT_INSTANCE = instance;
    com.google.k.ak.a(OpenDocRequest.class, instance);
  }
  
  private OpenDocRequest() {}
  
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
      return new OpenDocRequest();
    case 4: 
      return new OpenDocRequestBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // Threads that both saw PARSER null serialize here, and only the first one creates the
        // parser.
        synchronized (OpenDocRequest.class)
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
