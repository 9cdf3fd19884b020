/*
 * Message type holding a label string, a flags int and four nested messages of types Metrics,
 * ChannelInfo, ItemList and VersionInfo; its one method, a, switches on the ordinal of its aq
 * argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.protos.client.types.enums.FlagKind;

public final class AppInfo extends ak implements ca {
  private static volatile cf PARSER;
  static final AppInfo DEFAULT_INSTANCE = new AppInfo();
  private int bitField0;
  private String label = "";

  private int flags;
  private Metrics metrics;
  private ChannelInfo channelInfo;
  private ItemList items;
  private VersionInfo versionInfo;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order,
    // so ak.a never receives null here.
    ak.a(AppInfo.class, DEFAULT_INSTANCE);
  }

  private AppInfo() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        Object[] os = {"", "", FlagKind.getVerifier(), "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new AppInfo();
      case 4: 
        return new AppInfoBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // Double-checked creation: the volatile field is read once, and only on null is the class
        // lock taken and the field re-read, so at most one parser is ever stored.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (AppInfo.class) {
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
