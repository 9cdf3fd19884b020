/*
 * Message type with three ints, major, minor and patch, plus a bitField0 int, served through the
 * dispatch method a, which switches on the ordinal of its aq argument and throws
 * UnsupportedOperationException for any ordinal above 6.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.protos.client.types.enums.MinorKind;
import com.google.picker.logging.proto.enums.Mode;
import com.google.protos.client.types.enums.PatchKind;

public final class ChannelInfo extends ak implements ca {
  private static volatile cf PARSER;
  static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
  private int bitField0;
  private int major;
  private int minor;
  private int patch;

  static {
    ak.a(ChannelInfo.class, DEFAULT_INSTANCE);
  }

  private ChannelInfo() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // Verifiers for Mode, MinorKind and PatchKind sit at indexes 2, 4 and 6 of this array; the
        // other entries are strings.
        Object[] os = {"", "", Mode.getVerifier(), "", MinorKind.getVerifier(), "", PatchKind.getVerifier()};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new ChannelInfo();
      case 4: 
        return new ChannelInfoBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // The local copy means the volatile field is read only once when a parser already exists.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ChannelInfo.class) {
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
}
