/*
 * Message class with one nested HeaderContent value and a flag word, handled through the ordinal
 * switch; builder requests are answered with a new ConfigBuilder. The default instance is built
 * and registered once at class load.
 */
package com.google.a.e.f.a.a.editions;

public final class ImpressionHeader extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ImpressionHeader DEFAULT_INSTANCE;
  private int bitField0_;
  /**
   * The private constructor leaves this null until something assigns it.
   */
  private HeaderContent header_;

  static {
    ImpressionHeader impressionHeader = new ImpressionHeader();
    DEFAULT_INSTANCE = impressionHeader;
    com.google.k.ak.a(ImpressionHeader.class, impressionHeader);
  }

  private ImpressionHeader() {}

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ImpressionHeader();
      case 4:
        return new ConfigBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily creates one parser from DEFAULT_INSTANCE; the recheck inside the lock keeps a
        // second thread from replacing it.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ImpressionHeader.class;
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
