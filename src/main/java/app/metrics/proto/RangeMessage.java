/*
 * Message with an int level and a NamedValue bounds, whose presence sits in bits 1 and 2 of
 * bitField. RangeBuilder4 sets both through the static wrappers, and the runtime's requests arrive
 * through the ordinal switch in a().
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RangeMessage extends ak implements ca {
	private static volatile cf PARSER;
	static final RangeMessage DEFAULT_INSTANCE;
	private int bitField;
	private NamedValue bounds;
	private int level;

	static {
		a(RangeMessage.class, DEFAULT_INSTANCE = new RangeMessage());
	}

	private RangeMessage() {
		super();
		return;
	}

	public final boolean hasLevel() {
		return (this.bitField & 1) != 0;
	}

	/**
	 * Returns 0 when unset; hasLevel tells that apart from an explicit 0.
	 */
	public final int getLevel() {
		return this.level;
	}

	/**
	 * Sets bit 1 even for 0, so after setLevel(0) the expression bitField & 1 is 1 and hasLevel is
	 * true.
	 */
	private void setLevel(int level) {
		this.bitField |= 1;
		this.level = level;
		return;
	}

	/**
	 * No has-check exists for bounds; an unset value reads as NamedValue's default instance.
	 */
	public final NamedValue getBounds() {
		if(this.bounds == null) {
			return NamedValue.getDefaultInstance();
		}

		return this.bounds;
	}

	/**
	 * A null argument throws NullPointerException and leaves bounds and bit 2 untouched.
	 */
	private void setBounds(NamedValue bounds) {
		if(bounds == null) {
			throw null;
		}

		this.bounds = bounds;
		this.bitField |= 2;
		return;
	}

	public static RangeBuilder4 newBuilder() {
		return (RangeBuilder4) RangeMessage.DEFAULT_INSTANCE.x();
	}

	// Answers the message runtime's requests, selected by the operation's ordinal.
	@Override
	protected final Object a(aq method, Object argument) {
		switch (method.ordinal()) {
			case 0: {
				return Byte.valueOf(((byte) 1));
			}
			case 1: {
				return null;
			}
			case 2: {
				Object[] objects = new Object[]{"", "", ""};
				return a(RangeMessage.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new RangeMessage();
			}
			case 4: {
				return new RangeBuilder4((byte) 0);
			}
			case 5: {
				return RangeMessage.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = RangeMessage.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					// Re-read the volatile field under the class lock so one parser is shared.
					synchronized(RangeMessage.class) {
						parser = RangeMessage.PARSER;
						if(parser == null) {
							parser = new am(RangeMessage.DEFAULT_INSTANCE);
							RangeMessage.PARSER = parser;
						}
					}
					return parser;
				}
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

	static void setLevel(RangeMessage message, int level) {
		message.setLevel(level);
	}

	static void setBounds(RangeMessage message, NamedValue bounds) {
		message.setBounds(bounds);
	}
}
