/*
 * Creates a shared default instance at class load and answers an ordinal-keyed dispatch method
 * with it, fresh instances, DeviceInfoBuilder2 objects, a lazily cached object, and an array that
 * holds two verifiers.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with two enum fields.
 */
public final class DeviceInfo2 extends ak implements ca {
  static final DeviceInfo2 DEFAULT_INSTANCE;
  /**
   * Volatile so that a value set under the lock in case 6 is safely seen by later unlocked reads.
   */
  private static volatile cf PARSER;

  static  {
    DeviceInfo2 deviceInfo2 = new DeviceInfo2();
    DEFAULT_INSTANCE = deviceInfo2;

    ak.a(DeviceInfo2.class, deviceInfo2);
  }
  private int bitField0;
  private int screenDensity_;
  private int clientFormFactor_;

  private DeviceInfo2()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Only the ordinal of method picks the branch; arg is ignored, and any ordinal outside 0 to 6
    // throws.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The verifiers sit at indices 2 and 4 of the five entries, and the array goes unchanged
        // with DEFAULT_INSTANCE to the inherited three-argument a.
        Object[] infos = new Object[]{"","",ScreenDensity.internalGetVerifier(),"",FormFactor.internalGetVerifier()};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new DeviceInfo2();
      case 4:
        return new DeviceInfoBuilder2((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (DeviceInfo2.class) {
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
