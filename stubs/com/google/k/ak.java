package com.google.k;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite (short name), the root of the messages of all three families
 * (the readable GeneratedMessageLite of com.google.k and of com.google.protobuf extend it). The messages carry no
 * schema (their message info is empty), so builders copy a message field by field.
 */
public abstract class ak<M, B> {
  private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();
  private static final ListImpl<Object> EMPTY_LIST = new ListImpl<>(new ArrayList<>(0), false);

  /** dynamicMethod: the message answers the runtime's requests, chosen by the ordinal of the method. */
  protected abstract Object a(aq method, Object arg);

  /** registerDefaultInstance. */
  protected static void a(Class<?> type, ak<?, ?> defaultInstance) {
    defaultInstances.put(type, defaultInstance);
  }

  /** newMessageInfo: kept as given. */
  protected static Object a(ak<?, ?> defaultInstance, String info, Object[] objects) {
    return new MessageInfo(defaultInstance, info, objects);
  }

  private record MessageInfo(Object defaultInstance, String info, Object[] objects) {}

  /** createBuilder. */
  @SuppressWarnings("unchecked")
  protected final B x() {
    return (B) a(aq.NEW_BUILDER, null);
  }

  /** A builder that starts from a copy of this message. */
  @SuppressWarnings("unchecked")
  public B toBuilder() {
    B builder = x();
    ((aj<Object, B>) builder).start(copyOf(this), false);
    return builder;
  }

  /** emptyProtobufList. */
  @SuppressWarnings("unchecked")
  protected static <E> ba<E> D() {
    return (ba<E>) EMPTY_LIST;
  }

  /** emptyIntList. */
  protected static ay A() {
    return EMPTY_LIST;
  }

  /** emptyLongList. */
  protected static ax B() {
    return EMPTY_LIST;
  }

  /** mutableCopy of a ProtobufList. */
  protected static <E> ba<E> a(ba<E> list) {
    return new ListImpl<>(new ArrayList<>(list), true);
  }

  /** mutableCopy of a LongList. */
  @SuppressWarnings("unchecked")
  protected static ax a(ax list) {
    return new ListImpl<>(new ArrayList<>((Collection<Object>) list), true);
  }

  /** parseFrom(defaultInstance, bytes). */
  protected static <T extends ak<?, ?>> T a(T defaultInstance, byte[] data) {
    return a(defaultInstance, data, x.b());
  }

  /**
   * parseFrom(defaultInstance, bytes, registry): the message info names no field, so every field of well-formed
   * input is unknown to the message and the result holds default values; malformed input throws az.
   */
  @SuppressWarnings("unchecked")
  protected static <T extends ak<?, ?>> T a(T defaultInstance, byte[] data, x registry) {
    new WireReader(data).skipFields(-1);
    // The input is only checked, not kept: protobuf-lite would hold unrecognised fields as the
    // message's unknown fields, while here they are dropped.
    Object message = defaultInstance.a(aq.NEW_MUTABLE_INSTANCE, null);
    makeImmutable(message);
    return (T) message;
  }

  /** A new mutable message of the same class with the fields of message; its modifiable lists are copied. */
  static Object copyOf(Object message) {
    ak<?, ?> from = (ak<?, ?>) message;
    Object to = from.a(aq.NEW_MUTABLE_INSTANCE, null);
    try {
      for (Class<?> c = from.getClass(); c != ak.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          if (isMessageState(f)) {
            f.setAccessible(true);
            Object value = f.get(from);
            if (value instanceof ListImpl<?> list && list.mutable) {
              value = new ListImpl<>(new ArrayList<>(list), true);
            }
            f.set(to, value);
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return to;
  }

  /** makeImmutable: the lists of a built message stop taking changes. */
  static void makeImmutable(Object message) {
    try {
      for (Class<?> c = message.getClass(); c != ak.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          if (isMessageState(f)) {
            f.setAccessible(true);
            // Only lists held directly by this message are frozen, unlike protobuf-lite's
            // makeImmutable, which also makes present nested messages immutable.
            if (f.get(message) instanceof ListImpl<?> list) {
              list.mutable = false;
            }
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isMessageState(Field f) {
    return !Modifier.isStatic(f.getModifiers()) && !f.isSynthetic() && !f.getName().startsWith("__robo");
  }

  /** The one list class behind ProtobufList, IntList and LongList of all three families. */
  private static final class ListImpl<E> extends AbstractList<E>
      implements ba<E>, ax, Internal.ProtobufList<E>, Internal.IntList,
          com.google.protobuf.Internal.ProtobufList<E>, com.google.protobuf.Internal.IntList, RandomAccess {
    private final ArrayList<E> items;
    private boolean mutable;

    ListImpl(ArrayList<E> items, boolean mutable) {
      this.items = items;
      this.mutable = mutable;
    }

    @Override
    public boolean a() {
      return mutable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(long value) {
      add((E) Long.valueOf(value));
    }

    @Override
    public E get(int index) {
      return items.get(index);
    }

    @Override
    public int size() {
      return items.size();
    }

    @Override
    public E set(int index, E element) {
      checkMutable();
      return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      checkMutable();
      items.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      checkMutable();
      modCount++;
      return items.remove(index);
    }

    private void checkMutable() {
      if (!mutable) {
        throw new UnsupportedOperationException();
      }
    }
  }

  /** Walks protobuf wire format without a schema, to tell well-formed input from malformed. */
  private static final class WireReader {
    private final byte[] data;
    private int pos;

    WireReader(byte[] data) {
      this.data = data;
    }

    /** Skips fields up to the end of input, or up to the end tag of group (-1: none). */
    void skipFields(int group) {
      while (pos < data.length) {
        long tag = varint();
        if (tag >>> 3 == 0 || tag >>> 3 > 0x1fffffff) {
          throw new az("Protocol message contained an invalid tag.");
        }
        int field = (int) (tag >>> 3);
        switch ((int) (tag & 7)) {
          case 0 -> varint();
          case 1 -> skip(8);
          case 2 -> skip(varint());
          case 3 -> skipFields(field);
          case 4 -> {
            if (field != group) {
              throw new az("Protocol message end-group tag did not match expected tag.");
            }
            return;
          }
          case 5 -> skip(4);
          default -> throw new az("Protocol message tag had invalid wire type.");
        }
      }
      if (group >= 0) {
        throw truncated();
      }
    }

    private long varint() {
      long value = 0;
      for (int shift = 0; shift < 64; shift += 7) {
        if (pos >= data.length) {
          throw truncated();
        }
        byte b = data[pos++];
        value |= (long) (b & 0x7f) << shift;
        if (b >= 0) {
          return value;
        }
      }
      throw new az("CodedInputStream encountered a malformed varint.");
    }

    private void skip(long length) {
      if (length < 0 || length > data.length - pos) {
        throw truncated();
      }
      pos += (int) length;
    }

    private static az truncated() {
      return new az("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
  }
}
