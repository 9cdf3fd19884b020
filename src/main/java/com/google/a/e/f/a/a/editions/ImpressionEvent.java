/*
 * Message class with many boolean and int fields, a collection field and a flag word, all reached
 * through the ordinal switch. Case 2's array mixes plain entries with three checker objects from
 * ColdStartReason, FileField and ExternalOfflineDocumentState, plus a PlatformInfo class
 * reference. Those three static calls initialize their enum classes the first time that case runs.
 */
package com.google.a.e.f.a.a.editions;

import com.google.drive.offline.metrics.ExternalOfflineDocumentState;
import com.google.metrics.proto.FileField;

public final class ImpressionEvent extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ImpressionEvent DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean isVisible_;
  private boolean isClicked_;
  private boolean isHovered_;
  private boolean isPlayed_;
  private int height_;
  private int width_;
  private boolean isMuted_;
  private boolean isAutoplay_;
  private int position_;
  private boolean isFullscreen_;
  private int index_;
  private com.google.k.ba entries_ = D();

  static {
    ImpressionEvent impressionEvent = new ImpressionEvent();
    DEFAULT_INSTANCE = impressionEvent;
    com.google.k.ak.a(ImpressionEvent.class, impressionEvent);
  }

  private ImpressionEvent() {
  }

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Seventeen entries; the ColdStartReason verifier placed here accepts only the numbers 0
        // through 8.
        Object[] objects = new Object[] {"", "", "", "", "", "", ColdStartReason.getVerifier(), "", FileField.getVerifier(), "", "", "", ExternalOfflineDocumentState.getValidator(), "", PlatformInfo.class, "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ImpressionEvent();
      case 4:
        return new ImpressionEventBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile field plus the recheck under the lock means at most one parser is ever
        // stored in PARSER, even when several threads ask at once.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ImpressionEvent.class;
          synchronized(clazz) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
