package com.google.protobuf;

import com.google.k.aw;
import com.google.k.ay;
import com.google.k.ba;

/** Stands in for protobuf-lite's Internal: the enum, verifier and list types, related to the short-named ones. */
public final class Internal {
  private Internal() {}

  public interface EnumLite {
    int getNumber();
  }

  public interface EnumVerifier extends aw {
    boolean isInRange(int number);

    @Override
    default boolean a(int number) {
      return isInRange(number);
    }
  }

  /**
   * Empty, unlike protobuf-lite's IntList with getInt and addInt.
   */
  public interface IntList extends ay {}

  public interface ProtobufList<E> extends ba<E> {}
}
