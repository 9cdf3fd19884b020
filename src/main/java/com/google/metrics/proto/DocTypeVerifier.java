/*
 * Accepts a number exactly when DocType.forNumber finds a constant, so 0 to 7 pass and 8 fails,
 * and it uses a single shared instance.
 */
package com.google.metrics.proto;

final class DocTypeVerifier
  implements com.google.k.aw
{
  static final com.google.k.aw INSTANCE = new DocTypeVerifier();
  
  private DocTypeVerifier() {}
  
  @Override
  public final boolean a(int number)
  {
    return DocType.forNumber(number) != null;
  }
}
