package com.google.metrics.proto;

public final class SuggestionProtosBuilder extends com.google.k.aj implements com.google.k.ca {
    private SuggestionProtosBuilder() {
        super(RecognizerSettings.DEFAULT_INSTANCE);
    }

    // Lets the message class create a builder through the private constructor.
    SuggestionProtosBuilder(byte b) {
        this();
    }
}
