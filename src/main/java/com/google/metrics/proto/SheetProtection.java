/*
 * Declares a message with nine fields: int rowLimit_, columnLimit_, sheetIndex_ and allowFilter_,
 * plus five booleans from locked_ to allowSort_, built on ak. Its override of a answers each aq
 * ordinal with the byte 1, null, a field table, a new instance, a SheetProtectionBuilder,
 * defaultInstance or a parser created once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public  final class SheetProtection extends
    ak
    implements ca {
  private SheetProtection() {
  }
  private int rowLimit_;
  private int columnLimit_;
  private int sheetIndex_;
  private boolean locked_;
  private boolean hiddenFormulas_;
  private boolean selectLockedCells_;
  private boolean selectUnlockedCells_;
  private boolean allowSort_;
  private int allowFilter_;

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
        // Nine entries, one per field declared above; none of the fields is paired with a
        // verifier.
        Object[] objects = {"", "", "", "", "", "", "", "", ""};
        return a(defaultInstance,
            "",
            objects);
      }
      case 3:
        return new SheetProtection();
      case 4:
        return new SheetProtectionBuilder((byte)0);
      case 5:
        return defaultInstance;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          // Rechecking PARSER under the class lock keeps threads that both saw null from storing
          // two am objects.
          synchronized (SheetProtection.class) {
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

  static final SheetProtection defaultInstance = new SheetProtection();
  static {
    ak.a(
        SheetProtection.class, defaultInstance);
  }

  /**
   * Stays null until the first ordinal-6 request builds the am.
   */
  private static volatile cf PARSER;
}
