/*
 * Creates a shared default instance at class load and serves it, fresh instances, UserAgentBuilder
 * objects, a field-table array and a lazily cached object from one dispatch method keyed by an
 * ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with one flag and two string fields.
 */
public final class UserAgent extends ak implements ca {
  static final UserAgent DEFAULT_INSTANCE;
  /**
   * Volatile so that the object stored under the lock in case 6 is correctly seen by unlocked
   * readers.
   */
  private static volatile cf PARSER;

  static  {
    UserAgent userAgent = new UserAgent();
    DEFAULT_INSTANCE = userAgent;

    ak.a(UserAgent.class, userAgent);
  }
  private int bitField0;
  private boolean isMobile_;
  /**
   * Both string fields start as the empty string rather than null, in the default instance and in
   * every instance made in case 3.
   */
  private String userAgentName_ = "";
  private String userAgentVersion_ = "";

  private UserAgent() {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Each branch depends only on the ordinal of method; arg is ignored, and any ordinal outside 0
    // to 6 throws.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] infos = new Object[]{"","","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new UserAgent();
      case 4:
        return new UserAgentBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (UserAgent.class) {
            p=PARSER;
            if (((p) == null))  {
              p=(PARSER) = new am(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
    }
    throw new UnsupportedOperationException();
  }
}
