/*
 * Message type whose operations all pass through dispatch method a, selected by the ordinal of an
 * aq value. Unlike the other message types here it keeps a per-instance initialization byte that
 * case 0 reads and case 1 writes. Its schema array lists nine class objects, from CategoryRequest
 * through ActionOption, handed unchanged to the inherited a. The default instance and the lazily
 * made parser are each created once and shared.
 */
package com.google.metrics.proto;

public final class ActionItemAnnotation extends com.google.k.ak implements com.google.k.ca {
  private ActionItemAnnotation() {}
  private int bitField0_;
  private int kindCase_ = 0;
  private Object oneofValue;
  private ActionBatch detail;
  /**
   * Starts at 2, a value case 1 never writes, so an instance whose state was never stored reads
   * differently from both stored results.
   */
  private byte memoizedIsInitialized = 2;

  static final ActionItemAnnotation DEFAULT_INSTANCE;
  static {
    ActionItemAnnotation defaultInstance = new ActionItemAnnotation();
    com.google.k.ak.a(
        ActionItemAnnotation.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.k.cf
      PARSER;

  @java.lang.Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0: { // cached initialization state
        return memoizedIsInitialized;
      }
      case 1: { // store initialization state
        // Only the nullness of arg0 counts: null stores 0 and any other object stores 1, so
        // passing Boolean.FALSE still stores 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: { // message schema
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            com.google.metrics.proto.CategoryRequest.class,
            com.google.metrics.proto.ActionDetail2.class,
            com.google.metrics.proto.ActionResult2.class,
            com.google.metrics.proto.ActionGroup.class,
            com.google.metrics.proto.ActionItemEvent.class,
            com.google.metrics.proto.ActionBundle.class,
            com.google.metrics.proto.ActionEntry3.class,
            com.google.metrics.proto.ActionSummary.class,
            com.google.metrics.proto.ActionOption.class,
          };
          java.lang.String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: { // new mutable instance
        return new ActionItemAnnotation();
      }
      case 4: { // new builder
        return new ActionItemAnnotationBuilder((byte) 0);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionItemAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.k.am(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
