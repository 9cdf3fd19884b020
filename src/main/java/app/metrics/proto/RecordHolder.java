/*
 * Message wrapping a single Record whose presence is bit 1 of bitField. RecordHolderBuilder fills
 * it from a RecordBuilder3 through the static setRecord wrapper, and getRecord falls back to
 * Record's default instance while unset.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RecordHolder extends ak implements ca {
	private static volatile cf PARSER;
	static final RecordHolder DEFAULT_INSTANCE;
	private int bitField;
	private Record record;

	static {
		a(RecordHolder.class, DEFAULT_INSTANCE = new RecordHolder());
	}

	private RecordHolder() {
		super();
		return;
	}

	public static RecordHolder getDefaultInstance() {
		return RecordHolder.DEFAULT_INSTANCE;
	}

	public final boolean hasRecord() {
		return (this.bitField & 1) != 0;
	}

	/**
	 * Never null: before setRecord runs, Record.getDefaultInstance() is returned and hasRecord is
	 * false.
	 */
	public final Record getRecord() {
		if(this.record == null) {
			return Record.getDefaultInstance();
		}

		return this.record;
	}

	/**
	 * Takes a builder, not a Record: the value stored is builder.g() cast to Record. There is no
	 * explicit null check, so a null builder throws NullPointerException at the g() call, before
	 * record or bit 1 changes.
	 */
	private void setRecord(RecordBuilder3 builder) {
		this.record = (Record) builder.g();
		this.bitField |= 1;
		return;
	}

	public static RecordHolderBuilder newBuilder() {
		return (RecordHolderBuilder) RecordHolder.DEFAULT_INSTANCE.x();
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
				Object[] objects = new Object[]{"", ""};
				return a(RecordHolder.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new RecordHolder();
			}
			case 4: {
				return new RecordHolderBuilder((byte) 0);
			}
			case 5: {
				return RecordHolder.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = RecordHolder.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					// Lock and re-read so concurrent first calls share one parser.
					synchronized(RecordHolder.class) {
						parser = RecordHolder.PARSER;
						if(parser == null) {
							parser = new am(RecordHolder.DEFAULT_INSTANCE);
							RecordHolder.PARSER = parser;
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

	static void setRecord(RecordHolder holder, RecordBuilder3 builder) {
		holder.setRecord(builder);
	}
}
