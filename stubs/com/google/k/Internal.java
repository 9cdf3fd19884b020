package com.google.k;

/** Stands in for protobuf-lite's Internal (readable name in this package): the list and verifier types. */
public final class Internal {
  private Internal() {}

  public interface EnumVerifier extends aw {
    boolean isInRange(int number);

    @Override
    default boolean a(int number) {
      return isInRange(number);
    }
  }

  public interface IntList extends ay {}

  public interface ProtobufList<E> extends ba<E> {}
}
