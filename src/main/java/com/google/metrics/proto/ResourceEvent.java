/*
 * Holds a protobuf-lite message whose enum fields are stored as raw ints and whose nested parts
 * are ResourceFlags and ResourceRef. The runtime drives it through a, which answers each operation
 * by its ordinal with the initialization state, the schema, new instances, builders, the default
 * instance or a lazily created parser. A single DEFAULT_INSTANCE, built and registered in the
 * static block, seeds both the builder and the parser.
 */
package com.google.metrics.proto;

public  final class ResourceEvent extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;
  private int actionType;
  private int resourceType;
  private int notificationKind;
  private int activityType;
  private int submissionState;
  private int courseState;
  private int resourcePart;
  private ResourceFlags flags;
  private ResourceRef resourceRef;

  private ResourceEvent() {
    // Starts actionType at 1 rather than 0, so the default instance and every fresh instance carry
    // 1 there until it is set.
    actionType = 1;
  }
  
  @Override
  protected final Object a(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Carries an enum verifier for each enum-typed field, so parsing can check incoming
        // numbers; CourseState's verifier, for example, accepts only 0 through 6.
        Object[] objects = new Object[] {
          "",
          "",
          ResourceType.internalGetVerifier(),
          "",
          ResourcePart.internalGetVerifier(),
          "",
          SubmissionState.internalGetVerifier(),
          "",
          CourseState.internalGetVerifier(),
          "",
          ActionType.getVerifier(),
          "",
          "",
          "",
          NotificationKind.internalGetVerifier(),
          "",
          ActivityType.internalGetVerifier()
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ResourceEvent();
      }
      case 4: {
        return new ResourceEventBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read skips the lock once PARSER is set, and the re-read under the lock
        // stops two threads from each creating a parser.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResourceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final ResourceEvent DEFAULT_INSTANCE;

  static {
    ResourceEvent defaultInstance = new ResourceEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceEvent.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
