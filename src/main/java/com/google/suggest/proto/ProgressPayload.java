/*
 * Fieldless type whose shared defaultInstance is passed to ak.a when the class loads. The runtime
 * then calls a(aq, Object), which picks its answer by the ordinal of methodToInvoke.
 */
package com.google.suggest.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ProgressPayload extends ak implements ca {
  private static volatile cf PARSER;

  static final ProgressPayload defaultInstance = new ProgressPayload();

  static {
    ak.a(ProgressPayload.class, defaultInstance);
  }

  private ProgressPayload() {}

  // Answers the message runtime's requests, chosen by the ordinal of methodToInvoke.
  @Override
  protected final Object a(aq methodToInvoke, Object arg0) {
    // Ordinal 0 answers the byte 1 and 1 answers null. Ordinals 3 to 5 give a fresh instance, a
    // new builder and the shared default. Any other ordinal throws below.
    switch (methodToInvoke.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return a(defaultInstance, "", null);
    case 3:
      return new ProgressPayload();
    case 4:
      return new ProgressPayloadBuilder((byte) 0);
    case 5:
      return defaultInstance;
    case 6:
      // The volatile read into a local skips the lock once PARSER is set. The second check inside
      // the lock stops two threads from each creating an am.
      cf parser = PARSER;
      if (parser == null) synchronized (ProgressPayload.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(defaultInstance));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }
}
