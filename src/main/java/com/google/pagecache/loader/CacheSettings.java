/*
 * CacheSettings is an immutable-style value type whose behavior is chosen by the ordinal passed to
 * a(aq, Object). One shared DEFAULT_INSTANCE is built when the class loads and is reused by the
 * builder, by case 5 and by the lazily created parser. Fresh instances come only from case 3, and
 * builders only from case 4. mode_ and fallbackMode_ start at 1 and the other fields start at
 * zero.
 */
package com.google.pagecache.loader;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class CacheSettings extends ak implements ca {
  /**
   * Created at most once by the first caller of case 6; volatile so the double-checked read in
   * that case sees a fully published value.
   */
  private static volatile cf PARSER;
  static final CacheSettings DEFAULT_INSTANCE;
  private int bitField0;
  private int fallbackMode_;
  private int maxBytes;
  private int maxEntries;
  private int mode_;
  private long timestamp;

  static {
    // The default instance must exist before the ak.a registration and before any builder, because
    // CacheSettingsBuilder passes it to its superclass.
    CacheSettings cacheSettings = new CacheSettings();
    DEFAULT_INSTANCE = cacheSettings;
    ak.a(CacheSettings.class, cacheSettings);
  }

  private CacheSettings() {
    // Both enum-backed fields start at 1 rather than 0; 1 is the first declared number of
    // RetryMode.
    this.mode_ = 1;
    this.fallbackMode_ = 1;
  }

  @Override // com.google.k.ak
  protected final Object a(aq method, Object arg) {
    // Ordinals 0 to 6 each return a fixed kind of object, and any other ordinal throws
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The verifiers sit at fixed positions among the empty strings, and that position order is
        // handed to a together with the default instance.
        Object[] fields = {"", "", RetryMode.internalGetVerifier(), "", StatusCode.internalGetVerifier(), "", "", "", com.google.sync.source.Error.internalGetVerifier()};
        return a(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new CacheSettings();
      case 4:
        return new CacheSettingsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the unlocked read is the fast path, and the re-read under the
        // class lock stops two racing threads from each storing their own am.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (CacheSettings.class) {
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
