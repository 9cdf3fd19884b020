/*
 * Holds a timestamp, three strings and an int kind as a lite protobuf message, plus a bits field
 * that nothing in this class changes. It exposes no accessors or setters of its own.
 * Kind.verifier() is placed in the schema array passed to newMessageInfo alongside the other
 * entries. HeaderBuilder starts from DEFAULT_INSTANCE, which the static initializer creates and
 * registers.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Header extends GeneratedMessageLite<Header, HeaderBuilder> implements MessageLiteOrBuilder {
	private int bits;
	private long timestamp;
	private String title;
	private int kind;
	private String author;
	private String url;
	static final Header DEFAULT_INSTANCE;
	private static volatile Parser<Header> PARSER;

	/**
	 * The strings start empty rather than null, so DEFAULT_INSTANCE and every fresh instance carry
	 * non-null text.
	 */
	private Header() {
		this.title = "";
		this.author = "";
		this.url = "";
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", "", Kind.verifier(), "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Header();
			case 4:
				return new HeaderBuilder((byte) 0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Header.class) {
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

	static {
		Header defaultInstance = new Header();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
	}
}
