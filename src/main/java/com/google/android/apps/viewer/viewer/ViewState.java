package com.google.android.apps.viewer.viewer;

/** Represents the state of the view. */
public
enum ViewState {
    /** There is no view. */
    NO_VIEW,

    /** A view has been created but it may not yet be ready for use. */
    VIEW_CREATED,

    /** The view is ready for use. */
    VIEW_READY,

    /** The view can not be created due to an error. */
    ERROR
}
