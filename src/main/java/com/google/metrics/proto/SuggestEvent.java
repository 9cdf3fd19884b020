/*
 * Defines a message class with ints type and sequenceNumber and a bit-field int, dispatched
 * through method a by the requested operation's ordinal. Case 2 supplies SuggestEventType's
 * verifier, case 4 returns a SuggestionSettingsBuilder, and case 6 creates the parser once under a
 * class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.cf;

public final class SuggestEvent extends com
    .google
    .k
    .ak implements com.google.k.ca {
  private int bitField0_;

  private int type;

  private int sequenceNumber;

  private SuggestEvent() {}

  @Override
  protected final Object a(
      aq method,
      Object arg0) {
    // The runtime names the requested operation by its ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // SuggestEventType's verifier is at index 2 of four entries.
          Object[] objects = new Object[] {
              "",
              "",
              SuggestEventType.internalGetVerifier(),
              "",
          };
          return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SuggestEvent();
      }
      case 4: {
        return new SuggestionSettingsBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (SuggestEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SuggestEvent DEFAULT_INSTANCE;
  static {
    SuggestEvent defaultInstance = new SuggestEvent();
    ak.a(
        SuggestEvent.class, defaultInstance);
    // The local is published to DEFAULT_INSTANCE as the block's last step, after ak.a has been
    // called with it.
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile cf
      PARSER;
}
