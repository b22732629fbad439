/*
 * Sends the personal-details form to the backend. invokeCollectProspectData builds a
 * CollectProspectPersonalRequest, caches it under "OB_REQ_PERSONAL" and subscribes to
 * baseRepository.collectProspectPersonalData. On success it logs the response and passes it to the
 * view's onCollectProspectSuccess.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PersonalDetailsPresenter extends AppBasePresenter<PersonalDetailsContract.View> implements PersonalDetailsContract.Presenter<PersonalDetailsContract.View> {

    @Inject
    public PersonalDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCollectProspectData(String salutation, String gender, String name, String birthdate) {
        CollectProspectPersonalRequest request = new CollectProspectPersonalRequest();
        request.setSalutation(salutation);
        request.setGender(gender);
        request.setName(name);
        request.setBirthDate(birthdate);
        // The middleware endpoint is set in code for every request.
        request.setMiddlewareURL("https://uat-mobile-banking.example:443/BankMiddleware/97/BankMWServlet");
        // The request is cached before the network call starts, so it is already in dataCache
        // while the call is pending.
        dataCache.put("OB_REQ_PERSONAL", request);
        // The request and the current view go to both BaseDisposable and BaseConsumer; only the
        // success path is overridden here, and the subscription is kept through addDisposable.
        addDisposable(new BaseDisposable(baseRepository.collectProspectPersonalData(request), getView()).
                subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("invokeCollectProspectData:: response %s", response.toString());
                        // getView() is read again when the response arrives, not captured at
                        // subscribe time.
                        PersonalDetailsPresenter.this.getView().onCollectProspectSuccess(response);
                    }
                }));
    }
}
