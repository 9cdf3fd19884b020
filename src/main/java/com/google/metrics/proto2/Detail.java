/*
 * Describes a message with an int, two long and one String field plus a bitField word, and besides
 * the dispatch method exposes read-only getters, with hasLevel reporting presence through the low
 * bit of bitField. The dispatch method serves the default, new instances, DetailBuilder and a
 * lazily created parser, and ItemList names Detail.class in its own message info.
 */
package com.google.metrics.proto2;

public final class Detail extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Detail DEFAULT_INSTANCE = new Detail();
  private int bitField;
  private int level_;
  private long endTime_;
  private long startTime_;
  private String label_;

  static {
    com.google.k.ak.a(Detail.class, DEFAULT_INSTANCE);
  }

  private Detail() {
    label_ = "";
  }

  public final boolean hasLevel() {
    // Masks only bit 0: a bitField of 5 (binary 101) gives true and 4 (binary 100) gives false,
    // whatever the other bits hold.
    return (bitField & 0x00000001) != 0;
  }

  public final int getLevel() {
    // Returns level_ whether or not hasLevel is true, so a caller who must tell an unset level
    // from a stored 0 checks hasLevel first.
    return level_;
  }

  public final String getLabel() {
    return label_;
  }

  public final long getEndTime() {
    return endTime_;
  }

  public final long getStartTime() {
    return startTime_;
  }

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
        // All five entries are strings and no verifier object is supplied.
        Object[] errNoArgument = {"", "", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new Detail();
      case 4: // new builder
        return new DetailBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          synchronized (Detail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
