/*
 * Accepts an int exactly when ExternalOfflineDocumentState.forNumber finds a constant for it, so 7
 * passes while 8 and -1 fail.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class ExternalOfflineDocumentStateValidator
  implements aw
{
  static final aw INSTANCE = new ExternalOfflineDocumentStateValidator();

  private ExternalOfflineDocumentStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return ExternalOfflineDocumentState.forNumber(paramInt) != null;
  }
}
