/*
 * Message type with no declared fields, built around one shared defaultInstance that the static
 * block registers through ak.a. The a(aq, Object) override returns a marker byte, null, a fresh
 * instance, a builder, the default instance or a lazily built parser according to the request's
 * ordinal.
 */
package com.google.apps.editors.files.metrics.content.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class MetricsRecord extends ak implements ca {
  private static volatile cf PARSER;

  public static final MetricsRecord defaultInstance = new MetricsRecord();

  static {
    // Runs at class load after defaultInstance is assigned, because static initializers execute in
    // source order; moving it above the field would register null.
    ak.a(MetricsRecord.class, defaultInstance);
  }

  private MetricsRecord() {}

  // Answers the message runtime's requests, chosen by the ordinal of methodToInvoke.
  @Override
  protected final Object a(aq methodToInvoke, Object arg0) {
    switch (methodToInvoke.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return a(defaultInstance, "", null);
    case 3:
      return new MetricsRecord();
    case 4:
      return new MetricsRecordBuilder((byte) 0);
    case 5:
      return defaultInstance;
    case 6:
      // Reads the volatile field once into a local, then re-checks under the class lock, so
      // concurrent first calls create only one am and later calls skip the lock.
      cf parser = PARSER;
      if (parser == null) synchronized (MetricsRecord.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(defaultInstance));
      }
      return parser;
    }
    // Reached by any ordinal outside 0 to 6.
    throw new UnsupportedOperationException();
  }
}
