/*
 * Holds a repeated list of Item messages as a lite protobuf message, sitting between Catalog and
 * Item. The schema array names Item.class as the element type of that list. The dispatch method
 * creates one parser lazily under the class lock. It rechecks the volatile PARSER inside the lock,
 * so concurrent first callers cannot both create one and later calls skip the lock.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Section extends GeneratedMessageLite<Section, SectionBuilder> implements MessageLiteOrBuilder {
	/**
	 * Starts as the library's empty list rather than null.
	 */
	private Internal.ProtobufList<Item> items;
	static final Section DEFAULT_INSTANCE;
	private static volatile Parser<Section> PARSER;

	private Section() {
		this.items = emptyProtobufList();
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"", Item.class};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Section();
			case 4:
				return new SectionBuilder((byte) 0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Section.class) {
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
		Section defaultInstance = new Section();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
	}
}
