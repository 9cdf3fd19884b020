/*
 * Message type with ten fields besides bitField_: two longs, two strings, five ints and one
 * ItemRecord. Its request switch works like those of the other messages. Its field table carries
 * Status.validator() and UrlErrorCode.internalGetValueMap() next to the string entries.
 */
package com.google.drive.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Session extends ak implements ca {
  private Session() {}

  private int bitField_;

  private long startTime_;

  private long endTime_;

  private String userId_ = "";

  private int attempts_;

  private String token_ = "";

  private int duration_;

  private ItemRecord record_;

  private int status_;

  private int errorCode_;

  private int page_;

  // Answers the message runtime's requests, chosen by the ordinal of methodToInvoke.
  protected final Object a(aq methodToInvoke, Object arg0) {
    switch (methodToInvoke.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return a(
        DEFAULT_INSTANCE,
        "",
        new Object[] {
          "", "", "", "", "", "", "", "", "",
          Status.validator(),
          "",
          UrlErrorCode.internalGetValueMap(),
          "",
        });
    case 3:
      return new Session();
    case 4:
      return new SampleConfigBuilder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      cf parser = PARSER;
      if (parser == null) synchronized (Session.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(DEFAULT_INSTANCE));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Stays null until the first case 6 request creates the parser.
   */
  private static volatile cf PARSER;

 /**
  * Field defaults give it 0 for every number, an empty string for userId_ and token_, and null for
  * record_.
  */
 static final Session DEFAULT_INSTANCE = new Session();

  static {
    ak.a(Session.class, DEFAULT_INSTANCE);
  }
}
