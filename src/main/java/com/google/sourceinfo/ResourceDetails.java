/*
 * Holds details about a loaded resource: scalar fields, two strings that start empty rather than
 * null, and three nested records taken from their builders. Each setter records its field in a
 * separate bit of bitField0, so presence is known even when a value equals its default. The
 * setters are package-private; for nested records the builder's g() result is cast and stored. The
 * a method serves operation requests by ordinal, as in the sibling classes.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ResourceDetails extends ak implements ca {
  /**
   * Empty strings keep name_ and url_ non-null for the default instance and for freshly created
   * copies.
   */
  private ResourceDetails() {
    name_ = "";
    url_ = "";
  }

  /**
   * Thirteen presence bits, 1 through 4096, in the order the setters are declared; setting code,
   * name and location gives 1 + 4 + 4096 = 4101.
   */
  private int bitField0;
  private int code_;
  private UriInfo uriInfo_;
  private String name_;
  private String url_;
  private long sizeBytes_;
  private int width_;
  private boolean cacheable_;
  private boolean prefetched_;
  private boolean complete_;
  private boolean secure_;
  private Measurement measure_;
  private PdfLoadResult timestamp_;
  private Location location_;

  void setCode(int value) {
    bitField0 |= 1;
    this.code_ = value;
  }

  void setUriInfo(ResourceDetailsBuilder uriInfo) {
    this.uriInfo_ = (UriInfo) uriInfo.g();
    bitField0 |= 2;
  }

  void setName(String name) {
    if (name == null) {
      // throw null raises NullPointerException, so a null name leaves both the field and its bit
      // unchanged.
      throw null;
    }
     bitField0 |= 4;
    this.name_ = name;
  }

  void setUrl(String url) {
    if (url == null) {
      throw null;
    }
     bitField0 |= 8;
    this.url_ = url;
  }

  void setSizeBytes(long sizeBytes) {
    bitField0 |= 16;
    this.sizeBytes_ = sizeBytes;
  }

  void setWidth(int width) {
    bitField0 |= 32;
    this.width_ = width;
  }

  void setCacheable(boolean cacheable) {
    bitField0 |= 64;
    this.cacheable_ = cacheable;
  }

  void setPrefetched(boolean prefetched) {
    bitField0 |= 128;
    this.prefetched_ = prefetched;
  }

  void setComplete(boolean complete) {
    bitField0 |= 256;
    this.complete_ = complete;
  }

  void setSecure(boolean secure) {
    bitField0 |= 512;
    this.secure_ = secure;
  }

  void setMeasure(MeasurementBuilder measure) {
    this.measure_ = (Measurement) measure.g();
    bitField0 |= 1024;
  }

  void setTimestamp(PdfLoadResultBuilder timestamp) {
    this.timestamp_ = (PdfLoadResult) timestamp.g();
    bitField0 |= 2048;
  }

  void setLocation(LocationBuilder location) {
    this.location_ = (Location) location.g();
    bitField0 |= 4096;
  }

  public static DocumentEventBuilder newBuilder() {
    return (DocumentEventBuilder) DEFAULT_INSTANCE.x();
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
        // Fourteen entries, passed with the default instance to the inherited a.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ResourceDetails();
      case 4:
        return new DocumentEventBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ResourceDetails.class) {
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


  static final ResourceDetails DEFAULT_INSTANCE = new ResourceDetails();

  private static volatile cf PARSER;

  static {
    ak.a(ResourceDetails.class, DEFAULT_INSTANCE);
  }

}
