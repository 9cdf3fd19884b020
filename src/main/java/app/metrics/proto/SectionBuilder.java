/*
 * Builds Section messages from Section.DEFAULT_INSTANCE; Section's dispatch method creates it
 * through the byte constructor, whose argument is ignored.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SectionBuilder extends GeneratedMessageLite.Builder<Section, SectionBuilder> implements MessageLiteOrBuilder {
	private SectionBuilder() {
		super(Section.DEFAULT_INSTANCE);
	}

	SectionBuilder(byte unused) {
		this();
	}
}
