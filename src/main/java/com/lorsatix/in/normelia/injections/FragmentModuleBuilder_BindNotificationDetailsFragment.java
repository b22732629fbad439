/*
 * Declares the child subcomponent through which NotificationDetailsFragment gets injected; the
 * parent component that installs this module gains the Factory for it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNotificationDetailsFragment
                        .NotificationDetailsFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNotificationDetailsFragment {
    private FragmentModuleBuilder_BindNotificationDetailsFragment() {
    }

    // If the parent and DummyFragmentModule both bound the same key, Dagger would report a
    // duplicate binding when it builds this graph.
    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface NotificationDetailsFragmentSubcomponent
            extends AndroidInjector<NotificationDetailsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationDetailsFragment> {
        }
    }
}
