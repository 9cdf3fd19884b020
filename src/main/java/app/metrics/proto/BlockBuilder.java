/*
 * Builder for Block that always starts from Block.DEFAULT_INSTANCE; neither constructor is public,
 * so only package code creates one.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class BlockBuilder extends GeneratedMessageLite.Builder<Block, BlockBuilder> implements MessageLiteOrBuilder {
    private BlockBuilder() {
        super(Block.DEFAULT_INSTANCE);
    }

    BlockBuilder(byte unused) {
        this();
    }
}
