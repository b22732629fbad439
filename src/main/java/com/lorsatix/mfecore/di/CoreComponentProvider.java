package com.lorsatix.mfecore.di;

import com.lorsatix.mfecore.di.component.CoreComponent;

/**
 * Implemented by the Application so CoreComponentProviderImpl can obtain the component from its
 * context.
 */
public interface CoreComponentProvider {
    /**
     * <p>Use this method to return the CoreComponent object from your Application.</p>
     * <p> Downstream, you will be able to use this CoreComponent to get any needed objects</p>
     *
     * @return {@link CoreComponent}
     */
    CoreComponent provideCoreComponent();
}
