/*
 * Message of six long fields and a NamedValue source, each with its own bit in bitField so a
 * has-check can tell an explicit zero from an unset field. Start time, end time and source are set
 * through package static wrappers; the byte, packet and error setters are package-visible instance
 * methods. The runtime's requests arrive through the ordinal switch in a().
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class MetricsMessage extends ak implements ca {
	private static volatile cf PARSER;
	static final MetricsMessage DEFAULT_INSTANCE;
	/**
	 * Presence bits: 1 startTime, 2 endTime, 4 bytesIn, 8 bytesOut, 16 packets, 32 errors, 64
	 * source; setting errors and source, for example, gives 32 | 64 = 96.
	 */
	private int bitField;
	private long bytesIn;
	private long bytesOut;
	private long endTime;
	private long errors;
	private long packets;
	private NamedValue source;
	private long startTime;

	static {
		a(MetricsMessage.class, DEFAULT_INSTANCE = new MetricsMessage());
	}

	private MetricsMessage() {
		super();
		return;
	}

	public final boolean hasStartTime() {
		return (this.bitField & 1) != 0;
	}

	/**
	 * Returns 0 when unset; check hasStartTime to tell that apart from a stored 0.
	 */
	public final long getStartTime() {
		return this.startTime;
	}

	/**
	 * Setting 0 still sets bit 1, so hasStartTime becomes true even though the value equals the
	 * default.
	 */
	private void setStartTime(long startTime) {
		this.bitField |= 1;
		this.startTime = startTime;
		return;
	}

	public final boolean hasEndTime() {
		return (this.bitField & 2) != 0;
	}

	public final long getEndTime() {
		return this.endTime;
	}

	private void setEndTime(long endTime) {
		this.bitField |= 2;
		this.endTime = endTime;
		return;
	}

	public final boolean hasBytesIn() {
		return (this.bitField & 4) != 0;
	}

	public final long getBytesIn() {
		return this.bytesIn;
	}

	final void setBytesIn(long bytesIn) {
		this.bitField |= 4;
		this.bytesIn = bytesIn;
		return;
	}

	public final boolean hasBytesOut() {
		return (this.bitField & 8) != 0;
	}

	public final long getBytesOut() {
		return this.bytesOut;
	}

	final void setBytesOut(long bytesOut) {
		this.bitField |= 8;
		this.bytesOut = bytesOut;
		return;
	}

	public final boolean hasPackets() {
		return (this.bitField & 16) != 0;
	}

	public final long getPackets() {
		return this.packets;
	}

	final void setPackets(long packets) {
		this.bitField |= 16;
		this.packets = packets;
		return;
	}

	public final boolean hasErrors() {
		return (this.bitField & 32) != 0;
	}

	public final long getErrors() {
		return this.errors;
	}

	final void setErrors(long errors) {
		this.bitField |= 32;
		this.errors = errors;
		return;
	}

	/**
	 * An unset source reads as NamedValue's default instance, never null; no has-check for bit 64
	 * is declared.
	 */
	public final NamedValue getSource() {
		if(this.source == null) {
			return NamedValue.getDefaultInstance();
		}

		return this.source;
	}

	/**
	 * Null throws NullPointerException before the field or bit 64 is touched.
	 */
	private void setSource(NamedValue source) {
		if(source == null) {
			throw null;
		}

		this.source = source;
		this.bitField |= 64;
		return;
	}

	/**
	 * The builder comes from the default instance's x(), cast to MetricsMessageBuilder.
	 */
	public static MetricsMessageBuilder newBuilder() {
		return (MetricsMessageBuilder) MetricsMessage.DEFAULT_INSTANCE.x();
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
				Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
				return a(MetricsMessage.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new MetricsMessage();
			}
			case 4: {
				return new MetricsMessageBuilder((byte) 0);
			}
			case 5: {
				return MetricsMessage.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = MetricsMessage.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					// Re-check inside the class lock so only the first caller creates the parser.
					synchronized(MetricsMessage.class) {
						parser = MetricsMessage.PARSER;
						if(parser == null) {
							parser = new am(MetricsMessage.DEFAULT_INSTANCE);
							MetricsMessage.PARSER = parser;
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

	static void setStartTime(MetricsMessage message, long startTime) {
		message.setStartTime(startTime);
	}

	static void setEndTime(MetricsMessage message, long endTime) {
		message.setEndTime(endTime);
	}

	static void setSource(MetricsMessage message, NamedValue source) {
		message.setSource(source);
	}
}
