/*
 * Builds the two onboarding requests, sends them through BaseRepository and reports each success
 * to the view. invokeCollectProspectData caches the contact request in dataCache under
 * OB_REQ_CONTACT. invokeEvaluatePartyPreLogin later reads that entry back together with
 * OB_REQ_PERSONAL, so the contact call must complete first. Each subscription is registered with
 * addDisposable, and only the success path is handled here.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.personal.CollectProspectPersonalRequest;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ContactDetailsPresenter extends AppBasePresenter<ContactDetailsContract.View> implements ContactDetailsContract.Presenter<ContactDetailsContract.View> {

    @Inject
    public ContactDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCollectProspectData(String mobile, String email, String confirmedEmail) {

        CollectProspectContactRequest contactRequest = new CollectProspectContactRequest();
        contactRequest.setMobile(mobile);
        contactRequest.setEmail(email.trim().toUpperCase());

        // Cached before the network call, so the normalised values are in place by the time
        // onCollectProspectSuccess leads back into invokeEvaluatePartyPreLogin.
        dataCache.put("OB_REQ_CONTACT", contactRequest);

        BaseDisposable disposable = new BaseDisposable(baseRepository.collectProspectContactData(contactRequest), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(contactRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse value) {
                Timber.d("invoke collectProspectContactData:: response %s", value.toString());
                ContactDetailsPresenter.this.getView().onCollectProspectSuccess(value);
            }
        }));
    }

    @Override
    public void invokeEvaluatePartyPreLogin() {
        // Precondition: dataCache must already hold both entries. If either is missing, the cast
        // yields null and the first getter call throws.
        CollectProspectPersonalRequest personalRequest = (CollectProspectPersonalRequest) dataCache.get("OB_REQ_PERSONAL");
        CollectProspectContactRequest contactRequest = (CollectProspectContactRequest) dataCache.get("OB_REQ_CONTACT");

        EvaluatePartyPreLoginRequest request = new EvaluatePartyPreLoginRequest();
        request.setFullName(personalRequest.getName());
        request.setBirthDate(personalRequest.getBirthDate());
        request.setGender(personalRequest.getGender());
        request.setEmailAddress(contactRequest.getEmail());
        request.setPhoneNumber(contactRequest.getMobile());
        // These fields are the same on every call: country code "91", an empty document number,
        // "1" for the internal flag and "0" for the external one.
        request.setPhoneCountryCode("91");
        request.setDocNum("");
        request.setEvInternal("1");
        request.setEvExternal("0");
        BaseDisposable disposable = new BaseDisposable(baseRepository.evaluatePartyPreLogin(request), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<EvaluatePartyPreLoginResponse>(request, getView()) {
            @Override
            public void process(@NonNull EvaluatePartyPreLoginResponse response) {
                Timber.d("invokeEvaluatePartyPreLogin:: response %s", response.toString());
                ContactDetailsPresenter.this.getView().onEvaluatePartyPreLoginSuccess(response);
            }
        }));

    }

}
