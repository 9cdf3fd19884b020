/*
 * The private constructor leaves INSTANCE as the single shared object. Its a(int) is true only for
 * 0, 1 and 2, the numbers ContentSource.forNumber maps.
 */
package com.client.logging.annotation;

import com.google.k.aw;

final class ContentSourceVerifier implements aw {
  static final aw INSTANCE = new ContentSourceVerifier();

  private ContentSourceVerifier() {}

  @Override
  public final boolean a(int number) {
    return ContentSource.forNumber(number) != null;
  }
}
