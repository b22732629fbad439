/*
 * Declares the Dagger subcomponent for ChooseFolioDialogFragment with DummyFragmentModule as its
 * only module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.ChooseFolioDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here makes its Factory injectable in whichever component installs this
 * module; the subcomponent is reached through that component.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChooseFolioDialogFragment.ChooseFolioDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseFolioDialogFragment {

    private FragmentModuleBuilder_BindChooseFolioDialogFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChooseFolioDialogFragmentSubcomponent extends AndroidInjector<ChooseFolioDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseFolioDialogFragment> {
        }
    }

}
