/*
 * Small message with an elapsed long and a name string, whose presence is kept in bits 1 and 2 of
 * bitField; other messages in this package hold it as header, source, bounds and origin.
 * NamedValueBuilder changes it through the package static wrappers and clearName, and
 * getDefaultInstance supplies the value those messages return while their field is unset.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class NamedValue extends ak implements ca {
	private static volatile cf PARSER;
	static final NamedValue DEFAULT_INSTANCE;
	private int bitField;
	private long elapsedMillis;
	private String name;

	static {
		a(NamedValue.class, DEFAULT_INSTANCE = new NamedValue());
	}

	/**
	 * name starts empty, so a fresh message's getName returns an empty string, not null.
	 */
	private NamedValue() {
		super();
		this.name = "";
		return;
	}

	public final boolean hasElapsed() {
		return (this.bitField & 1) != 0;
	}

	public final long getElapsed() {
		return this.elapsedMillis;
	}

	private void setElapsed(long elapsed) {
		this.bitField |= 1;
		this.elapsedMillis = elapsed;
		return;
	}

	public final boolean hasName() {
		return (this.bitField & 2) != 0;
	}

	public final String getName() {
		return this.name;
	}

	/**
	 * Null throws NullPointerException before the presence bit is set, so a failed call leaves the
	 * message unchanged.
	 */
	private void setName(String name) {
		if(name == null) {
			throw null;
		}

		this.bitField |= 2;
		this.name = name;
		return;
	}

	/**
	 * -3 has every bit set except the bit for 2, so only name's presence clears: bitField 3
	 * becomes 1 and hasElapsed stays true.
	 */
	final void clearName() {
		this.bitField &= -3;
		this.name = NamedValue.DEFAULT_INSTANCE.name;
		return;
	}

	public static NamedValueBuilder newBuilder() {
		return (NamedValueBuilder) NamedValue.DEFAULT_INSTANCE.x();
	}

	public static NamedValue getDefaultInstance() {
		return NamedValue.DEFAULT_INSTANCE;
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
				return a(NamedValue.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new NamedValue();
			}
			case 4: {
				return new NamedValueBuilder((byte) 0);
			}
			case 5: {
				return NamedValue.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = NamedValue.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					synchronized(NamedValue.class) {
						parser = NamedValue.PARSER;
						if(parser == null) {
							parser = new am(NamedValue.DEFAULT_INSTANCE);
							NamedValue.PARSER = parser;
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

	static void setElapsed(NamedValue value, long elapsed) {
		value.setElapsed(elapsed);
		return;
	}

	static void setName(NamedValue value, String name) {
		value.setName(name);
		return;
	}
}
