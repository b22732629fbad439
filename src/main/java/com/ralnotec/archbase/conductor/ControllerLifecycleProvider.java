package com.ralnotec.archbase.conductor;

import io.reactivex.Observable;

/**
 * Lifecycle holder interface used for binding observables to Controllers.
 */
public interface ControllerLifecycleProvider {

    /**
     * @return the lifecycle of the controller
     */
    Observable<ControllerEvent> lifecycle();
}
