/*
 * Holds a millisecond timestamp and a ranges_ field, with TimestampedEventBuilder as its builder.
 * The builder's setter reaches the private setTimestampMillis through the static access$500
 * bridge. a(aq, Object) hands out instances, the builder, the default instance and one lazily
 * created parser.
 */
package com.google.metrics.proto;

public final class TimestampedEvent
    extends
      com.google.k.ak
    implements
      com.google.k.ca
{

  private TimestampedEvent(){
    ranges_ = D();
  }

  /**
   * Setting bit 0x1 together with the value lets a stored 0 be told apart from an unset field:
   * after setTimestampMillis(0), bitField0 is 1 while timestampMillis_ is 0.
   */
  private final void setTimestampMillis(long value){
    bitField0 |= 1;
    this.timestampMillis_ = value;
  }

  /**
   * Creates a new builder.
   */
  public static com.google.metrics.proto.TimestampedEventBuilder newBuilder(){
    // The cast throws ClassCastException if defaultInstance.x() returns anything other than a
    // TimestampedEventBuilder.
    return
        (com.google.metrics.proto.TimestampedEventBuilder) defaultInstance.x();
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
      // The last entry of this table is TimeRange2.class, the only class reference in it.
      java.lang.Object[] objects =
          new java.lang.Object[] {
              "", "", "", com.google.metrics.proto.TimeRange2.class
          };
      return a(
          defaultInstance,
          "",
          objects);
    }
    case 3:{
      return new com.google.metrics.proto.TimestampedEvent();
    }
    case 4:{
      return new com.google.metrics.proto.TimestampedEventBuilder(
          (byte) 0);
    }
    case 5:{
      return defaultInstance;
    }
    case 6:{
      com.google.k.cf parser =
          PARSER;
      // A single am per class is created under the class lock and is then reused without locking.
      if(parser == null){
        synchronized(
            com.google.metrics.proto.TimestampedEvent.class){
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

  /**
   * Static bridge that lets TimestampedEventBuilder reach the private setter, taking the target
   * instance as an argument.
   */
  static void access$500(
      com.google.metrics.proto.TimestampedEvent event, long value){
    event.setTimestampMillis(value);
  }

  private int bitField0;
  private long timestampMillis_;
  private com.google.k.ba ranges_;

  private static volatile com.google.k.cf PARSER;
  /**
   * Built before the static block runs, so ak.a receives this instance rather than null.
   */
  static final com.google.metrics.proto.TimestampedEvent defaultInstance =
      new com.google.metrics.proto.TimestampedEvent();

  static{
    // Registers the default instance with the runtime.
    com.google.k.ak.a(
        com.google.metrics.proto.TimestampedEvent.class, defaultInstance);
  }
}
