/*
 * Defines a protobuf-lite message holding an int guest app id, an int guest app status and a
 * string name. Its message info carries GuestAppId's value checker and GuestAppStatus's verifier.
 * The default instance is registered at class load, and a serves the runtime's requests for
 * message info, instances, builders, the default instance and the shared parser.
 */
package com.google.metrics.proto;

import com.google.entrypoints.GuestAppId;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewInfo extends GeneratedMessageLite<ViewInfo, ViewInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser ViewInfoParser;
	static final ViewInfo defaultInstance = new ViewInfo();
	private int bitField0_;
	private int guestAppId_;
	private int guestAppStatus_;
	/**
	 * Defaults to the empty string, so the name is never null.
	 */
	private String name_ = "";

	static {
		// Runs after defaultInstance is built, since static initializers follow source order.
		GeneratedMessageLite.registerDefaultInstance(ViewInfo.class, defaultInstance);
	}

    private ViewInfo() {
	}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		// Each case handles one MethodToInvoke ordinal; any ordinal without a case throws
		// UnsupportedOperationException.
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			// The GuestAppId checker and the GuestAppStatus verifier occupy fixed slots that
			// newMessageInfo reads by position.
			Object[] objects = { "", "", GuestAppId.valueChecker(), "", GuestAppStatus.internalValueVerifier(), "" };
			return newMessageInfo(defaultInstance, "", objects);
		case 3:
			return new ViewInfo();
		case 4:
			return new ViewInfoBuilder((byte) 0);
		case 5:
			return defaultInstance;
		case 6:
			Parser localParser = ViewInfoParser;
			// The locked reread keeps racing first callers from storing two different parsers.
			if (localParser == null)
				synchronized (ViewInfo.class) {
					localParser = ViewInfoParser;
					if (localParser == null) {
						GeneratedMessageLite.DefaultInstanceBasedParser newParser =
								new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						localParser = newParser;
						ViewInfoParser = newParser;
					}
				}
			return localParser;
		default:
			throw new UnsupportedOperationException();
		}
	}

}
