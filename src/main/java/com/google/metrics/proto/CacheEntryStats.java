/*
 * Carries one cache entry's statistics as private fields: a size, several flags, attempt and error
 * counts, enum-coded ints, two millisecond times and a reason string that starts non-null. The
 * constructor is private, so instances come only from class initialization and from case 3 of a.
 * Case 4 hands out a new CacheEntryStatsBuilder, and case 6 returns one object that is created on
 * first request and then shared by every caller.
 */
package com.google.metrics.proto;

public final class CacheEntryStats extends com.google.k.ak implements com.google.k.ca {
  /**
   * Volatile, so threads that read it without the lock in case 6 see the object fully built.
   */
  private static volatile com.google.k.cf PARSER;
  static final CacheEntryStats DEFAULT_INSTANCE;
  private int bitField0_;
  private long sizeBytes_;
  private boolean isDisabled_;
  private boolean isLocked_;
  private int attemptCount_;
  private boolean isDirty_;
  private int kind_;
  private boolean isShiny_;
  private boolean hasPinnedContents_;
  private boolean isPinned_;
  private boolean isMigrated_;
  private int errorCount_;
  private int errorType_;
  private long createdTimeMs_;
  private int state_;
  private long lastAccessTimeMs_;
  private int origin_;
  private int lastSyncResult_;
  private String reason_ = "";

  static {
    // Runs once when the class initializes, so DEFAULT_INSTANCE is set before cases 2, 5 and 6 use
    // it.
    com.google.k.ak.a(CacheEntryStats.class, DEFAULT_INSTANCE = new CacheEntryStats());
  }

  private CacheEntryStats() {}

  // Answers the message runtime; the operation is chosen by its ordinal.
  @Override
  protected final Object a(com.google.k.aq methodToInvoke, Object arg) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Rebuilt on every call: 24 entries, five of them verifiers from ContentKind,
          // UploadErrorType, EntryState, EntryOrigin and SyncResult2.
          Object[] os =
              new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ContentKind.internalGetVerifier(),
                "",
                "",
                "",
                "",
                "",
                "",
                UploadErrorType.internalGetValueVerifier(),
                "",
                "",
                EntryState.internalGetVerifier(),
                "",
                "",
                EntryOrigin.internalGetVerifier(),
                "",
                "",
                SyncResult2.internalGetValueVerifier(),
              };
          return a(DEFAULT_INSTANCE, "", os);
        }
      case 3:
        return new CacheEntryStats();
      case 4:
        return new CacheEntryStatsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          com.google.k.cf parser = PARSER;
          if (parser == null) {
            synchronized (CacheEntryStats.class) {
              // Checked again under the lock because another thread may have stored an object
              // after the unlocked check; without this, two objects could be made.
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.k.am(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
