/*
 * Defines a protobuf-lite message nesting seven SortOptions and one PageSize, served to the
 * runtime by the dispatch method a. ViewState holds one ViewConfig, so parsing a ViewState
 * descends through here into SortOptions and PageSize. Builder requests return a ViewConfigBuilder
 * over this class's default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewConfig extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser parser;
  static final ViewConfig DEFAULT_INSTANCE = new ViewConfig();
  private int bitField0;
  /**
   * Message-typed fields start null in a fresh instance, and the default instance keeps them null
   * too, since its constructor sets nothing.
   */
  private SortOptions driveOptions;
  private SortOptions folderOptions;
  private SortOptions starredOptions;
  private SortOptions trashOptions;
  private SortOptions sharedOptions;
  private SortOptions recentOptions;
  private SortOptions rootOptions;
  private PageSize viewState;

  static {
    GeneratedMessageLite.registerDefaultInstance(ViewConfig.class, DEFAULT_INSTANCE);
  }

  private ViewConfig() {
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
        Object[] binary = {"", "", "", "", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            binary);
      case 3:
        return new ViewConfig();
      case 4:
        return new ViewConfigBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking keeps a single parser even when first calls race.
        Parser p = parser;
        if (p == null) {
          synchronized (ViewConfig.class) {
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
