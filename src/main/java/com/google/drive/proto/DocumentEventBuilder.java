/*
 * Builder seeded with DocumentEvent.DEFAULT_INSTANCE, which DocumentEvent's case 4 creates through
 * the byte constructor.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DocumentEventBuilder extends aj implements ca {
  private DocumentEventBuilder() {
    super(DocumentEvent.DEFAULT_INSTANCE);
  }

  DocumentEventBuilder(byte b) {
    this();
  }
}
