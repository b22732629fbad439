/*
 * Dagger members injector that fills BaseViewModel's protected application field. injectMembers
 * pulls an Application from the stored Provider and passes it to the static injectApplication,
 * which can also be called directly with an instance already in hand.
 */
package com.lorsatix.mfecore.ui.base.viewmodel;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {

    private final Provider<Application> applicationProvider;

    public BaseViewModel_MembersInjector(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<BaseViewModel> create(Provider<Application> applicationProvider) {
        return new BaseViewModel_MembersInjector(applicationProvider);
    }

    @Override
    public void injectMembers(BaseViewModel instance) {
        // Provider.get runs on every injection, so the binding's scope decides whether instances
        // share one Application.
        injectApplication(instance, applicationProvider.get());
    }

    @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.viewmodel.BaseViewModel.application")
    public static void injectApplication(BaseViewModel instance, Application application) {
        instance.application = application;
    }
}
