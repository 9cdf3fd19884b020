package com.google.protobuf;

import com.google.k.ca;

/** Stands in for protobuf-lite's MessageLiteOrBuilder; related to the short-named ca. */
public interface MessageLiteOrBuilder extends ca {}
