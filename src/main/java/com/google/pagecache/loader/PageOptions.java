/*
 * PageOptions wraps a single enum-backed level_ that is checked by the ProtoLevelHolder verifier.
 * The constructor sets level_ to 1, so the shared default instance and every instance from case 3
 * start at level 1. Builders, the default instance and the parser are served through the same
 * ordinal switch as the sibling types.
 */
package com.google.pagecache.loader;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PageOptions extends ak implements ca {
  private static volatile cf PARSER;
  static final PageOptions DEFAULT_INSTANCE;
  private int bitField0;
  private int level_;

  static {
    PageOptions pageOptions = new PageOptions();
    DEFAULT_INSTANCE = pageOptions;
    ak.a(PageOptions.class, pageOptions);
  }

  private PageOptions() {
    // Sets a non-zero starting value, so a zero level is never the default here.
    this.level_ = 1;
  }

  @Override // com.google.k.ak
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // This is the shortest field description in the package: one empty string pair followed by
        // the level verifier.
        Object[] fields = {"", "", com.google.sync.source.ProtoLevelHolder.internalGetVerifier()};
        return a(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new PageOptions();
      case 4:
        return new PageOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Parser created once, under the PageOptions class lock.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (PageOptions.class) {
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
