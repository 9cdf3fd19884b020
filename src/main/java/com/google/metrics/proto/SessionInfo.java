/*
 * Creates a shared default instance at class load and answers an ordinal-keyed dispatch method
 * with it, new instances, SessionInfoBuilder objects, a lazily cached object, and an array that
 * carries a ThemeKind verifier.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with three flags and one enum field.
 */
public final class SessionInfo extends ak implements ca {
  static final SessionInfo DEFAULT_INSTANCE;
  /**
   * Volatile so that a value published inside the lock in case 6 is seen by the unlocked reads of
   * other threads.
   */
  private static volatile cf PARSER;

  static  {
    SessionInfo sessionInfo = new SessionInfo();
    DEFAULT_INSTANCE = sessionInfo;

    ak.a(SessionInfo.class, sessionInfo);
  }
  private int bitField0;
  private boolean isNewUser_;
  private boolean isForeground_;
  private int themeKind_;
  private boolean isActive_;

  private SessionInfo()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // The ordinal of method alone picks the branch, so the order of the aq constants is
    // significant; arg is ignored, and ordinals above 6 throw.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The ThemeKind verifier keeps index 4 among the six entries, and the array goes unchanged
        // to the inherited three-argument a.
        Object[] infos = new Object[]{"","","","",ThemeKind.internalGetVerifier(),""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new SessionInfo();
      case 4:
        return new SessionInfoBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (SessionInfo.class) {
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
