/*
 * Adds a child subcomponent that injects PortfolioDocumentsFragment; its only extra module is
 * BaseEmptyActivityModule, and its parent is whichever component lists this module.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.PortfolioDocumentsFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideOfferDocumentsFragment.PortfolioDocumentsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideOfferDocumentsFragment {

    private FragmentBuilderModule_ProvideOfferDocumentsFragment(){}

    /**
     * The subcomponent carries both scopes, so scoped bindings from its module live exactly as
     * long as the injector built for one fragment.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = BaseEmptyActivityModule.class)
    public interface PortfolioDocumentsFragmentSubcomponent extends AndroidInjector<PortfolioDocumentsFragment> {


        /**
         * Dagger implements this factory and uses the fragment argument as the seed instance of
         * the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PortfolioDocumentsFragment>{}
    }
}
