/*
 * Stores four booleans as a lite protobuf message, with a bit mask recording which of them has
 * been set. Only FlagsBuilder changes it. It reaches the private setters for enabled and visible
 * through the static access bridges and calls the package-private setters for locked and hidden
 * directly. newBuilder hands out a builder seeded from the default instance.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flags extends GeneratedMessageLite<Flags, FlagsBuilder> implements MessageLiteOrBuilder {
	/**
	 * Presence mask: enabled 1, visible 2, locked 4, hidden 8. A bit is set whatever value is
	 * stored, so setEnabled(false) then setLocked(true) gives 1 | 4 = 5 even though enabled is
	 * still false.
	 */
	private int bits;
	private boolean enabled;
	private boolean visible;
	private boolean locked;
	private boolean hidden;
	static final Flags DEFAULT_INSTANCE;
	private static volatile Parser<Flags> PARSER;

	private Flags() {
	}

	private final void setEnabled(boolean value) {
		this.bits |= 1;
		this.enabled = value;
	}

	private final void setVisible(boolean value) {
		this.bits |= 2;
		this.visible = value;
	}

	final void setLocked(boolean value) {
		this.bits |= 4;
		this.locked = value;
	}

	final void setHidden(boolean value) {
		this.bits |= 8;
		this.hidden = value;
	}

	public static FlagsBuilder newBuilder() {
		return (FlagsBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Flags();
			case 4:
				return new FlagsBuilder((byte) 0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Flags.class) {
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

	static void access$500(Flags message, boolean value) {
		message.setEnabled(value);
	}

	static void access$600(Flags message, boolean value) {
		message.setVisible(value);
	}

	static {
		Flags defaultInstance = new Flags();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
	}
}
