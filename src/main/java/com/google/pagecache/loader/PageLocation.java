/*
 * PageLocation holds two enum-backed ints, kind_ and version_, which are checked by the Kind and
 * ProtoLocationHolder verifiers passed in case 2. It uses the same ordinal dispatch, shared
 * default instance and lazy parser as the other messages here. Its constructor sets nothing, so
 * both fields start at 0 rather than at 1.
 */
package com.google.pagecache.loader;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PageLocation extends ak implements ca {
  private static volatile cf PARSER;
  static final PageLocation DEFAULT_INSTANCE;
  private int bitField0;
  private int kind_;
  private int version_;

  static {
    PageLocation pageLocation = new PageLocation();
    DEFAULT_INSTANCE = pageLocation;
    ak.a(PageLocation.class, pageLocation);
  }

  private PageLocation() {
  }

  @Override // com.google.k.ak
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // One verifier follows each field slot, in the same order as kind_ and then version_.
        Object[] fields = {"", "", com.google.sync.source.Kind.internalGetVerifier(), "", com.google.sync.source.ProtoLocationHolder.internalGetVerifier()};
        return a(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new PageLocation();
      case 4:
        return new PageLocationBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazy, single parser creation guarded by the PageLocation class lock.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (PageLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
