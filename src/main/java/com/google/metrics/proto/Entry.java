/*
 * Entry pairs two Page messages, key_ and value_, with a deleted flag and an int version_. Its
 * overridden a(aq, Object) maps the ordinal of its argument to a new Entry, an EntryBuilder, the
 * shared DEFAULT_INSTANCE, or one cached com.google.k.am.
 */
package com.google.metrics.proto;

public final class Entry extends
    com.google.k.ak
    implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Entry DEFAULT_INSTANCE = new Entry();
  private Entry() {
  }
  private int bitField0_;

  /**
   * Null on DEFAULT_INSTANCE and on fresh instances, since no constructor sets it; the same holds
   * for value_.
   */
  private Page key_;
  
  private Page value_;
  
  private boolean deleted_;
  
  private int version_;
  
  static {
    com.google.k.ak.a(Entry.class, DEFAULT_INSTANCE);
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
        // The table has five slots, equal in number to the five instance fields declared above.
        return a(
            Entry.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    "",
                    "",
                    ""
                });
      case 3:
        return new Entry();
      case 4:
        return new EntryBuilder((byte) 0);
      case 5:
        return Entry.DEFAULT_INSTANCE;
      case 6:
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Entry.class) {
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
