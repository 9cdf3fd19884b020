/*
 * Builder whose superclass starts from ChannelInfo's default instance; the byte-taking constructor
 * ignores its argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ChannelInfoBuilder extends aj implements ca {
  private ChannelInfoBuilder() {
    super(ChannelInfo.DEFAULT_INSTANCE);
  }

  ChannelInfoBuilder(byte b) {
    this();
  }
}
