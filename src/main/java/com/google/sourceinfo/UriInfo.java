/*
 * Holds a URI as a UriScheme code plus a string value, each flagged in bitField when it is set.
 * Its builder is ResourceDetailsBuilder, which ResourceDetails takes in setUriInfo to store a
 * nested UriInfo. Dispatch in a follows the same ordinal layout as the other record classes.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class UriInfo extends ak implements ca {
  private UriInfo() {
    value_ = "";
  }

  private int bitField;
  private int scheme_;
  private String value_;

  void setScheme(UriScheme value) {
    if (value == null) {
      throw null;
    }
    bitField |= 1;
    // Stores the scheme's number, so HTTPS is kept as 4 and bit 1 is set.
    this.scheme_ = value.a();
  }

  void setValue(String value) {
    if (value == null) {
      throw null;
    }
     // Bit 2 is set only after the null check passes.
     bitField |= 2;
    this.value_ = value;
  }

  public static ResourceDetailsBuilder newBuilder() {
    return (ResourceDetailsBuilder) DEFAULT_INSTANCE.x();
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
        // Carries UriScheme's value map, whose check accepts only the numbers 0 through 8.
        Object[] objects = new Object[] {
          "",
          "",
          UriScheme.internalValueMap(),
          "",
        };
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new UriInfo();
      case 4:
        return new ResourceDetailsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (UriInfo.class) {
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

  static final UriInfo DEFAULT_INSTANCE = new UriInfo();

  private static volatile cf PARSER;

  static {
    ak.a(UriInfo.class, DEFAULT_INSTANCE);
  }

}
