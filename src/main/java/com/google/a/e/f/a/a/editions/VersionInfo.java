/*
 * Message type with name, track and checksum strings, each empty by default, plus a buildNumber
 * int and bitField0, reached through its one method, a, which switches on the ordinal of an aq
 * argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.picker.logging.proto.enums.Host;

public final class VersionInfo extends ak implements ca {
  private static volatile cf PARSER;
  static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
  private int bitField0;
  private String name = "";

  private String track = "";

  private String checksum = "";

  private int buildNumber;

  static {
    ak.a(VersionInfo.class, DEFAULT_INSTANCE);
  }

  private VersionInfo() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // Host's verifier is at index 4 of the six entries.
        Object[] os = {"", "", "", "", Host.getVerifier(), ""};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new VersionInfo();
      case 4: 
        return new VersionInfoBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        cf parser = PARSER;
        // Lazy, double-checked parser creation: the lock is taken only while no parser is stored.
        if (parser == null) {
          synchronized (VersionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          } 
        }
        return parser;
    } 
    // Reached by any ordinal from 7 upward, since ordinals 0 to 6 all return.
    throw new UnsupportedOperationException();
  }
}
