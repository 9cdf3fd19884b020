/*
 * Message type with five strings that default to empty, four ints and five booleans, answered by a
 * dispatch method a that switches on the ordinal of an aq argument. For ordinal 2 it hands a fixed
 * array holding three verifier objects to a, together with the default instance.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.apps.logging.jobset.proto.Jobset;
import com.google.protos.platform.types.enums.SettingKind;
import com.google.drive.offline.metrics.StartupReason;

public final class DocumentSettings extends ak implements ca {
  private static volatile cf PARSER;
  static final DocumentSettings DEFAULT_INSTANCE = new DocumentSettings();
  private int bitField0;
  private String locale = "";

  private String timezone = "";

  private String userAgent = "";

  private String region = "";

  private String appName = "";

  private int timeoutMs;
  private int retryCount;
  private int priority;
  private int maxSize;
  private boolean beta;
  private boolean trusted;
  private boolean enabled;
  private boolean sandboxed;
  private boolean autoSave;

  static {
    ak.a(DocumentSettings.class, DEFAULT_INSTANCE);
  }

  /**
   * Being private, this constructor leaves the static default and ordinal 3 of the dispatch method
   * as the only ways to create instances.
   */
  private DocumentSettings() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // The three non-string entries are the SettingKind verifier at index 4, the StartupReason
        // validator at index 6 and the Jobset verifier at index 14.
        Object[] os = {"", "", "", "", SettingKind.getVerifier(), "", StartupReason.getValidator(), "", "", "", "", "", "", "", Jobset.getVerifier(), "", "", ""};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new DocumentSettings();
      case 4: 
        return new DocumentSettingsBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // Lazy, double-checked parser creation under the DocumentSettings class lock.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (DocumentSettings.class) {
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
}
