/*
 * Holds a DiffChunkInfo reference, an int count and a bit field. a(aq, Object) returns a new
 * ViewContext, a ViewContextBuilder, the shared default instance, or a parser created once. The
 * static block registers the default instance through ak.a.
 */
package com.google.metrics.proto;

public final class ViewContext
    extends
      com.google.k.ak
    implements
      com.google.k.ca
{

  private ViewContext(){
  }

  @java.lang.Override
  @SuppressWarnings({"unused", "fallthrough"})
  protected final java.lang.Object a(
      com.google.k.aq method,
      java.lang.Object arg1){
    // Dispatches on the ordinal of the runtime's method selector.
    switch(method.ordinal()){
    case 0:{
      return (byte) 1;
    }
    case 1:{
      return null;
    }
    case 2:{
      java.lang.Object[] objects =
          new java.lang.Object[] {
              "", "", ""
          };
      return a(defaultInstance, "", objects);
    }
    case 3:{
      return new com.google.metrics.proto.ViewContext();
    }
    case 4:{
      return new com.google.metrics.proto.ViewContextBuilder(
          (byte) 0);
    }
    case 5:{
      return defaultInstance;
    }
    case 6:{
      com.google.k.cf parser =
          PARSER;
      // Only a null read takes the class lock, and the re-read inside it keeps two racing threads
      // from each creating and publishing their own am.
      if(parser == null){
        synchronized(com.google.metrics.proto.ViewContext.class){
          parser = PARSER;
          if(parser == null){
            parser = new com.google.k.am(defaultInstance);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  private int bitField0;
  /**
   * Null on a fresh instance, because the private constructor assigns nothing.
   */
  private com.google.metrics.proto.DiffChunkInfo metadata_;
  private int count_;

  private static volatile com.google.k.cf PARSER;
  /**
   * Initialized ahead of the static block in text order, so registration always sees a built
   * instance.
   */
  static final com.google.metrics.proto.ViewContext defaultInstance =
      new com.google.metrics.proto.ViewContext();

  static{
    // Registers the default instance with the runtime.
    com.google.k.ak.a(
        com.google.metrics.proto.ViewContext.class, defaultInstance);
  }
}
