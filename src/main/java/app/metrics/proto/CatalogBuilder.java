/*
 * Builds Catalog messages, starting from Catalog.DEFAULT_INSTANCE; Catalog's dispatch method
 * creates it through the byte constructor, whose argument is ignored.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CatalogBuilder extends GeneratedMessageLite.Builder<Catalog, CatalogBuilder> implements MessageLiteOrBuilder {
	private CatalogBuilder() {
		super(Catalog.DEFAULT_INSTANCE);
	}

	CatalogBuilder(byte unused) {
		this();
	}
}
