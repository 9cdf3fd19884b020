package com.google.k;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite under its readable name in this package; one class hierarchy
 * with the short-named runtime (it extends ak, its Builder extends aj).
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

  protected abstract Object a(MethodToInvoke method, Object arg);

  @Override
  protected final Object a(aq method, Object arg) {
    return a(MethodToInvoke.values()[method.ordinal()], arg);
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
    protected Builder(M defaultInstance) {
      super(defaultInstance);
    }
  }

  public static class DefaultInstanceBasedParser<T> extends am<T> implements Parser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
      super(defaultInstance);
    }
  }
}
