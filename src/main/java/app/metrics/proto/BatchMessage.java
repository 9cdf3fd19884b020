/*
 * Message with two list fields, items and extras, plus a single NamedValue header; its static
 * block passes the class and a new default instance to a(). Mutators are private, so BatchBuilder4
 * reaches them through the package-level static wrappers at the bottom, and the runtime's requests
 * arrive through the ordinal switch in a(). The constructor fills both lists from D(), so the
 * getters and counts have a list to read from the start.
 */
package app.metrics.proto;

import com.google.k.AbstractMessageLite;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;
import java.util.List;

public final class BatchMessage extends ak implements ca {
	private static volatile cf PARSER;
	static final BatchMessage DEFAULT_INSTANCE;
	private int bitField;
	private ba extras;
	private NamedValue header;
	private ba items;

	static {
		a(BatchMessage.class, DEFAULT_INSTANCE = new BatchMessage());
	}

	private BatchMessage() {
		super();
		this.items = D();
		this.extras = D();
		return;
	}

	public final List getItems() {
		return this.items;
	}

	public final int getItemCount() {
		return this.items.size();
	}

	/**
	 * A list whose a() check is false is first swapped for ak.a's result, and the field is
	 * reassigned so the append lands in the replacement.
	 */
	private void addAllItems(Iterable values) {
		if(!this.items.a()) {
			this.items = ak.a(this.items);
		}

		AbstractMessageLite.a(values, this.items);
		return;
	}

	public final List getExtras() {
		return this.extras;
	}

	public final int getExtraCount() {
		return this.extras.size();
	}

	private void addAllExtras(Iterable values) {
		if(!this.extras.a()) {
			this.extras = ak.a(this.extras);
		}

		AbstractMessageLite.a(values, this.extras);
		return;
	}

	/**
	 * Never returns null: an unset header reads as NamedValue's default instance, and no has-check
	 * for bit 1 is declared.
	 */
	public final NamedValue getHeader() {
		if(this.header == null) {
			return NamedValue.getDefaultInstance();
		}

		return this.header;
	}

	/**
	 * A null header throws NullPointerException (throw null) before either header or bit 1 of
	 * bitField changes.
	 */
	private void setHeader(NamedValue header) {
		if(header == null) {
			throw null;
		}

		this.header = header;
		this.bitField |= 1;
		return;
	}

	public static BatchBuilder4 newBuilder() {
		return (BatchBuilder4) BatchMessage.DEFAULT_INSTANCE.x();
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
				Object[] objects = new Object[]{"", "", SlotMessage.class, "", RangeMessage.class, ""};
				return a(BatchMessage.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new BatchMessage();
			}
			case 4: {
				return new BatchBuilder4((byte) 0);
			}
			case 5: {
				return BatchMessage.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = BatchMessage.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					// Double-checked lazy creation: the volatile PARSER is re-read under the class
					// lock, so concurrent first callers end up sharing one am instance.
					synchronized(BatchMessage.class) {
						parser = BatchMessage.PARSER;
						if(parser == null) {
							parser = new am(BatchMessage.DEFAULT_INSTANCE);
							BatchMessage.PARSER = parser;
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

	static void addAllItems(BatchMessage message, Iterable values) {
		message.addAllItems(values);
	}

	static void addAllExtras(BatchMessage message, Iterable values) {
		message.addAllExtras(values);
	}

	static void setHeader(BatchMessage message, NamedValue header) {
		message.setHeader(header);
	}
}
