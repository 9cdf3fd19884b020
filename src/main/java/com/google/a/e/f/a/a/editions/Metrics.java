/*
 * Message type with a single count int and a bitField0 int, served by the dispatch method a on the
 * ordinal of its aq argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.protos.client.types.enums.MetricKind;

public final class Metrics extends ak implements ca {
  private static volatile cf PARSER;
  static final Metrics DEFAULT_INSTANCE = new Metrics();
  private int bitField0;
  private int count;

  static {
    ak.a(Metrics.class, DEFAULT_INSTANCE);
  }

  private Metrics() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // MetricKind's verifier is the third and last entry of this array.
        Object[] os = {"", "", MetricKind.getVerifier()};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new Metrics();
      case 4: 
        return new MetricsBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        cf parser = PARSER;
        // If two threads both see null here, the lock and the second read let only the first one
        // store a parser.
        if (parser == null) {
          synchronized (Metrics.class) {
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
