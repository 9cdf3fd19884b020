/*
 * Maps external offline document state constants to fixed numbers and back: a() returns the stored
 * number, forNumber looks a number up, and getValidator returns the shared
 * ExternalOfflineDocumentStateValidator that relies on forNumber.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum ExternalOfflineDocumentState
  implements at
{
  UNDEFINED_EXTERNAL_OFFLINE_DOCUMENT_STATE(0),
  OFFLINE_SERVICE_UNAVAILABLE(1),
  USER_NOT_OFFLINE_ENABLED(2),
  DOCUMENT_UNAVAILABLE(3),
  DOCUMENT_AVAILABLE(4),
  /**
   * Declared sixth but numbered 7, so ordinal() is 5 for it, and the two constants after it have
   * ordinals 6 and 7 against numbers 5 and 6; use a() for the number.
   */
  DOCUMENT_STATE_PENDING(7),
  MISSING_EXTERNAL_OFFLINE_DOCUMENT_STATE(5),
  ALL_EXTERNAL_OFFLINE_DOCUMENT_STATE(6);

  private final int value;

  private ExternalOfflineDocumentState(int value)
  {
    this.value = value;
  }

  /**
   * Any number outside 0 to 7, such as 8, returns null.
   */
  public static ExternalOfflineDocumentState forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_EXTERNAL_OFFLINE_DOCUMENT_STATE;
    case 1:
      return OFFLINE_SERVICE_UNAVAILABLE;
    case 2:
      return USER_NOT_OFFLINE_ENABLED;
    case 3:
      return DOCUMENT_UNAVAILABLE;
    case 4:
      return DOCUMENT_AVAILABLE;
    case 5:
      return MISSING_EXTERNAL_OFFLINE_DOCUMENT_STATE;
    case 6:
      return ALL_EXTERNAL_OFFLINE_DOCUMENT_STATE;
    case 7:
      return DOCUMENT_STATE_PENDING;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return ExternalOfflineDocumentStateValidator.INSTANCE;
  }

  @Override
  public final int a()
  {
    return this.value;
  }

  @Override
  public final String toString()
  {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
  }
}
