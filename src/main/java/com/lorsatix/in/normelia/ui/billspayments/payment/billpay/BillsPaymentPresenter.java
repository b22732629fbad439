/*
 * Builds an evaluate-payment-details request from a chosen biller and the cached login response,
 * then sends it through the repository and passes the response back to the view. The repository
 * arrives by constructor injection, while dataCache, gson, getView and addDisposable come from the
 * base presenter. The subscription is handed to addDisposable and is not held here.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.Constants;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class BillsPaymentPresenter extends AppBasePresenter<BillsPaymentContract.View>
        implements BillsPaymentContract.Presenter<BillsPaymentContract.View> {

    @Inject
    public BillsPaymentPresenter(BaseRepository baseRepository) {
        // baseRepository is a field of the base class and is assigned here from the injected
        // argument.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeEvaluatePaymentDetails(RetrieveBillersResponse.BillerDelt delt, String nickName, List<Authdetails> authdetailList, String phoneCountryCode, String email, boolean isProgressRequired) {
        // A login response must already be cached under this key, because its fields are read
        // below without a null check.
        DigiSTLoginResponse stLoginResponse=(DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        EvaluatePaymentDetailsRequest request = new EvaluatePaymentDetailsRequest();
        request.setCurrency("INR");
        request.setBillerId(delt.getBillerId());
        request.setBillerNickName(nickName);
        request.setBillerSource(delt.getBillerSource());
        request.setPhoneNum(stLoginResponse.getMobileNumber());
        request.setBillerType(delt.getBillerType());
        request.setEmailAddr1(stLoginResponse.getEmailAddress());
        request.setIsRechargeFlow("false");
        // The auth details list is sent as one JSON string, not as nested objects.
        request.setAuthDetailsList(gson.toJson(authdetailList));
        // Makes sure the country code carries a plus: 91 becomes +91, while +91 is kept as it is;
        // an empty code becomes a lone +.
        request.setPhoneCtryCode(StringUtils.isNotEmpty(stLoginResponse.getPhoneCtryCode()) && stLoginResponse.getPhoneCtryCode().contains("+") ? stLoginResponse.getPhoneCtryCode() : "+" + stLoginResponse.getPhoneCtryCode());
        // These four fields all get the same REQUEST_PARAM_IGNORE constant instead of real values.
        request.setBillerName(Constants.REQUEST_PARAM_IGNORE);
        request.setIsRechargeFlowWithEV(Constants.REQUEST_PARAM_IGNORE);
        request.setAmount(Constants.REQUEST_PARAM_IGNORE);
        request.setChannelId(95);
        request.setEncryptedServiceInputs(Constants.REQUEST_PARAM_IGNORE);

        Timber.d("evaluatePaymentDetails:: reQUEST %s", request.toString());
        // The view is passed to both the disposable and the consumer, and the consumer also gets
        // the request and isProgressRequired. Only the success path is overridden here, so errors
        // get whatever handling BaseConsumer provides.
        addDisposable(new BaseDisposable(baseRepository.evaluatePaymentDetails(request), getView()).subscribe(new BaseConsumer<EvaluatePaymentDetailsResponse>(request, isProgressRequired, getView()) {
            @Override
            public void process(@NonNull EvaluatePaymentDetailsResponse response) {
                Timber.d("evaluatePaymentDetails:: response %s", response.toString());
                // The view is fetched when the response arrives, not when the call started.
                BillsPaymentPresenter.this.getView().evaluatePaymentDetailsSuccess(response);
            }
        }));
    }
}
