/*
 * Message type wrapping a single value string, empty by default, with a bitField0 int; its one
 * method, a, switches on the ordinal of its aq argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ClientVersion extends ak implements ca {
  private static volatile cf PARSER;
  static final ClientVersion DEFAULT_INSTANCE = new ClientVersion();
  private int bitField0;
  private String value = "";

  static {
    ak.a(ClientVersion.class, DEFAULT_INSTANCE);
  }

  private ClientVersion() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // No verifier object appears in this array; it holds two strings.
        Object[] os = {"", ""};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new ClientVersion();
      case 4: 
        return new ClientVersionBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // Ordinal 6 builds the parser once under the class lock and then reuses it.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ClientVersion.class) {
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
