/*
 * Fetches VKYC application data for VerifyAccountActivity by one of two routes, chosen on each
 * call by CommonUtils.isRetrieveVkycOffloaded. Both routes wrap the repository call in a
 * BaseDisposable that gets the view and register the subscription through addDisposable. Each
 * hands a successful RetrieveVkycResponse to the view's onVkycSuccess. Other outcomes are left to
 * BaseDisposable and BaseConsumer, which also receive the view.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.Map;

import javax.inject.Inject;

@PerActivity
public class VerifyAccountActivityPresenter extends AppBasePresenter<VerifyAccountActivityContract.View>
        implements VerifyAccountActivityContract.Presenter<VerifyAccountActivityContract.View> {
    @Inject
    public VerifyAccountActivityPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    private void fetchVkycApplication() {
        // Direct route: a RetrieveVkycRequest with headers from getVkycHeaders, and the consumer
        // gets the same request object.
        RetrieveVkycRequest retrieveVkycRequest = new RetrieveVkycRequest();
        Map<String, String> headerMap = KongHeaderUtils.getVkycHeaders();
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeVkycApplication(retrieveVkycRequest, headerMap), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<RetrieveVkycResponse>(retrieveVkycRequest, getView()) {
            @Override
            public void process(@NonNull RetrieveVkycResponse retrieveVkycResponse) {
                VerifyAccountActivityPresenter.this.getView().onVkycSuccess(retrieveVkycResponse);
            }
        }));
    }

    private void fetchVkycApplicationOffloaded() {
        // Offloaded route: the headers carry the session token held in TempSessionData.
        Map<String, String> headerMap = KongHeaderUtils.getRetrieveVkycHeaders(TempSessionData.getINSTANCE().getSessionToken());
        SimpleBaseRequest request = new SimpleBaseRequest();
        // This is the same service ID that VerifyAccountActivity.showError checks before falling
        // through to the verification screen.
        request.serviceID = "onboarding/applications";
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeRetrieveVkycOffloaded(request, headerMap, "VKYC"), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<RetrieveVkycResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrieveVkycResponse retrieveVkycResponse) {
                VerifyAccountActivityPresenter.this.getView().onVkycSuccess(retrieveVkycResponse);
            }
        }));
    }

    @Override
    public void invokeVkycApplicationData() {
        // The flag is read on every call, so a change takes effect on the next lookup.
        if (CommonUtils.isRetrieveVkycOffloaded()) {
            fetchVkycApplicationOffloaded();
        } else {
            fetchVkycApplication();
        }
    }
}
