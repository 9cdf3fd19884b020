/*
 * Holds an int type and an items field, with bitField tracking which optional fields are present,
 * plus one DEFAULT_INSTANCE made at class load. The class has no accessors, so all of its
 * behaviour runs through a(). Depending on the ordinal it gets, a() returns that shared instance,
 * a fresh instance, an ActivityBuilder or a parser that is built only once.
 */
package com.google.apps.logging.activity.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class Activity2 extends
    ak implements
    ca {
  // Presence bits of the optional fields.
  private int bitField;

  private int type;

  private ay items = A();

  private static volatile cf parser;
  static final Activity2 DEFAULT_INSTANCE;
  static {
    Activity2 defaultInstance = new Activity2();
    ak.a(Activity2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private Activity2() {}

  // Serves the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(
      aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"", "", ActivityType.getVerifier(), ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Activity2();
      }
      case 4: {
        return new ActivityBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = Activity2.parser;
        if (parser == null) {
          // The second null check inside the lock stops two racing threads from each storing their
          // own parser. Because the field is volatile, other threads see the parser fully built.
          synchronized (Activity2.class) {
            parser = Activity2.parser;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              Activity2.parser = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any ordinal above 6 ends here.
    throw new UnsupportedOperationException();
  }
}
