/*
 * Records one session: its ids, start, end and update times, user agent, session type, payload and
 * two flags. Its setters are package-private, so code outside the package changes an instance
 * through SessionInfoBuilder, whose public methods forward to them. Each setter sets the field's
 * bit in bitField and then stores the value. Readers use the getters, fromBytes or createBuilder,
 * while a() serves the runtime with DEFAULT_INSTANCE, new instances, builders and a shared parser.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SessionInfo extends
    ak implements
    ca {
  // Presence bits of the optional fields.
  private int bitField;

  private java.lang.String sessionId = "";

  private long startTime;

  private long endTime;

  private java.lang.String userAgent = "";

  private long updateTime;

  private int sessionType;

  private java.lang.String deviceId = "";

  private com.google.k.k payload = com.google.k.k.a;

  private boolean reserved;

  private boolean enabled;

  private java.lang.String label = "";

  private static volatile cf parser;
  static final SessionInfo DEFAULT_INSTANCE;
  static {
    SessionInfo defaultInstance = new SessionInfo();
    ak.a(SessionInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private SessionInfo() {}

  /**
   * Null is rejected before bitField is touched, so a failed call leaves both the presence bit and
   * the old value unchanged.
   */
  final void setSessionId(final java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000001;
    sessionId = value;
  }

  /**
   * Any long, 0 included, is stored and marked present. Presence comes from the bit, not from the
   * value.
   */
  final void setStartTime(final long value) {
    bitField |= 0x00000002;
    startTime = value;
  }

  public final SessionType getSessionType() {
    // A stored int with no constant, such as 122, makes forNumber return null, so the getter falls
    // back to UNDEFINED_SESSION_TYPE. The unset default 0 maps to that same constant.
    SessionType result = SessionType.forNumber(sessionType);
    return result == null ? SessionType.UNDEFINED_SESSION_TYPE : result;
  }

  final void setSessionType(final SessionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000020;
    sessionType = value.a();
  }

  /**
   * Lets callers tell an explicit false from an unset field, since getEnabled returns false in
   * both cases.
   */
  public final boolean hasEnabled() {
    return (bitField & 0x00000200) != 0;
  }

  public final boolean getEnabled() {
    return enabled;
  }

  final void setEnabled(
      final boolean value) {
    bitField |= 0x00000200;
    enabled = value;
  }

  public static SessionInfo fromBytes(byte[] bytes) {
    return (SessionInfo) ak.a(DEFAULT_INSTANCE, bytes);
  }

  public static SessionInfoBuilder createBuilder() {
    return (SessionInfoBuilder) DEFAULT_INSTANCE.x();
  }

  // Serves the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(
      aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"", "", "", "", "", "", "", SessionType.getVerifier(), "", "", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new SessionInfo();
      }
      case 4: {
        return new SessionInfoBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = SessionInfo.parser;
        if (parser == null) {
          synchronized (SessionInfo.class) {
            parser = SessionInfo.parser;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              SessionInfo.parser = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
