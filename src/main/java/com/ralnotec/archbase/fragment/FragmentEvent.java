package com.ralnotec.archbase.fragment;

/**
 * Lifecycle events that can be emitted by Fragments.
 */
public enum FragmentEvent {
    /**
     * The constants are listed in the order a fragment passes through its lifecycle, from ATTACH
     * to DETACH.
     */
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH,
}
