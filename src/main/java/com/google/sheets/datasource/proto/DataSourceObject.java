/*
 * Message type with integer fields and a nested DataSourceConfig, served through the ordinal-keyed
 * override a. Cases 3 to 6 return a fresh object, a new DataSourceObjectBuilder, the shared
 * defaultInstance and a lazily cached am; ordinals past 6 throw UnsupportedOperationException.
 */
package com.google.sheets.datasource.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DataSourceObject extends ak implements ca {
  private int bitField;
  private int id;
  private int kind;
  private int start;
  private int end;
  private int count;
  private int position;
  /**
   * Typed as DataSourceConfig, so this message embeds that config message rather than a plain
   * number.
   */
  private DataSourceConfig source;
  private int flags;
  private int size;

  private DataSourceObject() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
      {
        // The third entry is whatever DataSourceObjectType.getVerifier() returns, the only
        // non-string entry in this array.
        Object[] os = { "", "", DataSourceObjectType.getVerifier(), "", "", "", "", "", "", "", "" };
        return a(defaultInstance, "", os);
      }
      case 3:
        return new DataSourceObject();
      case 4:
        return new DataSourceObjectBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
      {
        // Same double-checked pattern as the other messages: lock only while parser is null,
        // re-read inside so a single am survives.
        cf result = DataSourceObject.parser;
        if (result == null) {
          synchronized (DataSourceObject.class) {
            result = DataSourceObject.parser;
            if (result == null) {
              result = new am(defaultInstance);
              DataSourceObject.parser = result;
            }
          }
        }
        return result;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf parser;

  static final DataSourceObject defaultInstance = new DataSourceObject();

  static {
    ak.a(DataSourceObject.class, defaultInstance);
  }
}
