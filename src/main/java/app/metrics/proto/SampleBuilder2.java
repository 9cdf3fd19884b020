/*
 * Builds Sample2 messages. Each setter runs copyOnWrite, forwards the value to Sample2 and returns
 * this, while getPayload reads the current instance without copying.
 */
package app.metrics.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder2 extends GeneratedMessageLite.Builder<Sample2, SampleBuilder2> implements MessageLiteOrBuilder {
	private SampleBuilder2() {
		super(Sample2.DEFAULT_INSTANCE);
	}

	SampleBuilder2(byte unused) {
		this();
	}

	/**
	 * Reflects what setPayload has stored so far, or ByteString.EMPTY if nothing has, since the
	 * builder starts from the default instance.
	 */
	public final ByteString getPayload() {
		return ((Sample2)this.instance).getPayload();
	}

	public final SampleBuilder2 setRange(Range value) {
		this.copyOnWrite();
		Sample2.access$600((Sample2)this.instance, value);
		return this;
	}

	public final SampleBuilder2 setRatio(double value) {
		this.copyOnWrite();
		Sample2.access$700((Sample2)this.instance, value);
		return this;
	}

	public final SampleBuilder2 setCount(int value) {
		this.copyOnWrite();
		Sample2.access$800((Sample2)this.instance, value);
		return this;
	}

	/**
	 * A null payload throws NullPointerException inside Sample2 after the copy, leaving the stored
	 * payload and bit 1 unchanged.
	 */
	public final SampleBuilder2 setPayload(ByteString value) {
		this.copyOnWrite();
		Sample2.access$500((Sample2)this.instance, value);
		return this;
	}

	public final SampleBuilder2 setStartOffset(int value) {
		this.copyOnWrite();
		((Sample2)this.instance).setStartOffset(value);
		return this;
	}

	public final SampleBuilder2 setEndOffset(int value) {
		this.copyOnWrite();
		((Sample2)this.instance).setEndOffset(value);
		return this;
	}

	public final SampleBuilder2 setStride(int value) {
		this.copyOnWrite();
		((Sample2)this.instance).setStride(value);
		return this;
	}
}
