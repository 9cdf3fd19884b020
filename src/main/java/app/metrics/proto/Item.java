/*
 * Holds a name and an int id as a lite protobuf message, the element type of Section's repeated
 * list. It defines no accessors or setters. The library works with it through the dispatch method
 * and the registered default instance, and ItemBuilder seeds itself from that instance.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item extends GeneratedMessageLite<Item, ItemBuilder> implements MessageLiteOrBuilder {
	private String name;
	private int id;
	static final Item DEFAULT_INSTANCE;
	private static volatile Parser<Item> PARSER;

	/**
	 * name starts empty rather than null, so even DEFAULT_INSTANCE carries a non-null name; id
	 * stays 0.
	 */
	private Item() {
		this.name = "";
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Item();
			case 4:
				return new ItemBuilder((byte) 0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Item.class) {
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
		Item defaultInstance = new Item();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
	}
}
