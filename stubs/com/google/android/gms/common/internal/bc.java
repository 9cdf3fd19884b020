// Stands in for merged Play-services statics under a short name: Preconditions (a(Object), a(String)),
// logging (b, c with tags), and the SafeParcel reader and writer. SafeParcel format: an object is a field
// with id 0x4F45 whose payload holds its fields; a field starts with the int (size << 16 | id), or, when
// the size does not fit in 16 bits or is only known afterwards, with 0xFFFF0000 | id and then an int size.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

public final class bc {
  private static final int OBJECT_HEADER = 0x4F45;

  private bc() {}

  // Preconditions.

  public static Object a(Object reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }

  public static String a(String string) {
    if (string == null || string.isEmpty()) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return string;
  }

  // Logging.

  public static void c(String tag, String message) {
    Log.d(tag, message);
  }

  public static void b(String tag, String format, Object[] args) {
    Log.w(tag, args.length == 0 ? format : String.format(format, args));
  }

  // Reader.

  /** Reads the object header and returns the position where the object ends. */
  public static int b(Parcel parcel) {
    int header = a(parcel);
    int size = e(parcel, header);
    int start = parcel.dataPosition();
    if (a(header) != OBJECT_HEADER) {
      throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
    }
    int end = start + size;
    if (end < start || end > parcel.dataSize()) {
      throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
    }
    return end;
  }

  /** Reads a field header. */
  public static int a(Parcel parcel) {
    return parcel.readInt();
  }

  /** The field id of a header. */
  public static int a(int header) {
    return header & 0xFFFF;
  }

  private static int e(Parcel parcel, int header) {
    return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
  }

  private static void expectSize(Parcel parcel, int header, int expected) {
    int size = e(parcel, header);
    if (size != expected) {
      throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
    }
  }

  public static void b(Parcel parcel, int header) {
    int size = e(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  public static void B(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new IllegalArgumentException("Overread allowed size end=" + end);
    }
  }

  public static int d(Parcel parcel, int header) {
    expectSize(parcel, header, 4);
    return parcel.readInt();
  }

  /** Reads a long field. */
  public static long i(Parcel parcel, int header) {
    expectSize(parcel, header, 8);
    return parcel.readLong();
  }

  /** Reads a boolean field. */
  public static boolean c(Parcel parcel, int header) {
    expectSize(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static String l(Parcel parcel, int header) {
    int size = e(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    String value = parcel.readString();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static byte[] o(Parcel parcel, int header) {
    int size = e(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static Parcelable a(Parcel parcel, int header, Parcelable.Creator creator) {
    int size = e(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    Parcelable value = (Parcelable) creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  /** Reads an array of parcelables written by a(Parcel, int, Parcelable[], int, boolean). */
  public static Object[] b(Parcel parcel, int header, Parcelable.Creator creator) {
    int size = e(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    Object[] value = parcel.createTypedArray(creator);
    parcel.setDataPosition(start + size);
    return value;
  }

  /** Reads a list written by a(Parcel, int, List, boolean). */
  public static List p(Parcel parcel, int header) {
    int size = e(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    List value = parcel.readArrayList(bc.class.getClassLoader());
    parcel.setDataPosition(start + size);
    return value;
  }

  // Writer.

  private static void header(Parcel parcel, int id, int size) {
    if (size >= 0xFFFF) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(size);
    } else {
      parcel.writeInt((size << 16) | id);
    }
  }

  private static int begin(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finish(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  /** Begins an object; returns the mark to pass to C once its fields are written. */
  public static int c(Parcel parcel) {
    return begin(parcel, OBJECT_HEADER);
  }

  public static void C(Parcel parcel, int start) {
    finish(parcel, start);
  }

  public static void a(Parcel parcel, int id, int value) {
    header(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void a(Parcel parcel, int id, long value) {
    header(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void a(Parcel parcel, int id, boolean value) {
    header(parcel, id, 4);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void a(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      if (writeNull) {
        header(parcel, id, 0);
      }
      return;
    }
    int start = begin(parcel, id);
    parcel.writeString(value);
    finish(parcel, start);
  }

  public static void a(Parcel parcel, int id, byte[] value, boolean writeNull) {
    if (value == null) {
      if (writeNull) {
        header(parcel, id, 0);
      }
      return;
    }
    int start = begin(parcel, id);
    parcel.writeByteArray(value);
    finish(parcel, start);
  }

  public static void a(Parcel parcel, int id, List value, boolean writeNull) {
    if (value == null) {
      if (writeNull) {
        header(parcel, id, 0);
      }
      return;
    }
    int start = begin(parcel, id);
    parcel.writeList(value);
    finish(parcel, start);
  }

  public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      if (writeNull) {
        header(parcel, id, 0);
      }
      return;
    }
    int start = begin(parcel, id);
    value.writeToParcel(parcel, flags);
    finish(parcel, start);
  }

  public static void a(Parcel parcel, int id, Parcelable[] value, int flags, boolean writeNull) {
    if (value == null) {
      if (writeNull) {
        header(parcel, id, 0);
      }
      return;
    }
    int start = begin(parcel, id);
    parcel.writeTypedArray(value, flags);
    finish(parcel, start);
  }
}
