/*
 * Accepts an integer only when ViewTypeLookup.forNumber maps it to a value, through one shared
 * instance.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class ViewTypeValidator implements aw {
  static final aw INSTANCE = new ViewTypeValidator();

  private ViewTypeValidator() {}

  @Override
  public final boolean a(int number) {
    // A null lookup result makes the number invalid.
    return ViewTypeLookup.forNumber(number) != null;
  }
}
