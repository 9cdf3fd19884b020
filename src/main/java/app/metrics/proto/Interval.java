/*
 * Message holding a start and an end long, with presence recorded in bitField0. Package code
 * writes them through the static access$ methods, and the dispatch method supplies instances,
 * builders, the default and one shared parser.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Interval extends ak implements ca {
  private static volatile cf PARSER;

  static final Interval DEFAULT_INSTANCE = new Interval();

  static {
    ak.a(Interval.class, DEFAULT_INSTANCE);
  }

  /**
   * Bit 0x1 marks start_ as set and 0x2 marks end_. For example, after access$500(m, 10) alone
   * this is 0x1, start_ is 10 and getEnd still returns 0.
   */
  private int bitField0;
  private long start_;
  private long end_;

  private Interval() {}

  public final long getStart() {
    return start_;
  }

  public final long getEnd() {
    return end_;
  }

  /**
   * Static with the message as a parameter, so package code outside the class can write the
   * private field; a repeat call overwrites the value and leaves the bit set.
   */
  static void access$500(Interval message, long value) {
    message.bitField0 |= 0x1;
    message.start_ = value;
  }

  static void access$600(Interval message, long value) {
    message.bitField0 |= 0x2;
    message.end_ = value;
  }

  // Answers the message runtime's requests, chosen by the ordinal of methodToInvoke.
  @Override
  protected final Object a(aq methodToInvoke, Object arg0) {
    switch (methodToInvoke.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return a(DEFAULT_INSTANCE, "", null);
    case 3:
      return new Interval();
    case 4:
      return new IntervalBuilder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      cf parser = PARSER;
      // The re-read under the class lock ensures only one am is created even when threads race.
      if (parser == null) synchronized (Interval.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(DEFAULT_INSTANCE));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }
}
