/*
 * Accepts numbers that FileType.forNumber resolves, 0 to 35, except 5, which has no case there.
 */
package com.google.drive.appcodes;

import com.google.k.aw;

final class FileTypeValidator
    implements aw {

  static final aw
      INSTANCE = new FileTypeValidator();

  private FileTypeValidator() {}

  @Override
  public final boolean a(int number) {
    return FileType.forNumber(number) != null;
  }
}
