package com.google.metrics.proto;

public final class LayoutSuggestionListBuilder extends com.google.k.aj implements com.google.k.ca {
    private LayoutSuggestionListBuilder() {
        super(LayoutSuggestionList.DEFAULT_INSTANCE);
    }

    // Lets the message class create a builder through the private constructor.
    LayoutSuggestionListBuilder(byte b) {
        this();
    }
}
