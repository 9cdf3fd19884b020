/*
 * Builder for QueryEvent; both constructors seed it with QueryEvent.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class QueryEventBuilder extends
    aj implements com.google.k.ca {
  private QueryEventBuilder() {
    super(QueryEvent.DEFAULT_INSTANCE);
  }

  QueryEventBuilder(byte b) {
    this();
  }
}
