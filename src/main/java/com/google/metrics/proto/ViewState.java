/*
 * Defines a protobuf-lite message of display flags plus a nested ViewConfig, served by the
 * dispatch method a. NavigationNode holds a ViewState, which forms the chain NavigationNode to
 * ViewState to ViewConfig to SortOptions and PageSize. Builder requests return a
 * NavigationNodeBuilder, which wraps this class's default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewState extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser parser;
  static final ViewState DEFAULT_INSTANCE = new ViewState();
  private int bitField0;
  private boolean mode;
  /**
   * Stays null until set or parsed, because the empty constructor leaves it; every other field
   * here is a primitive with its Java default.
   */
  private ViewConfig sortOrder;
  private boolean showHidden;
  private boolean showThumbnails;
  private boolean showTrashed;
  private boolean compact;
  private boolean grid;
  private boolean showOwner;
  private boolean showModified;
  private boolean showSize;
  private boolean showType;
  private boolean showStarred;
  private boolean showShared;

  static {
    GeneratedMessageLite.registerDefaultInstance(ViewState.class, DEFAULT_INSTANCE);
  }

  private ViewState() {
  }

  // Dispatches protobuf-lite runtime requests by their ordinal.
  @Override
  protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // Reports initialized without inspecting the nested ViewConfig; ordinal 1's request to
        // store that answer just returns null.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] binary = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", binary);
      case 3:
        return new ViewState();
      case 4:
        return new NavigationNodeBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser p = parser;
        if (p == null) {
          synchronized (ViewState.class) {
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
