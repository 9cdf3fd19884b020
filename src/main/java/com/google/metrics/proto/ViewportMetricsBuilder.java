/*
 * Builder for ViewportMetrics messages, started from ViewportMetrics.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewportMetricsBuilder extends
	GeneratedMessageLite.Builder<ViewportMetrics, ViewportMetricsBuilder> implements
    MessageLiteOrBuilder {

    private ViewportMetricsBuilder() {
		super(ViewportMetrics.defaultInstance);
	}

    // Package-private entry point used by the message class.
    ViewportMetricsBuilder(byte unused) {
		// The byte is ignored; it only gives this constructor a signature distinct from the
		// private no-arg one.
		this();
	}
}
