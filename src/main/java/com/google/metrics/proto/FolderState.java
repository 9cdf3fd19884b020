/*
 * Defines a protobuf-lite message of a child count, a depth and several flags; the dispatch method
 * a answers runtime requests, sharing one default instance and one lazily built parser. Its
 * builder request returns a DriveFileStateBuilder, which wraps this class's default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FolderState extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser parser;
  static final FolderState DEFAULT_INSTANCE = new FolderState();
  private int bitField0;
  private int childCount;
  private boolean expanded;
  private boolean selected;
  private boolean hidden;
  private int depth;
  private boolean loaded;

  static {
    GeneratedMessageLite.registerDefaultInstance(FolderState.class, DEFAULT_INSTANCE);
  }

  private FolderState() {
  }

  // Dispatches protobuf-lite runtime requests by their ordinal.
  @Override
  protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // Ordinal 0 asks for the memoized initialized state; returning 1 reports initialized
        // without checking fields, and ordinal 1's request to store that answer is ignored.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] binary = {"", "", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            binary);
      case 3:
        return new FolderState();
      case 4:
        return new DriveFileStateBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked: the lock is taken only while the parser is still null.
        Parser p = parser;
        if (p == null) {
          synchronized (FolderState.class) {
            p = parser;
            if (p == null) {
              parser = p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
