/*
 * Message type with four float fields, six int fields, a bit field and one ba field.
 * ViewportMetrics.class is passed as the last entry of its table.
 */
package com.google.drive.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class LayoutMetrics extends ak implements ca {
  private LayoutMetrics() {}

  private int bitField_;

  private float normalizedLeft_;

  private float normalizedTop_;

  private float normalizedRight_;

  private int left_;

  private int top_;

  private int right_;

  private int bottom_;

  private int docsPerRow_;

  private float normalizedBottom_;

  private int docsPerCol_;

  /**
   * Assigned from D() on every constructor call, both for DEFAULT_INSTANCE and for each instance
   * case 3 creates.
   */
  private ba viewportMetrics_ = D();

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
          "", "", "", "", "", "", "", "", "", "", "", "",
          ViewportMetrics.class,
        });
    case 3:
      return new LayoutMetrics();
    case 4:
      return new LayoutMetricsBuilder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      cf parser = PARSER;
      if (parser == null) synchronized (LayoutMetrics.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(DEFAULT_INSTANCE));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf PARSER;

   /**
    * Built before the static block runs and shared, since case 5 returns this same object on every
    * call.
    */
   static final LayoutMetrics DEFAULT_INSTANCE = new LayoutMetrics();

  static {
    ak.a(LayoutMetrics.class, DEFAULT_INSTANCE);
  }
}
