/*
 * Enumerates fourteen apply-on-server outcomes, each paired with an int number equal to its
 * declaration position, 0 through 13. forNumber maps numbers back to constants.
 * internalGetValueMap hands out ApplyStatusVerifier.INSTANCE, whose check agrees with forNumber.
 */
package com.google.metrics.proto;

public enum ApplyOnServerStatus implements com.google.k.at {

    APPLY_ON_SERVER_UNKNOWN_STATUS(0),
    APPLY_ON_SERVER_SUCCESS(1),
    APPLY_ON_SERVER_CONFLICT(2),
    APPLY_ON_SERVER_FAILURE_ENTRY_NO_LONGER_EXISTS(3),
    APPLY_ON_SERVER_FAILURE_PARENT_DOES_NOT_EXIST(4),
    APPLY_ON_SERVER_FAILURE_APP_NO_LONGER_AUTHORIZED(5),
    APPLY_ON_SERVER_FAILURE_PERMISSION_NO_LONGER_EXISTS(6),
    APPLY_ON_SERVER_FAILURE_PERMISSION_NOT_SAVED_TO_SERVER(7),
    APPLY_ON_SERVER_FAILURE_TOO_MANY_RETRIES(8),
    APPLY_ON_SERVER_FAILURE_UNKNOWN(9),
    APPLY_ON_SERVER_FAILURE_FATAL_VOLLEY_ERROR(10),
    APPLY_ON_SERVER_FAILURE_ENTRY_NOT_SAVED_TO_SERVER(11),
    APPLY_ON_SERVER_FAILURE_CANCELED(12),
    APPLY_ON_SERVER_FAILURE_CORRUPTED_CONTENT(13);


    /**
     * Number given at construction; a() exposes it and forNumber inverts it.
     */
    private final int value;

    public final int a() {
        return value;
    }

    /**
     * Returns null rather than throwing for anything outside 0–13, e.g. forNumber(14) or
     * forNumber(-1); forNumber(2) gives APPLY_ON_SERVER_CONFLICT. Adding a constant needs a
     * matching case here.
     */
    public static ApplyOnServerStatus forNumber(int value) {
        switch (value) {
          case 0: return APPLY_ON_SERVER_UNKNOWN_STATUS;
          case 1: return APPLY_ON_SERVER_SUCCESS;
          case 2: return APPLY_ON_SERVER_CONFLICT;
          case 3: return APPLY_ON_SERVER_FAILURE_ENTRY_NO_LONGER_EXISTS;
          case 4: return APPLY_ON_SERVER_FAILURE_PARENT_DOES_NOT_EXIST;
          case 5: return APPLY_ON_SERVER_FAILURE_APP_NO_LONGER_AUTHORIZED;
          case 6: return APPLY_ON_SERVER_FAILURE_PERMISSION_NO_LONGER_EXISTS;
          case 7: return APPLY_ON_SERVER_FAILURE_PERMISSION_NOT_SAVED_TO_SERVER;
          case 8: return APPLY_ON_SERVER_FAILURE_TOO_MANY_RETRIES;
          case 9: return APPLY_ON_SERVER_FAILURE_UNKNOWN;
          case 10: return APPLY_ON_SERVER_FAILURE_FATAL_VOLLEY_ERROR;
          case 11: return APPLY_ON_SERVER_FAILURE_ENTRY_NOT_SAVED_TO_SERVER;
          case 12: return APPLY_ON_SERVER_FAILURE_CANCELED;
          case 13: return APPLY_ON_SERVER_FAILURE_CORRUPTED_CONTENT;
          default: return null;
        }
    }

    /**
     * The returned verifier accepts exactly the numbers forNumber accepts, so 0–13 pass and 14
     * fails.
     */
    public static com.google.k.aw internalGetValueMap() {
      return ApplyStatusVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
      // Includes the identity hash in hex, so the text differs between instances and runs; compare
      // with name() or a() instead.
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + value + " name=" + name() + '>';
    }

    private ApplyOnServerStatus(int value) {
        this.value = value;
    }
}
