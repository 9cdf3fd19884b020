/*
 * Declares a message with an int id_ and an int name_ that holds a DriveRootType number, built on
 * ak. Its override of a answers each aq ordinal with the byte 1, null, a field table, a new
 * instance, a DriveRootBuilder, defaultInstance or a parser created once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public  final class DriveRoot extends
    ak
    implements ca {
  private DriveRoot() {
  }
  private int id_;
  // Stored as the number of a DriveRootType.
  private int name_;

  @Override
  protected final Object a(
      aq method,
      Object argument) {
    // The requested operation is identified by its ordinal.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // The DriveRootType verifier comes right after the second entry, the position of name_
        // among the fields; that verifier accepts only 0 through 8.
        Object[] objects = {"", "", DriveRootType.internalGetVerifier()};
        return a(defaultInstance, "", objects);
      }
      case 3:
        return new DriveRoot();
      case 4:
        return new DriveRootBuilder((byte)0);
      case 5:
        return defaultInstance;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (DriveRoot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new am(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final DriveRoot defaultInstance = new DriveRoot();
  static {
    ak.a(
        DriveRoot.class, defaultInstance);
  }

  private static volatile cf PARSER;
}
