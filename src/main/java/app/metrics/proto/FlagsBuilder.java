/*
 * Builds Flags messages by copying the instance on write, then forwarding each value to the
 * matching Flags setter and returning itself for chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsBuilder extends GeneratedMessageLite.Builder<Flags, FlagsBuilder> implements MessageLiteOrBuilder {
	private FlagsBuilder() {
		super(Flags.DEFAULT_INSTANCE);
	}

	FlagsBuilder(byte unused) {
		this();
	}

	public final FlagsBuilder setEnabled(boolean value) {
		// Must run before the mutation so that a Flags already returned by build() keeps its
		// values.
		this.copyOnWrite();
		Flags.access$500((Flags)this.instance, value);
		return this;
	}

	public final FlagsBuilder setVisible(boolean value) {
		this.copyOnWrite();
		Flags.access$600((Flags)this.instance, value);
		return this;
	}

	public final FlagsBuilder setLocked(boolean value) {
		this.copyOnWrite();
		((Flags)this.instance).setLocked(value);
		return this;
	}

	public final FlagsBuilder setHidden(boolean value) {
		this.copyOnWrite();
		((Flags)this.instance).setHidden(value);
		return this;
	}
}
