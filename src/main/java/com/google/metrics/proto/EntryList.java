/*
 * Record type holding one entries_ field. Its dispatch method a, keyed by method.ordinal(), makes
 * instances and EntryListBuilder objects, returns DEFAULT_INSTANCE, creates one shared parser on
 * first request, and returns a constant initialization byte.
 */
package com.google.metrics.proto;

public final class EntryList extends
    com.google.k.ak implements
    com.google.k.ca {
  private EntryList() {
    // This runs for every instance, DEFAULT_INSTANCE included, so entries_ gets the result of its
    // own D() call instead of staying at Java's null default.
    entries_ = D();
  }
  private com.google.k.ba entries_;
  @java.lang.Override
  protected final java.lang.Object a(
      com.google.k.aq method,
      java.lang.Object arg0) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new EntryList();
      }
      case 4: { // new builder
        return new com.google.metrics.proto.EntryListBuilder((byte) 0);
      }
      case 2: { // message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            com.google.metrics.proto.EnumRecord.class,
          };
          java.lang.String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser, created lazily
        com.google.k.cf parser = PARSER;
        // The lock is taken only while PARSER is still null; the second read inside it keeps two
        // threads from each creating a parser.
        if (parser == null) {
          synchronized (com.google.metrics.proto.EntryList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.k.am(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: { // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized" state
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final com.google.metrics.proto.EntryList DEFAULT_INSTANCE;
  static {
    EntryList defaultInstance = new EntryList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        EntryList.class, defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;

}
