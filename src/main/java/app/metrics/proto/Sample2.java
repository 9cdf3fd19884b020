/*
 * Holds a byte payload, a Range, a double ratio and four ints as a lite protobuf message, with a
 * bit mask recording which were set. SampleBuilder2 writes it by copying its instance first. It
 * then reaches the private setters through the numbered bridges and calls the package-private
 * offset and stride setters directly. Both the message and the builder can read the payload.
 */
package app.metrics.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Sample2 extends GeneratedMessageLite<Sample2, SampleBuilder2> implements MessageLiteOrBuilder {
	/**
	 * Bits: payload 1, range 2, ratio 4, count 8, startOffset 16, endOffset 32, stride 64. Setting
	 * payload, count and stride gives 1 + 8 + 64 = 73; each bit is set whatever value is stored,
	 * even zero.
	 */
	private int bits;
	private ByteString payload;
	private Range range_;
	private double ratio;
	private int count;
	private int startOffset;
	private int endOffset;
	private int stride;
	static final Sample2 DEFAULT_INSTANCE;
	private static volatile Parser<Sample2> PARSER;

	private Sample2() {
		// A fresh instance returns an empty payload rather than null; range_ has no such default
		// and stays null until setRange.
		this.payload = ByteString.EMPTY;
	}

	/**
	 * ByteString is immutable, so handing out the field directly lets no caller change the message
	 * through it.
	 */
	public final ByteString getPayload() {
		return this.payload;
	}

	private final void setPayload(ByteString value) {
		if(value == null) {
			throw null;
		} else {
			this.bits |= 1;
			this.payload = value;
		}
	}

	private final void setRange(Range value) {
		if(value == null) {
			throw null;
		} else {
			this.range_ = value;
			this.bits |= 2;
		}
	}

	private final void setRatio(double value) {
		this.bits |= 4;
		this.ratio = value;
	}

	private final void setCount(int value) {
		this.bits |= 8;
		this.count = value;
	}

	final void setStartOffset(int value) {
		this.bits |= 16;
		this.startOffset = value;
	}

	final void setEndOffset(int value) {
		this.bits |= 32;
		this.endOffset = value;
	}

	final void setStride(int value) {
		this.bits |= 64;
		this.stride = value;
	}

	public static SampleBuilder2 newBuilder() {
		return (SampleBuilder2) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Sample2();
			case 4:
				return new SampleBuilder2((byte) 0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Sample2.class) {
						parser = PARSER;
						if(parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	static void access$500(Sample2 message, ByteString value) {
		message.setPayload(value);
	}

	static void access$600(Sample2 message, Range value) {
		message.setRange(value);
	}

	static void access$700(Sample2 message, double value) {
		message.setRatio(value);
	}

	static void access$800(Sample2 message, int value) {
		message.setCount(value);
	}

	static {
		Sample2 defaultInstance = new Sample2();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(Sample2.class, DEFAULT_INSTANCE);
	}
}
