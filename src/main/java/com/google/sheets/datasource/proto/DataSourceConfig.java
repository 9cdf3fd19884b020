/*
 * Message type with twenty-one int and long fields whose only behaviour is the override a, which
 * answers according to the ordinal of its aq argument. The private constructor keeps construction
 * inside the class: case 3 yields a fresh empty object, case 4 a new DataSourceConfigBuilder, case
 * 5 the shared defaultInstance and case 6 one lazily created am cached in parser.
 */
package com.google.sheets.datasource.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DataSourceConfig extends ak implements ca {
  private int bitField;
  private int type;
  private long timestampMillis;
  private int version;
  private int threads;
  private int attempts;
  private int timeoutSecs;
  private int priority;
  private int batchSize;
  private int level;
  private int retries;
  private int limit;
  private int port;
  private int flags;
  private int retryCount;
  private int mode;
  private int state;
  private int maxRows;
  private long durationMillis;
  private int minRows;
  private int maxCols;

  private DataSourceConfig() {}

  @Override
  protected final Object a(aq method, Object arg) {
    // Case 0 answers with the byte 1 and case 1 with null; any ordinal past 6 leaves the switch
    // and throws UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
      {
        Object[] os = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
        return a(defaultInstance, "", os);
      }
      case 3:
        return new DataSourceConfig();
      case 4:
        return new DataSourceConfigBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
      {
        // Double-checked locking: the unlocked read keeps later calls lock-free, the re-read under
        // the lock stops two racing threads from each building an am, and the volatile field makes
        // the finished object visible.
        cf result = DataSourceConfig.parser;
        if (result == null) {
          synchronized (DataSourceConfig.class) {
            result = DataSourceConfig.parser;
            if (result == null) {
              result = new am(defaultInstance);
              DataSourceConfig.parser = result;
            }
          }
        }
        return result;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf parser;

  static final DataSourceConfig defaultInstance = new DataSourceConfig();

  static {
    // Static initializers run in textual order, so this runs after defaultInstance is assigned;
    // placed above that field it would pass null.
    ak.a(DataSourceConfig.class, defaultInstance);
  }
}
