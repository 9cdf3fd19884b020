package com.google.protobuf;

import com.google.k.aj;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite; one class hierarchy with the short-named runtime of
 * com.google.k (it extends ak, its Builder extends aj), since messages and builders of the families are mixed.
 */
public abstract class GeneratedMessageLite<M, B> extends ak<M, B> {
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  /** Messages override either this or dynamicMethod (both names are used). */
  protected Object a(MethodToInvoke method, Object arg) {
    return dynamicMethod(method, arg);
  }

  /**
   * When a message overrides neither method, this throws; in protobuf-lite dynamicMethod is
   * abstract, so every message must supply it.
   */
  protected Object dynamicMethod(MethodToInvoke method, Object arg) {
    throw new UnsupportedOperationException(getClass().getName() + " answers no " + method);
  }

  @Override
  protected final Object a(aq method, Object arg) {
    return a(MethodToInvoke.values()[method.ordinal()], arg);
  }

  protected final B createBuilder() {
    return x();
  }

  protected static <T> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    a(type, (ak<?, ?>) defaultInstance);
  }

  protected static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
    return a((ak<?, ?>) defaultInstance, info, objects);
  }

  @SuppressWarnings("unchecked")
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) D();
  }

  protected static Internal.IntList emptyIntList() {
    return (Internal.IntList) A();
  }

  public abstract static class Builder<M, B> extends aj<M, B> {
    protected M instance;

    protected Builder(M defaultInstance) {
      super(defaultInstance);
    }

    @Override
    protected void instanceReplaced() {
      instance = a;
    }

    protected final void copyOnWrite() {
      d();
    }

    public final M build() {
      return g();
    }
  }

  public static class DefaultInstanceBasedParser<T> extends am<T> implements Parser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
      super(defaultInstance);
    }
  }
}
