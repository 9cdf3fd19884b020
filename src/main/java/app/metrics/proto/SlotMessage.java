/*
 * Message with int code and retries and a NamedValue origin, tracked by bits 1, 2 and 4 of
 * bitField. Code and origin are set through static wrappers, retries through a package-visible
 * instance setter, and the runtime's requests arrive through the ordinal switch in a().
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SlotMessage extends ak implements ca {
	private static volatile cf PARSER;
	static final SlotMessage DEFAULT_INSTANCE;
	private int bitField;
	private int code;
	private NamedValue origin;
	private int retries;

	static {
		a(SlotMessage.class, DEFAULT_INSTANCE = new SlotMessage());
	}

	private SlotMessage() {
		super();
		return;
	}

	public final boolean hasCode() {
		return (this.bitField & 1) != 0;
	}

	/**
	 * Returns 0 when unset; hasCode separates that from a stored 0.
	 */
	public final int getCode() {
		return this.code;
	}

	/**
	 * Each setter ORs in its own bit, so setting code and then retries leaves bitField at 1 | 2 =
	 * 3.
	 */
	private void setCode(int code) {
		this.bitField |= 1;
		this.code = code;
		return;
	}

	public final boolean hasRetries() {
		return (this.bitField & 2) != 0;
	}

	public final int getRetries() {
		return this.retries;
	}

	final void setRetries(int retries) {
		this.bitField |= 2;
		this.retries = retries;
		return;
	}

	/**
	 * No has-check for origin exists; an unset value reads as NamedValue's default instance.
	 */
	public final NamedValue getOrigin() {
		if(this.origin == null) {
			return NamedValue.getDefaultInstance();
		}

		return this.origin;
	}

	/**
	 * Null throws NullPointerException before origin or bit 4 changes.
	 */
	private void setOrigin(NamedValue origin) {
		if(origin == null) {
			throw null;
		}

		this.origin = origin;
		this.bitField |= 4;
		return;
	}

	/**
	 * The builder instance comes from the default instance's x(), cast to SlotMessageBuilder.
	 */
	public static SlotMessageBuilder newBuilder() {
		return (SlotMessageBuilder) SlotMessage.DEFAULT_INSTANCE.x();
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
				Object[] objects = new Object[]{"", "", "", ""};
				return a(SlotMessage.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new SlotMessage();
			}
			case 4: {
				return new SlotMessageBuilder((byte) 0);
			}
			case 5: {
				return SlotMessage.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = SlotMessage.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					// Re-read under the class lock so only one parser is built and published.
					synchronized(SlotMessage.class) {
						parser = SlotMessage.PARSER;
						if(parser == null) {
							parser = new am(SlotMessage.DEFAULT_INSTANCE);
							SlotMessage.PARSER = parser;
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

	static void setCode(SlotMessage message, int code) {
		message.setCode(code);
	}

	static void setOrigin(SlotMessage message, NamedValue origin) {
		message.setOrigin(origin);
	}
}
