/*
 * Builder for CourseEvent messages, started from CourseEvent.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CourseEventBuilder extends
	GeneratedMessageLite.Builder<CourseEvent, CourseEventBuilder> implements MessageLiteOrBuilder {

	private CourseEventBuilder()
	{
		super(CourseEvent.defaultInstance);
	}

	// Package-private entry point used by the message class.
	CourseEventBuilder(byte unused)
	{
		// The byte is ignored; it only gives this constructor a signature different from the
		// private no-arg one that it delegates to.
		this();
	}

}
