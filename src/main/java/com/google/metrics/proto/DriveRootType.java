/*
 * Enumerates drive root kinds, each carrying a fixed int number so a message can store the kind as
 * a plain int. forNumber turns a number back into a constant, and the RootTypeVerifier returned by
 * internalGetVerifier accepts a number only when that lookup succeeds.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

/**
 * Types of drive roots.
 */
public enum DriveRootType
    implements at {
  /**
   * <code>UNDEFINED_ROOT = 0;</code>
   */
  UNDEFINED_ROOT(0),
  /**
   * <code>MY_DRIVE = 1;</code>
   */
  MY_DRIVE(1),
  /**
   * <code>CUSTOM_ROOT = 2;</code>
   */
  CUSTOM_ROOT(2),
  /**
   * <code>DESKTOP = 3;</code>
   */
  DESKTOP(3),
  /**
   * <code>DOCUMENTS = 4;</code>
   */
  DOCUMENTS(4),
  /**
   * <code>DOWNLOADS = 5;</code>
   */
  DOWNLOADS(5),
  /**
   * <code>MUSIC = 6;</code>
   */
  MUSIC(6),
  /**
   * <code>PICTURES = 7;</code>
   */
  PICTURES(7),
  /**
   * <code>VIDEOS = 8;</code>
   */
  VIDEOS(8),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Numbers 0 through 8 map to constants; anything else, such as 9 or -1, yields null rather than
   * an exception.
   */
  public static DriveRootType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_ROOT;
      case 1: return MY_DRIVE;
      case 2: return CUSTOM_ROOT;
      case 3: return DESKTOP;
      case 4: return DOCUMENTS;
      case 5: return DOWNLOADS;
      case 6: return MUSIC;
      case 7: return PICTURES;
      case 8: return VIDEOS;
      default: return null;
    }
  }

  public static aw
      internalGetVerifier() {
    return RootTypeVerifier.INSTANCE;
  }

  /**
   * For DOWNLOADS this gives "<", the class name, "@", the hex identity hash, then " number=5
   * name=DOWNLOADS>"; call name() for the bare constant name.
   */
  @Override
  public final String toString() {
    return "<" +
        getClass().getName() +
        '@' +
        Integer.toHexString(System.identityHashCode(this)) +
        " number=" +
        value +
        " name=" +
        name() +
        '>';
  }

  private final int value;

  DriveRootType(int value) {
    this.value = value;
  }
}
