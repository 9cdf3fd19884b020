/*
 * Builder for TabCounts messages, started from TabCounts.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TabCountsBuilder extends
	GeneratedMessageLite.Builder<TabCounts, TabCountsBuilder> implements
    MessageLiteOrBuilder {

	private TabCountsBuilder(){
		super(TabCounts.defaultInstance);
	}

	// Package-private entry point used by the message class.
	TabCountsBuilder(byte unused){
		// The byte is ignored; it only distinguishes this signature from the private constructor.
		this();
	}

}
