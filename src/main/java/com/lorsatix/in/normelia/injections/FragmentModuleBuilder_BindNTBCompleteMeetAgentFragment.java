/*
 * Declares the Dagger child subcomponent for NTBCompleteMeetAgentFragment; the module contributes
 * no bindings of its own and only lists the subcomponent, so the parent that installs it can reach
 * the subcomponent's Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.NTBCompleteMeetAgentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNTBCompleteMeetAgentFragment
                        .NTBCompleteMeetAgentFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNTBCompleteMeetAgentFragment {
    private FragmentModuleBuilder_BindNTBCompleteMeetAgentFragment() {
    }

    // CompleteMeetAgentModule supplies this graph's own bindings; any of them marked @PerFragment
    // live exactly as long as the one subcomponent made for a fragment.
    @Subcomponent(modules = CompleteMeetAgentModule.class)
    @PerFragment
    public interface NTBCompleteMeetAgentFragmentSubcomponent
            extends AndroidInjector<NTBCompleteMeetAgentFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<NTBCompleteMeetAgentFragment> {
        }
    }
}
