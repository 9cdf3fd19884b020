/*
 * Reports whether an int names a ProcessingState by checking that ProcessingState.forNumber
 * returns a non-null constant.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class ProcessingStateValidator
  implements aw
{
  static final aw INSTANCE = new ProcessingStateValidator();

  private ProcessingStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return ProcessingState.forNumber(paramInt) != null;
  }
}
