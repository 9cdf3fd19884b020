/*
 * Defines a protobuf-lite message of counts, flags, timestamps and sizes, with every runtime hook
 * routed through the dispatch method a. The runtime reads the field layout from the array built
 * for ordinal 2. One registered default instance and one lazily made parser are shared by all
 * callers, and builder requests get a PathLocationBuilder, which wraps this class's default
 * instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DriveFileState extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser parser;
  static final DriveFileState DEFAULT_INSTANCE = new DriveFileState();
  private int bitField0;
  private long labelCount;
  private boolean shared;
  private boolean starred;
  private boolean trashed;
  private long modifiedMillis;
  private long sizeBytes;
  private int quotaBytes;
  private int ownerCount;
  private int viewerCount;
  private int commentCount;
  private int revisionCount;
  private int versionCount;

  static {
    GeneratedMessageLite.registerDefaultInstance(DriveFileState.class, DEFAULT_INSTANCE);
  }

  private DriveFileState() {
  }

  // Dispatches protobuf-lite runtime requests by their ordinal.
  @Override
  protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg1) {
    // Ordinals follow protobuf-lite's MethodToInvoke order: 0 and 1 get and set the memoized
    // initialized flag, 2 builds message info, and 3 to 6 return a new instance, a builder, the
    // default instance and the parser.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] binary = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            SyncStateEnum.internalGetVerifier(),
            "",
            TriggerKind.internalGetVerifier(),
            "",
            TriggerKind.internalGetVerifier(),
            "",
            TriggerKind.internalGetVerifier(),
            "",
            TriggerKind.internalGetVerifier(),
            "",
            TriggerKind.internalGetVerifier()
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            binary);
      case 3:
        return new DriveFileState();
      case 4:
        return new PathLocationBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the unlocked read skips the lock once the parser exists, and the
        // re-read inside the lock stops two racing first callers from each creating one.
        Parser p = parser;
        if (p == null) {
          synchronized (DriveFileState.class) {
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
