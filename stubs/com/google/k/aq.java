package com.google.k;

/** Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke (short name); messages switch on the ordinal. */
public enum aq {
  GET_MEMOIZED_IS_INITIALIZED,
  SET_MEMOIZED_IS_INITIALIZED,
  BUILD_MESSAGE_INFO,
  NEW_MUTABLE_INSTANCE,
  NEW_BUILDER,
  GET_DEFAULT_INSTANCE,
  GET_PARSER
}
