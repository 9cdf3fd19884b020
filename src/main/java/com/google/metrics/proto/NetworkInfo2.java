/*
 * Creates a shared default instance at class load and answers an ordinal-keyed dispatch method
 * with it, new instances, NetworkInfoBuilder objects, a lazily cached object, and an array that
 * carries two verifiers.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with two enum fields and one flag.
 */
public final class NetworkInfo2 extends ak implements ca {
  static final NetworkInfo2 DEFAULT_INSTANCE;
  /**
   * Volatile so that a value written inside the lock in case 6 is seen correctly by threads that
   * skip the lock.
   */
  private static volatile cf PARSER;

  static  {
    NetworkInfo2 networkInfo2 = new NetworkInfo2();
    DEFAULT_INSTANCE = networkInfo2;

    ak.a(NetworkInfo2.class, networkInfo2);
  }
  private int bitField0;
  private int colorScheme_;
  private int connectionType_;
  private boolean isRoaming_;

  private NetworkInfo2()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Only the ordinal of method chooses the branch, so the order of the aq constants matters;
    // ordinals above 6 throw.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // Of the six entries, the ColorScheme verifier sits at index 2 and the ConnectionType
        // verifier at index 4, and the array is passed unchanged.
        Object[] infos = new Object[]{"","",ColorScheme.internalGetVerifier(),"",ConnectionType.getVerifier(),""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new NetworkInfo2();
      case 4:
        return new NetworkInfoBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (NetworkInfo2.class) {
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
