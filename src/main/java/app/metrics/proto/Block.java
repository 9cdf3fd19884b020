/*
 * Message type with no fields. A DEFAULT_INSTANCE is created and passed to registerDefaultInstance
 * when the class loads. The dispatch method answers each requested method ordinal with a constant,
 * a new object or the shared parser, and throws for ordinals it does not know.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Block extends GeneratedMessageLite<Block, BlockBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Block> PARSER;
    static final Block DEFAULT_INSTANCE = new Block();

    static {
        registerDefaultInstance(Block.class, DEFAULT_INSTANCE);
    }

    private Block() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Block declares no fields, so the info is built from the default instance with an
                // empty string and an empty object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Block();
            case 4:
                return new BlockBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Block> parser = PARSER;
                // Double-checked locking on the volatile PARSER: re-reading it under the class
                // lock keeps two racing threads from each building a parser.
                if (parser == null) {
                    synchronized (Block.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Block>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
