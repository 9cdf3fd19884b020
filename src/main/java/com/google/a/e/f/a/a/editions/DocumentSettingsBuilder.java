/*
 * Builder whose superclass starts from DocumentSettings' default instance; the byte constructor
 * exists so the dispatch method can create it.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class DocumentSettingsBuilder extends aj implements ca {
  private DocumentSettingsBuilder() {
    super(DocumentSettings.DEFAULT_INSTANCE);
  }

  DocumentSettingsBuilder(byte b) {
    this();
  }
}
