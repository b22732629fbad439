/*
 * Injects dependencies into BaseDialogFragment: it holds one provider per dependency, and
 * injectMembers takes a value from each provider and writes it into the matching fragment field.
 * The android injector is set first, through the DaggerDialogFragment injector. Then come
 * analytics, the view model, the UI helper and the session manager. The public static inject
 * methods each assign one field, so they can be called with a fragment and a value without
 * creating an injector.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.session.SessionManager;
import com.lorsatix.mfecore.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfecore.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The type parameters only carry the fragment's generic types through; the injection steps do not
 * depend on them.
 */
public final class BaseDialogFragment_MembersInjector<VB extends ViewDataBinding, VM extends FragmentViewModel> implements MembersInjector<BaseDialogFragment<VB, VM>> {

    /**
     * Each injectMembers call asks these providers again, so each fragment gets whatever the
     * provider returns at that moment, whether a scoped instance or a new one.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AdobeAnalytics> adobeAnalyticsProvider;
    private final Provider<VM> viewModelProvider;
    private final Provider<UiUtils> uiUtilsProvider;
    private final Provider<SessionManager> sessionManagerProvider;


    /**
     * Only stores the five providers; nothing is resolved until injectMembers runs.
     */
    public BaseDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider,
                                              Provider<AdobeAnalytics> analyticsProvider,
                                              Provider<VM> viewModelProvider,
                                              Provider<UiUtils> uiUtilsProvider,
                                              Provider<SessionManager> sessionManagerProvider) {
        this.androidInjectorProvider  = provider;
        this.adobeAnalyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.sessionManagerProvider = sessionManagerProvider;

    }

    /**
     * Takes the same arguments in the same order as the constructor, with the session manager
     * provider last.
     */
    public static <VB extends ViewDataBinding, VM extends FragmentViewModel> MembersInjector<BaseDialogFragment<VB, VM>> create(Provider<DispatchingAndroidInjector<Object>> provider,
                                                                                                                      Provider<AdobeAnalytics> analyticsProvider,
                                                                                                                      Provider<VM> viewModelProvider,
                                                                                                                      Provider<UiUtils> uiUtilsProvider,
                                                                                                                      Provider<SessionManager> providerSessionManager){
        return new BaseDialogFragment_MembersInjector<>(provider, analyticsProvider, viewModelProvider, uiUtilsProvider,providerSessionManager);
    }

    @Override
    public void injectMembers(BaseDialogFragment<VB, VM> baseFragmentDialog) {
        // The android injector field belongs to DaggerDialogFragment, so it is set through that
        // class's own injector.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(baseFragmentDialog, this.androidInjectorProvider.get());
        injectAdobeAnalytics(baseFragmentDialog, this.adobeAnalyticsProvider.get());
        injectViewModel(baseFragmentDialog, this.viewModelProvider.get());
        injectUiUtils(baseFragmentDialog, this.uiUtilsProvider.get());
        injectSessionManager(baseFragmentDialog, this.sessionManagerProvider.get());
    }

    /**
     * Each inject method writes one field directly, and the annotation records the field's fully
     * qualified name, so the field must stay reachable from this package.
     */
    @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseDialogFragment.adobeAnalytics")
    public static <VB extends ViewDataBinding, VM extends FragmentViewModel>  void injectAdobeAnalytics(BaseDialogFragment<VB, VM> baseFragmentDialog, AdobeAnalytics analytics) {
        baseFragmentDialog.adobeAnalytics =  analytics;
    }

    @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseDialogFragment.viewModel")
    public static <VB extends ViewDataBinding, VM extends FragmentViewModel> void injectViewModel(BaseDialogFragment<VB, VM> baseFragmentDialog,
                                                                                                  VM viewModel) {
        baseFragmentDialog.viewModel = viewModel;
    }

    @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseDialogFragment.uiUtils")
    public static <VB extends ViewDataBinding, VM extends FragmentViewModel>void injectUiUtils(BaseDialogFragment<VB, VM> baseFragmentDialog, UiUtils uiUtils) {
        baseFragmentDialog.uiUtils = uiUtils;
    }

    /**
     * sessionManager has no access modifier, so this assignment compiles only while the injector
     * stays in the fragment's package.
     */
    @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseDialogFragment.sessionManager")
    public static <VB extends ViewDataBinding, VM extends FragmentViewModel>void injectSessionManager(BaseDialogFragment<VB, VM> baseFragmentDialog, SessionManager sessionManager) {
        baseFragmentDialog.sessionManager = sessionManager;
    }
}
