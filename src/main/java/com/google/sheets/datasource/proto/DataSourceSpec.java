/*
 * Message type combining integer identifiers and sizes, six ba fields, a long and a boolean,
 * dispatched through the ordinal-keyed override a like the other messages here. Its case 2 array
 * is the only one in these messages that names other message classes, DataSourceLabel and
 * DataSourceObject. Case 4 returns a DataSourceSpecBuilder and case 6 a lazily cached am.
 */
package com.google.sheets.datasource.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class DataSourceSpec extends ak implements ca {
  private int bitField;
  private int sheetId;
  private int tableId;
  private int pivotId;
  private int chartId;
  private int offset;
  private int pageSize;
  /**
   * Each of the six ba fields is set from its own D() call whenever an instance is constructed,
   * including defaultInstance and each case 3 object.
   */
  private ba columns = D();
  private ba rows = D();
  private ba filters = D();
  private ba sorts = D();
  private int columnCount;
  private int rowCount;
  private ba labels = D();
  private ba values = D();
  private long lastRefreshMillis;
  private int width;
  private int height;
  private boolean enabled;

  private DataSourceSpec() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
      {
        // Besides strings, the array carries DataSourceLabel.class five times and
        // DataSourceObject.class once, and goes with defaultInstance to the inherited a.
        Object[] os = { "", "", DataSourceLabel.class, "", DataSourceLabel.class, "", DataSourceLabel.class, "", "", "", "", "", "", "", DataSourceObject.class, "", "", "", DataSourceLabel.class, "", "", DataSourceLabel.class, "", "", "" };
        return a(defaultInstance, "", os);
      }
      case 3:
        return new DataSourceSpec();
      case 4:
        return new DataSourceSpecBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
      {
        // Unlocked read first so later calls skip the lock; the re-read under the lock keeps a
        // single am when threads race.
        cf result = DataSourceSpec.parser;
        if (result == null) {
          synchronized (DataSourceSpec.class) {
            result = DataSourceSpec.parser;
            if (result == null) {
              result = new am(defaultInstance);
              DataSourceSpec.parser = result;
            }
          }
        }
        return result;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf parser;

  static final DataSourceSpec defaultInstance = new DataSourceSpec();

  static {
    // Runs after defaultInstance is assigned, since static initializers execute in textual order.
    ak.a(DataSourceSpec.class, defaultInstance);
  }
}
