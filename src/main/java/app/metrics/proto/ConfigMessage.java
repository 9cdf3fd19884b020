/*
 * Deprecated message type with mode, label and title fields; it declares no accessors, so its
 * fields are left to the message runtime, which it serves through the ordinal switch in a() and
 * the default instance handed over in its static block.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

@Deprecated
public final class ConfigMessage extends ak implements ca {
	private static volatile cf PARSER;
	static final ConfigMessage DEFAULT_INSTANCE;
	private int bitField;
	private int mode;
	private String label;
	private String title;

	static {
		a(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
	}

	/**
	 * The strings start empty rather than null, so a fresh instance never holds null text.
	 */
	private ConfigMessage() {
		super();
		this.label = "";
		this.title = "";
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
				// Besides the field entries, the array passes Mode.getVerifier() to the runtime.
				Object[] objects = new Object[]{"", "", "", Mode.getVerifier(), ""};
				return a(ConfigMessage.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new ConfigMessage();
			}
			case 4: {
				return new ConfigBuilder2((byte) 0);
			}
			case 5: {
				return ConfigMessage.DEFAULT_INSTANCE;
			}
			case 6: {
				cf parser = ConfigMessage.PARSER;
				if(parser != null) {
					return parser;
				}
				else {
					// Lock and re-read so concurrent first calls create and publish a single
					// parser.
					synchronized(ConfigMessage.class) {
						parser = ConfigMessage.PARSER;
						if(parser == null) {
							parser = new am(ConfigMessage.DEFAULT_INSTANCE);
							ConfigMessage.PARSER = parser;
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
