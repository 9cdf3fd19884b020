/*
 * Holds a repeated list of Section messages as a lite protobuf message, at the top of a Catalog,
 * Section, Item nesting. The library reaches everything through the dispatch method: schema, new
 * instances, builders, the default instance and a lazily built parser. The static initializer sets
 * DEFAULT_INSTANCE, which CatalogBuilder seeds itself from.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Catalog extends GeneratedMessageLite<Catalog, CatalogBuilder> implements MessageLiteOrBuilder {
	static final Catalog DEFAULT_INSTANCE;
	private static volatile Parser<Catalog> PARSER;
	/**
	 * Starts as the library's empty list rather than null, so a fresh message never holds null
	 * here.
	 */
	private Internal.ProtobufList<Section> sections;

	private Catalog() {
		this.sections = emptyProtobufList();
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		// Ordinals follow GeneratedMessageLite.MethodToInvoke, from the memoized-initialized query
		// at 0 to the parser request at 6.
		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"", Section.class};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Catalog();
			case 4:
				return new CatalogBuilder((byte) 0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Catalog.class) {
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
		Catalog defaultInstance = new Catalog();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(Catalog.class, DEFAULT_INSTANCE);
	}
}
