/*
 * Supplies a scoped child component that performs member injection on FetchingBillDialogFragment.
 * Its graph is DummyFragmentModule plus parent bindings, and instances come from the nested
 * Factory, one per fragment passed to create.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.FetchingBillDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Through this declaration, Dagger adds the subcomponent as a child of each component that
 * includes the module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFetchingBillDialogFragment.FetchingBillDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFetchingBillDialogFragment {

    /**
     * Because of the private constructor, nothing can construct or subclass this holder of Dagger
     * metadata.
     */
    private FragmentModuleBuilder_BindFetchingBillDialogFragment() {}

    /**
     * Scoped bindings from the listed module are held once per subcomponent, so each dialog
     * fragment gets its own set.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FetchingBillDialogFragmentSubcomponent
            extends AndroidInjector<FetchingBillDialogFragment> {
        // Dagger writes the implementation. create binds the given dialog fragment into the graph
        // and returns an injector for it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FetchingBillDialogFragment> {
        }
    }
}
