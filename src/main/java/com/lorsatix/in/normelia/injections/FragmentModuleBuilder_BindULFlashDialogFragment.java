/*
 * Wires ULFlashDialogFragment into Dagger: the module names a subcomponent, and that subcomponent,
 * built by its factory, injects one fragment using DummyFragmentModule plus whatever the parent
 * component exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULFlashDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindULFlashDialogFragment.ULFlashDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindULFlashDialogFragment {
    /**
     * The private constructor on an abstract class keeps this type a pure Dagger declaration that
     * is never instantiated.
     */
    private FragmentModuleBuilder_BindULFlashDialogFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface ULFlashDialogFragmentSubcomponent extends AndroidInjector<ULFlashDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ULFlashDialogFragment> {}
    }
}
