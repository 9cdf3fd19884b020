/*
 * Holds a message with an int count, an int mode and a Detail, and each setter records presence in
 * bitField0. Runtime requests go through a, which hands out the shared default, fresh instances,
 * SettingsBuilder, and a parser that is made lazily and then shared.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Settings extends ak implements ca {
  private static volatile cf PARSER;

  static final Settings DEFAULT_INSTANCE = new Settings();

  static {
    ak.a(Settings.class, DEFAULT_INSTANCE);
  }

  /**
   * Presence bits: 0x1 for count, 0x2 for mode and 0x4 for detail. The code here only sets these
   * bits and never clears them.
   */
  private int bitField0;
  private int count_;
  private int mode_;
  private Detail detail_;

  private Settings() {}

  public final int getCount() {
    return count_;
  }

  public final int getMode() {
    return mode_;
  }

  public final Detail getDetail() {
    // An unset detail reads as Detail.getDefaultInstance() rather than as null.
    return detail_ == null ? Detail.getDefaultInstance() : detail_;
  }

  static void access$500(Settings message, int value) {
    message.bitField0 |= 0x1;
    message.count_ = value;
  }

  final void setMode(int value) {
    bitField0 |= 0x2;
    mode_ = value;
  }

  static void access$700(Settings message, Detail value) {
    // Rejects null before touching any field, so a failed call leaves both detail_ and bit 0x4
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    message.detail_ = value;
    message.bitField0 |= 0x4;
  }

  // Answers the message runtime's requests, chosen by the ordinal of methodToInvoke.
  @Override
  protected final Object a(aq methodToInvoke, Object arg0) {
    switch (methodToInvoke.ordinal()) {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return a(DEFAULT_INSTANCE, "", null);
    case 3:
      return new Settings();
    case 4:
      return new SettingsBuilder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      cf parser = PARSER;
      // Rechecking PARSER under the class lock means racing threads store a single am parser.
      if (parser == null) synchronized (Settings.class) {
        if ((parser = PARSER) == null)
          PARSER = (parser = new am(DEFAULT_INSTANCE));
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }
}
