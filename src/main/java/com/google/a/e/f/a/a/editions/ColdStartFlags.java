/*
 * Holds six booleans and an int flag word, and serves all construction, builder, default and
 * parser requests through one method that switches on an operation's ordinal. A single default
 * instance is built when the class loads and is handed to the superclass. Builders start from that
 * instance, and one parser is created on first request and then shared.
 */
package com.google.a.e.f.a.a.editions;

public final class ColdStartFlags extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ColdStartFlags DEFAULT_INSTANCE;
  /**
   * Bit word kept beside the booleans; the code shown here never writes to it directly.
   */
  private int bitField0_;
  private boolean isFromCache_;
  private boolean isRetry_;
  private boolean isDirect_;
  private boolean isPrefetched_;
  private boolean isOffline_;
  private boolean isSlow_;

  static {
    // The instance is stored in DEFAULT_INSTANCE before registration, so the field is already
    // non-null when the superclass receives the same object.
    ColdStartFlags coldStartFlags = new ColdStartFlags();
    DEFAULT_INSTANCE = coldStartFlags;
    com.google.k.ak.a(ColdStartFlags.class, coldStartFlags);
  }

  private ColdStartFlags() {}

  /**
   * Answers by ordinal: 0 gives the byte 1, 1 gives null, 2 passes the default instance and an
   * object array to the inherited three-argument a, 3 a fresh instance, 4 a new builder, 5 the
   * shared default, and 6 the shared parser. Any other ordinal throws
   * UnsupportedOperationException, and arg is never read.
   */
  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"", "", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ColdStartFlags();
      case 4:
        return new ColdStartFlagsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked creation: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two racing threads from each publishing their own
        // parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ColdStartFlags.class;
          synchronized (clazz) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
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
