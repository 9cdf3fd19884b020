package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum PathType implements Internal.EnumLite {
  UNDEFINED_PATH(0),
  UNKNOWN_URL(1),
  ROOT(2),
  DRIVE(3),
  DRIVE_MYDRIVE(4),
  DRIVE_FOLDERS(5),
  OPEN(6),
  FILE_D(7),
  FOLDERVIEW(8);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param number The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static PathType forNumber(int number) {
    switch (number) {
      case 0: return UNDEFINED_PATH;
      case 1: return UNKNOWN_URL;
      case 2: return ROOT;
      case 3: return DRIVE;
      case 4: return DRIVE_MYDRIVE;
      case 5: return DRIVE_FOLDERS;
      case 6: return OPEN;
      case 7: return FILE_D;
      case 8: return FOLDERVIEW;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return PathTypeChecker.defaultChecker;
  }

  /**
   * @return A human readable representation of this enum's value.
   */
  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + '>';
  }

  private PathType(int value) {
    this.value = value;
  }

  private final int value;
}
