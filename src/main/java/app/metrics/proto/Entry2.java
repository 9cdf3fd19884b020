/*
 * Deprecated message type with config, state and timestamp fields but no accessors; the
 * constructor sets nothing, so every field starts at its Java default, null or zero.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

@Deprecated
public final class Entry2 extends ak implements ca {
	private static volatile cf PARSER;
	static final Entry2 DEFAULT_INSTANCE;
	private int bitField;
	private ConfigMessage config;
	private int state;
	private long timestamp;

	static {
		a(Entry2.class, DEFAULT_INSTANCE = new Entry2());
	}

	private Entry2() {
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
				Object[] objects = new Object[]{"", "", "", ""};
				return a(Entry2.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new Entry2();
			}
			case 4: {
				// Builders for this type are StatusBuilder3, whose constructor also targets
				// Entry2's default instance, so the builder name does not follow the message name
				// here.
				return new StatusBuilder3((byte) 0);
			}
			case 5: {
				return Entry2.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = Entry2.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					// Re-read under the class lock so only one parser is published.
					synchronized(Entry2.class) {
						parser = Entry2.PARSER;
						if(parser == null) {
							parser = new am(Entry2.DEFAULT_INSTANCE);
							Entry2.PARSER = parser;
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
