package com.lorsatix.mfe.core.di;

import com.lorsatix.mfe.core.di.component.CoreComponent;

/**
 * A marker interface to mark the top level Application class that provides access to CoreComponent
 */

public interface CoreComponentProvider {
    /**
     * Implemented by the Application, so CoreComponentProviderImpl can get the component from its
     * context.
     */
    CoreComponent provideCoreComponent();
}
