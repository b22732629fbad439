/*
 * Injects BaseViewBindingFragment: injectMembers sets the android injector through
 * DaggerFragment's injector, then the analytics field from its provider. Only these two fields are
 * injected; binding and uiUtils are set by the fragment itself in onCreateView.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseViewBindingFragment_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseViewBindingFragment<VB>> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AdobeAnalytics> adobeAnalyticsProvider;


    /**
     * Stores both providers; neither is called until injectMembers runs.
     */
    public BaseViewBindingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<AdobeAnalytics> analyticsProvider) {
        this.androidInjectorProvider = provider;
        this.adobeAnalyticsProvider = analyticsProvider;
    }

    public static <VB extends ViewDataBinding> MembersInjector<BaseViewBindingFragment<VB>> create(Provider<DispatchingAndroidInjector<Object>> provider,
                                                                                                   Provider<AdobeAnalytics> analyticsProvider) {
        return new BaseViewBindingFragment_MembersInjector<>(provider, analyticsProvider);
    }

    @Override
    public void injectMembers(BaseViewBindingFragment<VB> baseFragmentDialog) {
        // Each call takes new values from both providers, so each fragment gets what they return
        // at injection time.
        DaggerFragment_MembersInjector.injectAndroidInjector(baseFragmentDialog, this.androidInjectorProvider.get());
        injectAdobeAnalytics(baseFragmentDialog, this.adobeAnalyticsProvider.get());
    }

    /**
     * Assigns the public field directly; a null from the provider is stored as is, and the
     * fragment's null checks allow for that.
     */
    @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewBindingFragment.adobeAnalytics")
    public static <VB extends ViewDataBinding>  void injectAdobeAnalytics(BaseViewBindingFragment<VB> baseFragmentDialog, AdobeAnalytics analytics) {
        baseFragmentDialog.adobeAnalytics =  analytics;
    }
}
