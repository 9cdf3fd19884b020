/*
 * Singleton check that an int is a defined AppEvent number, which here means 0 through 12.
 */
package com.google.drive.proto;

import com.google.k.aw;

 final class AppEventValidator implements aw {
  static final aw INSTANCE = new AppEventValidator();

  private AppEventValidator() {}

  @Override
  public boolean a(int number) {
    return AppEvent.fromNumber(number) != null;
  }
}
