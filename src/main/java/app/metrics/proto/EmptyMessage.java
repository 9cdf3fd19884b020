/*
 * Message type with no fields: it keeps only its default instance and a lazily built parser, and
 * answers the runtime's requests through the ordinal switch in a().
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class EmptyMessage extends ak implements ca {
	private static volatile cf PARSER_HOLDER;
	static final EmptyMessage DEFAULT_INSTANCE;

	static {
		a(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage());
	}

	private EmptyMessage() {
		super();
		return;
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
				// With no fields to describe, null is passed where the other messages pass an
				// entry array.
				return a(EmptyMessage.DEFAULT_INSTANCE, "", null);
			}
			case 3: {
				return new EmptyMessage();
			}
			case 4: {
				return new EmptyBuilder((byte) 0);
			}
			case 5: {
				return EmptyMessage.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = EmptyMessage.PARSER_HOLDER;
				if(parser != null) {
					return parser;
				}
				else {
					// Double-checked locking on the class: PARSER_HOLDER is volatile, so a parser
					// built under the lock is seen by readers that skip the lock.
					synchronized(EmptyMessage.class) {
						parser = EmptyMessage.PARSER_HOLDER;
						if(parser == null) {
							parser = new am(EmptyMessage.DEFAULT_INSTANCE);
							EmptyMessage.PARSER_HOLDER = parser;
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
}
