/*
 * Each write here has a matching read, and a Parcel must be read back in the order it was written.
 * writeTypedObject pairs with createTypedObject, writeBoolean with readBoolean, and readList with
 * Parcel.writeList.
 */
package com.google.android.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcel helpers with the conventions of generated binder code: a typed object travels as an int
 * flag (0 for null) followed by its fields, a boolean as an int 0 or 1.
 */
public final class ParcelCodecs {
  private ParcelCodecs() {}

  public static void writeTypedObject(Parcel parcel, Parcelable value) {
    writeTypedObject(parcel, value, 0);
  }

  /** For results: resources such as file descriptors may be released once they are written. */
  public static void writeReturnValue(Parcel parcel, Parcelable value) {
    writeTypedObject(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
  }

  /**
   * The flag goes first so the reader can tell null from an object before it calls any creator. A
   * null value writes only the single int 0.
   */
  private static void writeTypedObject(Parcel parcel, Parcelable value, int flags) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, flags);
    }
  }

  public static Object createTypedObject(Parcel parcel, Parcelable.Creator creator) {
    // A flag of 0 consumes just that int and yields null. Any other flag hands the rest of the
    // parcel to creator.createFromParcel, which must read exactly what writeToParcel wrote.
    return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
  }

  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  public static boolean readBoolean(Parcel parcel) {
    // Any nonzero int reads as true, so 1, -1 and 7 all give true.
    return parcel.readInt() != 0;
  }

  /** Reads what Parcel.writeList wrote; the elements' classes come from the program. */
  public static List readList(Parcel parcel) {
    return parcel.readArrayList(ParcelCodecs.class.getClassLoader());
  }
}
