/*
 * Message type with 23 fields besides bitField_: scalars, two strings, two int fields and many
 * nested messages. The switch in a supplies its field table, new instances, its builder, its
 * default and its parser. Its table array carries AppEvent.validator() and EventKind.validator()
 * among the string entries, which gives the inherited a objects that accept only the numbers those
 * enums define.
 */
package com.google.drive.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DocumentEvent extends ak implements ca {
  private DocumentEvent() {}

  private int bitField_;

  private long timestamp_;

  /**
   * Like uniqueId_, this string starts as an empty string rather than null.
   */
  private String session_ = "";

  private Container container_;

  private Timing loadTiming_;

  private LayoutMetrics loadMetrics_;

  private SampleList documentSize_;

  private int appEventType_;

  private Label firstVisibleItem_;

  private String uniqueId_ = "";

  private Counter2 settings_;

  private Timestamp uploader_;

  private long source_;

  private Report details_;

  private boolean validSessionInfo_;

  private boolean changeChecker_;

  private int eventKind_;

  private ItemRecord document_;

  private RequestMetrics response_;

  private Session2 session2_;

  private FlagRecord view_;

  private CounterRecord options_;

  private Vector3 info_;

  private ContentUnit content_;

  // Answers the message runtime's requests, chosen by the ordinal of methodToInvoke.
  protected final Object a(aq methodToInvoke, Object arg0) {
    switch (methodToInvoke.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return a(
        DEFAULT_INSTANCE,
        "",
        new Object[] {
          "", "", "", "", "", "", "", "",
          AppEvent.validator(),
          "", "", "", "", "", "", "", "", "",
          EventKind.validator(),
          "", "", "", "", "", "", "",
        });
    // A new instance has every field at its Java default (0, false, or null for nested messages)
    // apart from the two strings.
    case 3:
      return new DocumentEvent();
    case 4:
      return new DocumentEventBuilder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      cf parser = PARSER;
      if (parser == null) synchronized (DocumentEvent.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(DEFAULT_INSTANCE));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf PARSER;

   static final DocumentEvent DEFAULT_INSTANCE = new DocumentEvent();

  static {
    ak.a(DocumentEvent.class, DEFAULT_INSTANCE);
  }
}
