/*
 * Builder for ViewInfo messages, started from ViewInfo.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewInfoBuilder extends GeneratedMessageLite.Builder<ViewInfo, ViewInfoBuilder>
    implements MessageLiteOrBuilder {
	
	private ViewInfoBuilder()
	{
		super(ViewInfo.defaultInstance);
	}

	// Package-private entry point used by the message class.
	ViewInfoBuilder(byte unused)
	{
		// The byte is ignored; it only separates this signature from the private constructor.
		this();
	}

}
