/*
 * Message type with nineteen fields, mostly nested messages plus three ints. Config, releaseInfo
 * and clientInfo can be set through package-level access methods that forward to private setters,
 * which reject null. Each setter stores its value and ORs one bit into bitField0: 0x1 for config,
 * 0x80 for releaseInfo and 0x100 for clientInfo. parseFrom passes bytes and the default instance
 * to ak.a, newBuilder returns a ReportBuilder obtained from the default instance, and the dispatch
 * method a answers the ordinals of an aq argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.proto.CacheStats;
import com.google.metrics.proto.OcmDocumentState;
import com.google.apps.logging.jobset.proto.Jobset;
import com.google.viewer.stats.ClientType;
import com.google.viewer.stats.NetworkType;

public final class SessionState extends ak implements ca {
  private static volatile cf PARSER;
  static final SessionState DEFAULT_INSTANCE = new SessionState();
  private int bitField0;
  private ImpressionLog config;
  private ColdStartInfo context;
  private ColdStartLabel cache;
  private CacheStats document;
  private OcmDocumentState workspace;
  private int revision;
  private Label workspaceInfo;
  private int sessionId;
  private com.google.tracing.events.records.IdList layout;
  private int sessionCount;
  private Account2 session;
  private ImpressionCounters options;
  private ReleaseInfo releaseInfo;
  private Sample clientInfo;
  private ConversionSettings account;
  private TextOptions userInfo;
  private DeviceInfo deviceInfo;
  private ClientVersion clientVersion;
  private SourceInfo deviceSettings;

  static {
    ak.a(SessionState.class, DEFAULT_INSTANCE);
  }

  private SessionState() {}

  private final void setConfig(ImpressionLog value) {
    // A null value throws NullPointerException before the field or the bit changes.
    if (value == null) {
      throw null;
    }   this.config = value;
    // Setting config and then releaseInfo leaves bitField0 at 0x81; setting all three gives 0x181.
    this.bitField0 |= 0x1;
  }

  private final void setReleaseInfo(ReleaseInfo value) {
    if (value == null) {
      throw null;
    }   this.releaseInfo = value;
    this.bitField0 |= 0x80;
  }

  private final void setClientInfo(Sample value) {
    if (value == null) {
      throw null;
    }   this.clientInfo = value;
    this.bitField0 |= 0x100;
  }

  public static SessionState parseFrom(byte[] data) {
    // The result of ak.a is cast to SessionState, so any other type would throw
    // ClassCastException.
    return (SessionState)ak.a(DEFAULT_INSTANCE, data);
  }

  public static ReportBuilder newBuilder() {
    return (ReportBuilder)DEFAULT_INSTANCE.x();
  }

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // Of the 23 entries, three are verifier objects: Jobset at index 5, ClientType at index 7
        // and NetworkType's check at index 10.
        Object[] os = {"", "", "", "", "", Jobset.getVerifier(), "", ClientType.getVerifier(), "", "", NetworkType.getCheck(), "", "", "", "", "", "", "", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new SessionState();
      case 4: 
        return new ReportBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        cf parser = PARSER;
        if (parser == null) {
          synchronized (SessionState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          } 
        }
        return parser;
    } 
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the same object used as the static default, built once when the class initializes.
   */
  public static SessionState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Let the builder reach the private setters.
  static void accessSetConfig(SessionState message, ImpressionLog value) {
    message.setConfig(value);
  }

  static void accessSetReleaseInfo(SessionState message, ReleaseInfo value) {
    message.setReleaseInfo(value);
  }

  static void accessSetClientInfo(SessionState message, Sample value) {
    message.setClientInfo(value);
  }
}
