/*
 * Block holds a flag word and two booleans, compressed_ and encrypted_, and exposes all of its
 * behavior through one overridden method a(aq, Object). That method dispatches on the ordinal of
 * its first argument and returns a new Block, a new BlockBuilder, the shared DEFAULT_INSTANCE, or
 * one lazily made com.google.k.am.
 */
package com.google.metrics.proto;

public final class Block extends
    com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  /**
   * Package-private so BlockBuilder can pass it to its superclass; it is assigned before the
   * static block below runs.
   */
  static final Block DEFAULT_INSTANCE = new Block();
  private Block() {
  }
  private int bitField0_;
  private boolean compressed_;
  private boolean encrypted_;
  
  static {
    com.google.k.ak.a(
        Block.class, DEFAULT_INSTANCE);
  }
  
  @java.lang.Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return a(
            com.google.metrics.proto.Block.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    ""
                });
      case 3:
        return new com.google.metrics.proto.Block();
      case 4:
        return new com.google.metrics.proto.BlockBuilder((byte) 0);
      case 5:
        return com.google.metrics.proto.Block.DEFAULT_INSTANCE;
      case 6:
        // The volatile read lets calls skip the lock once the field is set, and the recheck under
        // the class lock keeps racing first calls to one instance.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Block.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
