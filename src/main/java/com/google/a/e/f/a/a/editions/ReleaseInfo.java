/*
 * Message type holding a version string and a channel int. ReleaseInfoBuilder writes version
 * through accessSetVersion, which calls the private setter that sets bit 0x1 of bitField0.
 * newBuilder obtains a builder from the default instance, and the dispatch method a registers
 * ReleaseChannel's value checker.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ReleaseInfo extends ak implements ca {
  private static volatile cf PARSER;
  static final ReleaseInfo DEFAULT_INSTANCE = new ReleaseInfo();
  private int bitField0;
  private String version = "";

  private int channel;

  static {
    ak.a(ReleaseInfo.class, DEFAULT_INSTANCE);
  }

  private ReleaseInfo() {}

  private final void setVersion(String value) {
    // Throwing null raises NullPointerException before anything changes, so bitField0 and version
    // stay untouched.
    if (value == null) {
      throw null;
    }   this.bitField0 |= 1;
    this.version = value;
  }

  public static ReleaseInfoBuilder newBuilder() {
    // The result of x() is cast, so it must be a ReleaseInfoBuilder or a ClassCastException
    // follows.
    return (ReleaseInfoBuilder)DEFAULT_INSTANCE.x();
  }

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // ReleaseChannel's checker is the last of four entries.
        Object[] os = {"", "", "", ReleaseChannel.internalGetValueMap()};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new ReleaseInfo();
      case 4: 
        return new ReleaseInfoBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ReleaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          } 
        }
        return parser;
    } 
    throw new UnsupportedOperationException();
  }

  // Lets the builder reach the private setter.
  static void accessSetVersion(ReleaseInfo message, String value) {
    message.setVersion(value);
  }
}
