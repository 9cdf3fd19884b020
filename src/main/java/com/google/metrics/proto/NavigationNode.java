/*
 * Defines a protobuf-lite message holding a type number, a nested ViewState, two flags, a
 * timestamp, a position and a depth, served by the dispatch method a. The layout array pairs the
 * type with HeadingType's verifier. Builder requests get a FolderStateBuilder, which wraps this
 * class's default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NavigationNode extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser parser;
  static final NavigationNode DEFAULT_INSTANCE = new NavigationNode();
  private int bitField0;
  private int nodeType;
  private ViewState location;
  private boolean active;
  private boolean visible;
  private long timestamp;
  private int position;
  private int depth;

  static {
    GeneratedMessageLite.registerDefaultInstance(NavigationNode.class, DEFAULT_INSTANCE);
  }

  private NavigationNode() {
  }

  // Dispatches protobuf-lite runtime requests by their ordinal.
  @Override
  protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // HeadingType's verifier flags type numbers outside 0 to 9 as out of range during parsing;
        // the runtime reads these objects in sequence, so moving or dropping one shifts every
        // later entry.
        Object[] binary = {
            "",
            "",
            HeadingType.internalGetVerifier(),
            "",
            "",
            "",
            "",
            "",
            ""
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            binary);
      case 3:
        return new NavigationNode();
      case 4:
        return new FolderStateBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Only a first request, made while the field is still null, takes the lock.
        Parser p = parser;
        if (p == null) {
          synchronized (NavigationNode.class) {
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
