/*
 * Holds two Flags messages and a float scale as a lite protobuf message, with a bit mask recording
 * which were set. RangeBuilder reaches the private setters only through the numbered static
 * bridges, after copying its instance. min and max start null, including on DEFAULT_INSTANCE,
 * because the constructor leaves them unset.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Range extends GeneratedMessageLite<Range, RangeBuilder> implements MessageLiteOrBuilder {
	/**
	 * Bits: min 1, max 2, scale 4. setScale(0f) still sets 4, so a scale explicitly set to zero
	 * differs from one never set.
	 */
	private int bits;
	private Flags min;
	private Flags max;
	private float scale;
	static final Range DEFAULT_INSTANCE;
	private static volatile Parser<Range> PARSER;

	private Range() {
	}

	private final void setMin(Flags value) {
		if(value == null) {
			// Throwing null raises NullPointerException before the field or its bit changes, so a
			// rejected call leaves the message as it was.
			throw null;
		} else {
			this.min = value;
			this.bits |= 1;
		}
	}

	private final void setMax(Flags value) {
		if(value == null) {
			throw null;
		} else {
			this.max = value;
			this.bits |= 2;
		}
	}

	private final void setScale(float value) {
		this.bits |= 4;
		this.scale = value;
	}

	public static RangeBuilder newBuilder() {
		return (RangeBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Range();
			case 4:
				return new RangeBuilder((byte) 0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Range.class) {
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

	static void access$500(Range message, Flags value) {
		message.setMin(value);
	}

	static void access$600(Range message, Flags value) {
		message.setMax(value);
	}

	static void access$700(Range message, float value) {
		message.setScale(value);
	}

	static {
		Range defaultInstance = new Range();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(Range.class, DEFAULT_INSTANCE);
	}
}
