/*
 * A message class with no fields: one shared default instance is registered with the base class at
 * load time, and the dispatch method returns instances, builders and a lazily built parser based
 * on it.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Metadata extends ak implements ca {
  private static volatile cf PARSER;

  static final Metadata DEFAULT_INSTANCE = new Metadata();

  static {
    ak.a(Metadata.class, DEFAULT_INSTANCE);
  }

  private Metadata() {}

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
      return new Metadata();
    case 4:
      return new MetadataBuilder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      cf parser = PARSER;
      // Double-checked locking on the volatile field builds the parser once, even when threads
      // race.
      if (parser == null) synchronized (Metadata.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(DEFAULT_INSTANCE));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }
}
