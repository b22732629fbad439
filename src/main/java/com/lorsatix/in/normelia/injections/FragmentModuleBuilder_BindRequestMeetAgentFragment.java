/*
 * Declares a Dagger subcomponent that injects RequestMeetAgentFragment from
 * RequestMeetAgentModule. It is listed here so the component that installs this module becomes its
 * parent and can create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = FragmentModuleBuilder_BindRequestMeetAgentFragment.RequestMeetAgentFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindRequestMeetAgentFragment {
    private FragmentModuleBuilder_BindRequestMeetAgentFragment() {
    }

    /**
     * Unlike RequestForAgentFragment in the same package, this fragment gets its own module rather
     * than DummyFragmentModule.
     */
    @PerFragment
    @Subcomponent(modules = RequestMeetAgentModule.class)
    public interface RequestMeetAgentFragmentSubcomponent extends AndroidInjector<RequestMeetAgentFragment> {

        /**
         * create binds the fragment instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestMeetAgentFragment> {
        }
    }
}
