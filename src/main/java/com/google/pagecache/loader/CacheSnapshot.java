/*
 * CacheSnapshot follows the same ordinal dispatch as CacheSettings, with a shared default
 * instance, per-call new instances and builders, and a parser created once on demand. It composes
 * the other types in this package, holding a PageLocation, a PageRef, a PageState and a
 * PageOptions as nested members alongside its name, version and flags. Its constructor sets
 * nothing, so the message fields start as null, the numbers start at zero and the flags start
 * false.
 */
package com.google.pagecache.loader;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class CacheSnapshot extends ak implements ca {
  private static volatile cf PARSER;
  static final CacheSnapshot DEFAULT_INSTANCE;
  private int bitField0;
  private int limit_;
  /**
   * Starts as an empty string rather than null, so readers of the default instance never get null
   * here.
   */
  private String name_ = "";
  private ba entries_ = D();
  private PageLocation location_;
  private PageRef pageRange_;
  private PageState pageState_;
  private PageOptions options_;
  private int version_;
  private boolean isDirty_;
  private boolean isReady_;

  static {
    CacheSnapshot cacheSnapshot = new CacheSnapshot();
    DEFAULT_INSTANCE = cacheSnapshot;
    ak.a(CacheSnapshot.class, cacheSnapshot);
  }

  private CacheSnapshot() {
  }

  @Override // com.google.k.ak
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // PageLocation.class is passed as a class object for the nested type, and
        // ItemRole.validator() sits at the end of the sequence.
        Object[] fields = {"", "", "", "", "", "", "", "", PageLocation.class, "", "", "", com.google.drive.roles.ItemRole.validator()};
        return a(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new CacheSnapshot();
      case 4:
        return new CacheSnapshotBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The same double-checked lazy creation as in CacheSettings, locked on
        // CacheSnapshot.class, so each message class keeps its own parser.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (CacheSnapshot.class) {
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
