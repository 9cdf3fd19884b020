/*
 * Builds Tally messages, seeded from Tally.DEFAULT_INSTANCE; the package-level byte constructor
 * ignores its argument and delegates to the private one.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RootBuilder extends GeneratedMessageLite.Builder<Tally, RootBuilder> implements MessageLiteOrBuilder {
	private RootBuilder() {
		super(Tally.DEFAULT_INSTANCE);
	}

	RootBuilder(byte unused) {
		this();
	}
}
