/*
 * Fills the dependency fields of TreasureCongratsPromptFragment from six providers. The
 * constructor and create only store the providers. injectMembers then takes one value from each
 * and writes it in a fixed order, first the base-class fields through the fragment and base
 * view-model injectors, then the fragment's own landingViewModel. LandingPageViewModel arrives
 * through two separate providers, one for the base class's view model and one for
 * landingViewModel, so whether both fields end up holding the same instance depends on how those
 * providers are bound.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment_MembersInjector;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TreasureCongratsPromptFragment_MembersInjector implements MembersInjector<TreasureCongratsPromptFragment> {

    /**
     * Each provider is read exactly once per injectMembers call, so scoping decides whether
     * repeated injections share instances.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AdobeAnalytics> adobeAnalyticsProvider;
    private final Provider<LandingPageViewModel> viewModelProvider;
    private final Provider<UiUtils> uiUtilsProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<LandingPageViewModel> landingViewModelProvider;

    /**
     * Stores the six providers without calling them; nothing is resolved until injectMembers runs.
     */
    public TreasureCongratsPromptFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                          Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<LandingPageViewModel> viewModelProvider,
                                                          Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
                                                          Provider<LandingPageViewModel> landingViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.adobeAnalyticsProvider = adobeAnalyticsProvider;
        this.viewModelProvider = viewModelProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.landingViewModelProvider = landingViewModelProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<TreasureCongratsPromptFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                         Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<LandingPageViewModel> viewModelProvider,
                                                                         Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
                                                                         Provider<LandingPageViewModel> landingViewModelProvider) {
        return new TreasureCongratsPromptFragment_MembersInjector(androidInjectorProvider,
                adobeAnalyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider, landingViewModelProvider);
    }

    /**
     * Injects the injected fields.
     */
    @Override
    public void injectMembers(TreasureCongratsPromptFragment treasureCongratsPromptFragment) {
        // Order: Android injector first, then the base view-model fragment's analytics, view
        // model, UI utilities and session manager, and last this class's own view model field.
        DaggerFragment_MembersInjector.injectAndroidInjector(treasureCongratsPromptFragment, androidInjectorProvider.get());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(treasureCongratsPromptFragment, adobeAnalyticsProvider.get());
        BaseViewModelFragment_MembersInjector.injectViewModel(treasureCongratsPromptFragment, viewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(treasureCongratsPromptFragment, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(treasureCongratsPromptFragment, sessionManagerProvider.get());
        injectViewModel(treasureCongratsPromptFragment, landingViewModelProvider.get());
    }

    /**
     * Injects the {@code viewModel} field.
     */
    @InjectedFieldSignature("com.lorsatix.digiprime.ui.congratsprompt.TreasureCongratsPromptFragment.viewModel")
    public static void injectViewModel(TreasureCongratsPromptFragment instance, LandingPageViewModel viewModel) {
        instance.landingViewModel = viewModel;
    }
}
