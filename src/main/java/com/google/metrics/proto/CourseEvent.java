/*
 * Defines a protobuf-lite event message with course, target course, item and submission
 * references, an editor state, a long timestamp and a set of int fields. Six of those ints are
 * checked by enum verifiers: Surface, CourseEventCategory, TriggerType, Action, CourseEventStatus
 * and EventKind. The protobuf runtime reaches everything through a, which returns the message
 * info, new instances, CourseEventBuilder, the default instance or a lazily created shared parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseEvent extends
	GeneratedMessageLite<CourseEvent, CourseEventBuilder> implements MessageLiteOrBuilder {

    /**
     * Holds null until the first parser request in case 6. It is volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser CourseEventParser;
	static final CourseEvent defaultInstance = new CourseEvent();
	private int bitField0_;
	private CourseRef course_;
	private CourseRef targetCourse_;
	private ItemRef item_;
	private int surface_;
	private int trigger_;
	private int action_;
	private int status_;
	private SubmissionRef submission_;
	private long timestampMs_;
	private int eventKind_;
	private EditorState editorState_;
	private int position_;
	private int itemCount_;
	private int pageIndex_;
	private int duration_;
	/**
	 * Starts at 1 rather than 0, so a new or default instance reports category 1 until it is
	 * changed.
	 */
	private int category_ = 1;

	static {
		// Runs after defaultInstance is assigned because static initialization follows source
		// order; registering before that line would pass null.
		GeneratedMessageLite.registerDefaultInstance(CourseEvent.class, defaultInstance);
	}
	
    private CourseEvent() {}

	@Override
	protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			// Verifier objects sit at fixed positions among the entries read by newMessageInfo,
			// and Surface, TriggerType and the others each supply their own range check.
			Object[] objects = { "", "", "", "", Surface.internalValueVerifier(), "", "", "", "", CourseEventCategory.internalValueVerifier(), "", TriggerType.internalValueVerifier(), "", "", "", "", "", Action.internalValueVerifier(), "", CourseEventStatus.internalValueVerifier(), "", "", EventKind.internalValueVerifier() };
			return newMessageInfo(defaultInstance, "", objects);
		case 3:
			return new CourseEvent();
		case 4:
			return new CourseEventBuilder((byte) 0);
		case 5:
			return defaultInstance;
		case 6:
			Parser localParser = CourseEventParser;
			// Double-checked creation: the reread under the class lock makes sure exactly one
			// parser is stored even when several threads arrive with null at once.
			if (localParser == null)
				synchronized (CourseEvent.class) {
					localParser = CourseEventParser;
					if (localParser == null) {
						GeneratedMessageLite.DefaultInstanceBasedParser newParser =
								new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						localParser = newParser;
						CourseEventParser = newParser;
					}
				}
			return localParser;
		default:
			throw new UnsupportedOperationException();
		}
	}
}
