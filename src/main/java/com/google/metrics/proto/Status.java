/*
 * Status holds one int, code_, and a flag word. Its overridden a(aq, Object) returns, by ordinal,
 * a new Status, a StatusBuilder, the shared DEFAULT_INSTANCE, or one cached com.google.k.am.
 */
package com.google.metrics.proto;

public final class Status extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Status DEFAULT_INSTANCE = new Status();
  private Status() {
  }
  private int bitField0_;

  private int code_;
  
  static {
    com.google.k.ak.a(
        Status.class, DEFAULT_INSTANCE);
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
        // Three slots: two match the two instance fields in number, and the third is the object
        // from DownloadState.getVerifier().
        return a(
            Status.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    com.google.download.error.DownloadState.getVerifier()
                });
      case 3:
        return new Status();
      case 4:
        return new StatusBuilder((byte) 0);
      case 5:
        return Status.DEFAULT_INSTANCE;
      case 6:
        // The volatile read avoids the lock after first creation, and the recheck inside stops a
        // second instance.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Status.class) {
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
