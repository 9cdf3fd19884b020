/*
 * Builder for TabState messages, started from TabState.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TabStateBuilder extends GeneratedMessageLite.Builder<TabState, TabStateBuilder>
    implements MessageLiteOrBuilder {
  private TabStateBuilder() {
	  super(TabState.defaultInstance);
  }

  // Package-private entry point used by the message class.
  TabStateBuilder(byte unused) {
	  // The byte is ignored; it only gives this constructor a signature different from the private
	  // no-arg one.
	  this();
  }
	  
}
