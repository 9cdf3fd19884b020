/*
 * Builds Header messages from Header.DEFAULT_INSTANCE; it adds no setters of its own, so only base
 * Builder operations act on its instance.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder extends GeneratedMessageLite.Builder<Header, HeaderBuilder> implements MessageLiteOrBuilder {
	private HeaderBuilder() {
		super(Header.DEFAULT_INSTANCE);
	}

	HeaderBuilder(byte unused) {
		this();
	}
}
