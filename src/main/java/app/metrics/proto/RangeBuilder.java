/*
 * Builds Range messages by copying on write and forwarding each value through Range's static
 * bridges, returning itself for chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeBuilder extends GeneratedMessageLite.Builder<Range, RangeBuilder> implements MessageLiteOrBuilder {
	private RangeBuilder() {
		super(Range.DEFAULT_INSTANCE);
	}

	RangeBuilder(byte unused) {
		this();
	}

	public final RangeBuilder setMin(Flags value) {
		// A null Flags passes copyOnWrite first and then throws in Range, so the copy is made but
		// no field changes.
		this.copyOnWrite();
		Range.access$500((Range)this.instance, value);
		return this;
	}

	public final RangeBuilder setMax(Flags value) {
		this.copyOnWrite();
		Range.access$600((Range)this.instance, value);
		return this;
	}

	public final RangeBuilder setScale(float value) {
		this.copyOnWrite();
		Range.access$700((Range)this.instance, value);
		return this;
	}
}
