/*
 * Registers the Dagger child subcomponent that injects NotificationsFragment, giving it both
 * CarouselModule and DealsOffersModule so the fragment can draw on bindings from each.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselModule;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNotificationsFragment
                        .NotificationsFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNotificationsFragment {
    private FragmentModuleBuilder_BindNotificationsFragment() {
    }

    // Listing two modules merges them into one graph; they must not bind the same key, and their
    // scoped bindings must use @PerFragment to fit this scope.
    @Subcomponent(modules = {CarouselModule.class, DealsOffersModule.class})
    @PerFragment
    public interface NotificationsFragmentSubcomponent
            extends AndroidInjector<NotificationsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationsFragment> {
        }
    }
}
