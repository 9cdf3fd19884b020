/*
 * Builds Item messages from Item.DEFAULT_INSTANCE; Item's dispatch method creates it through the
 * byte constructor, ignoring the argument.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
	private ItemBuilder() {
		super(Item.DEFAULT_INSTANCE);
	}

	ItemBuilder(byte unused) {
		this();
	}
}
