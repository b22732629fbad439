/*
 * Declares a per-fragment child component that injects FingerprintFragment members. The parent
 * creates it via the nested Factory, and the graph draws on DummyFragmentModule plus bindings
 * inherited from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fingerprint.FingerprintFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Any component that includes this module acquires the subcomponent as a child and can inject its
 * Factory.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFingerprintFragment.FingerprintFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFingerprintFragment {

    /**
     * The private constructor blocks construction and subclassing of this annotation-only holder.
     */
    private FragmentModuleBuilder_BindFingerprintFragment() {}

    /**
     * Scoped bindings declared in the listed module live for one subcomponent, which means one
     * injected fingerprint fragment.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FingerprintFragmentSubcomponent
            extends AndroidInjector<FingerprintFragment> {
        // Dagger implements this interface. Its create method takes the fragment, exposes it as a
        // binding, and returns the injector.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FingerprintFragment> {
        }
    }
}
