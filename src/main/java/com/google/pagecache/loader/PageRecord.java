/*
 * PageRecord is the widest message here, holding counters, offsets and size limits. It also holds
 * three strings that start empty, a nested PageRef range and several enum-backed ints. Two of
 * those enum slots are checked by LoadState's verifier and one by Priority's. It shares the
 * ordinal dispatch, default instance and lazy parser of the sibling types.
 */
package com.google.pagecache.loader;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PageRecord extends ak implements ca {
  static final PageRecord DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0;
  private int count;
  private boolean isCompressed;
  private boolean isFinal;
  private int length;
  private int mode_;
  private int offset;
  private int pageNumber_;
  private int priority_;
  private PageRef range_;
  private int sizeBytes;
  private int sizeLimit;
  private int state_;
  private long timestamp;
  /**
   * All three strings start as an empty string rather than null.
   */
  private String key_ = "";
  private String source_ = "";
  private String label_ = "";

  static {
    PageRecord pageRecord = new PageRecord();
    DEFAULT_INSTANCE = pageRecord;
    ak.a(PageRecord.class, pageRecord);
  }

  private PageRecord() {
    // pageNumber_ and mode_ start at 1 and priority_ at 7, so a freshly created record never has
    // zero for these three.
    this.pageNumber_ = 1;
    this.mode_ = 1;
    this.priority_ = 7;
  }

  @Override // com.google.k.ak
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // LoadState.internalGetVerifier() appears twice, so two separate slots are both limited to
        // numbers 1 through 6; the Priority verifier covers a third slot.
        Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", LoadState.internalGetVerifier(), "", LoadState.internalGetVerifier(), "", com.google.sync.source.Priority.internalGetVerifier(), "", ""};
        return a(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new PageRecord();
      case 4:
        return new PageRecordBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked creation; it works because PARSER is volatile even though it is declared
        // after DEFAULT_INSTANCE.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (PageRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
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
