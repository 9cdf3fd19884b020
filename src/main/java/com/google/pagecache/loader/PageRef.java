/*
 * PageRef describes a page span with startPage, endPage and pageCount, plus a label. CacheSnapshot
 * and PageRecord embed it as a nested member. It has no enum fields, so case 2 passes no
 * verifiers. The constructor sets nothing, so every number starts at 0 and the label starts empty.
 */
package com.google.pagecache.loader;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PageRef extends ak implements ca {
  static final PageRef DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0;
  private int endPage;
  private int pageCount;
  /**
   * The code here does not check that startPage, endPage and pageCount agree with one another.
   */
  private int startPage;
  private String label_ = "";

  static {
    PageRef pageRef = new PageRef();
    DEFAULT_INSTANCE = pageRef;
    ak.a(PageRef.class, pageRef);
  }

  private PageRef() {
  }

  @Override // com.google.k.ak
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The array holds only empty strings, since no field here needs value checking.
        Object[] fields = {"", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new PageRef();
      case 4:
        return new PageRefBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Parser created once, under the PageRef class lock.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (PageRef.class) {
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
