/*
 * Defines a protobuf-lite message with a details submessage, an int result code and a protobuf
 * list field; its message info also carries SearchEntry.class and a FormulaResultCode verifier.
 * The default instance is built and registered when the class loads. After that, the protobuf
 * runtime calls a with a MethodToInvoke to get the message info, fresh instances, builders, the
 * default instance or the shared parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.formula.range.FormulaResultCode;

public final class ClassroomEvent extends GeneratedMessageLite<ClassroomEvent, SummaryBuilder> implements MessageLiteOrBuilder
{
    /**
     * Built lazily in case 6 and shared by all callers. It is volatile so that a thread reading a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser              ClassroomEventParser;
    static final ClassroomEvent defaultInstance = new ClassroomEvent();
    private int bitField0_;
    private ClassroomEventDetails details_;
    private int resultCode_;
    /**
     * Starts as an empty protobuf list rather than null, so an instance that never adds entries
     * still holds a usable list.
     */
    private Internal.ProtobufList searchEntries_ = emptyProtobufList();

    static {
    	// Static initializers run in textual order, so defaultInstance is already assigned here;
    	// moving this block above that field would register null.
    	GeneratedMessageLite.registerDefaultInstance(ClassroomEvent.class, defaultInstance);
    }
    private ClassroomEvent() {}
    
    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // Each case is keyed to a MethodToInvoke ordinal, so this switch depends on the
        // declaration order of that library enum; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // newMessageInfo reads these entries by position, so the class and verifier
                // objects must stay at their slots; inserting or removing an entry shifts every
                // later one.
                Object[] objects = { "", "", "", SearchEntry.class, "", FormulaResultCode.getVerifier() };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ClassroomEvent();
            case 4:
                return new SummaryBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = ClassroomEventParser;
                // The unlocked read serves the common case. The reread under the class lock stops
                // two racing threads from each publishing a different parser.
                if (localParser == null)
                    synchronized (ClassroomEvent.class)
                    {
                        localParser = ClassroomEventParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            ClassroomEventParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
