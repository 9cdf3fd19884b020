/*
 * Message type with an int field and a String label, served through the ordinal-keyed override a
 * like the other messages here. Case 2 hands defaultInstance and a three-entry array to the
 * inherited a, case 4 returns a new DataSourceLabelBuilder, and case 6 lazily creates one shared
 * am around defaultInstance.
 */
package com.google.sheets.datasource.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DataSourceLabel extends ak implements ca {
  private int bitField;
  private int number;
  private String label = "";

  private DataSourceLabel() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
      {
        Object[] os = { "", "", "" };
        return a(defaultInstance, "", os);
      }
      case 3:
        return new DataSourceLabel();
      case 4:
        return new DataSourceLabelBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
      {
        // The lock is taken only while parser is still null, and the second read inside it ensures
        // one am is kept even when threads race.
        cf result = DataSourceLabel.parser;
        if (result == null) {
          synchronized (DataSourceLabel.class) {
            result = DataSourceLabel.parser;
            if (result == null) {
              result = new am(defaultInstance);
              DataSourceLabel.parser = result;
            }
          }
        }
        return result;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf parser;

  static final DataSourceLabel defaultInstance = new DataSourceLabel();

  static {
    ak.a(DataSourceLabel.class, defaultInstance);
  }
}
