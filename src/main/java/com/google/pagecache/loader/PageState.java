/*
 * PageState records three flags (hasError, isLoaded, isLoading) together with a URL and a title,
 * and is embedded in CacheSnapshot. The three flags are independent fields, so nothing here stops
 * more than one of them from being true. Dispatch, the default instance and the parser work as in
 * the sibling types.
 */
package com.google.pagecache.loader;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PageState extends ak implements ca {
  private static volatile cf PARSER;
  /**
   * Set in the field initializer, which runs before the static block below because static
   * initializers run in textual order; this is why the static block sees a non-null instance.
   */
  static final PageState DEFAULT_INSTANCE = new PageState();
  private int bitField0;
  private boolean hasError;
  private boolean isLoaded;
  private boolean isLoading;
  /**
   * Both strings start empty rather than null.
   */
  private String url_ = "";
  private String title_ = "";

  static {
    ak.a(PageState.class, DEFAULT_INSTANCE);
  }

  private PageState() {
  }

  @Override // com.google.k.ak
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] fields = {"", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new PageState();
      case 4:
        return new PageStateBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Parser created once, under the PageState class lock.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (PageState.class) {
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
