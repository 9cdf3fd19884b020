/*
 * Holds a location record with a numeric type code and an integer id, each marked in bitField when
 * it is set. The package-private setters are called by LocationBuilder. The inherited machinery
 * reaches this class through the ordinal switch in a and the shared DEFAULT_INSTANCE.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Location extends ak implements ca {
  private Location() {}

  /**
   * Bit 1 marks type_ as set and bit 2 marks id_; setting both gives 3.
   */
  private int bitField;
  private int type_;
  private int id_;

  void setType(LocationType value) {
    if (value == null) {
      throw null;
    }
    bitField |= 1;
    // Stores the enum's numeric code, not the enum itself.
    this.type_ = value.a();
  }

  void setId(int value) {
    bitField |= 2;
    this.id_ = value;
  }

  public static LocationBuilder newBuilder() {
    return (LocationBuilder) DEFAULT_INSTANCE.x();
  }

  @Override
  protected final Object a(aq method, Object other) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          LocationType.internalValueMap(),
          "",
        };
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Location();
      case 4:
        return new LocationBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the volatile PARSER lets later callers skip the lock, and the
          // second read stops two threads from building separate parsers.
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final Location DEFAULT_INSTANCE = new Location();

  private static volatile cf PARSER;

  static {
    ak.a(Location.class, DEFAULT_INSTANCE);
  }

}
