/*
 * Presents the residence address screen: it looks up address details for a pincode through three
 * repository routes, lifts an address freeze counter and updates a loan application, passing each
 * result to the view. Every subscription goes through addDisposable, so the base presenter holds
 * it. Four of the calls wrap the repository call in BaseDisposable and hand the response to a
 * BaseConsumer built from the request and the view. invokePostalCode instead subscribes a plain
 * DisposableSingleObserver and shows and hides progress itself. updateLoanApplication hands
 * non-200 responses to handleError, which maps each known code to an error dialog.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanAppRequestKonyAdapter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveNTBPostalCodeRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrievePostalCodeV2Request;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ResidenceAddressPresenter extends AppBasePresenter<ResidenceAddressContract.View> implements ResidenceAddressContract.Presenter<ResidenceAddressContract.View> {


    /**
     * The repository goes to AppBasePresenter, and every call below reaches it through the
     * inherited baseRepository field.
     */
    @Inject
    public ResidenceAddressPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeNTBResidenceAddressDetails(String pincode) {
        // The request for the NTB route carries only the pincode, and the same object is given to
        // BaseConsumer along with the view.
        RetrieveNTBPostalCodeRequest retrieveEkycBranchPostalCodeRequest = new RetrieveNTBPostalCodeRequest();
        retrieveEkycBranchPostalCodeRequest.setPincode(pincode);
        addDisposable(new BaseDisposable(baseRepository.invokeNTBRetrieveEkycBranchPostalCodeV2(retrieveEkycBranchPostalCodeRequest), getView()).subscribe(new BaseConsumer<RetrieveEkycBranchPostalCodeResponse>(retrieveEkycBranchPostalCodeRequest, getView()) {
            @Override
            public void process(@NonNull RetrieveEkycBranchPostalCodeResponse retrieveEkycBranchPostalCodeResponse) {
                // The NTB route and the V2 route both end in onResidenceAddressDetailsSuccess, so
                // the view handles their results with one callback.
                ResidenceAddressPresenter.this.getView().onResidenceAddressDetailsSuccess(retrieveEkycBranchPostalCodeResponse);
            }
        }));
    }

    /**
     * The caller builds the request map. The request object created on the next lines is not
     * passed to the repository.
     */
    @Override
    public void invokePostalCode(Map<String,String> retrieveEkycBranchPostalCodeRequest) {
        RetrieveNTBPostalCodeRequest request =new RetrieveNTBPostalCodeRequest();
        request.serviceID = "channels/postalCode";
        // The headers are built from the session token in the TempSessionData singleton, so a
        // session token must be stored there before this call.
        Map<String,String> headersMap=KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        // Progress is shown here because this route has no BaseDisposable, and both onSuccess and
        // onError hide it again.
        getView().showProgress("");
        addDisposable(baseRepository.invokePostalCode(headersMap, retrieveEkycBranchPostalCodeRequest)
                .subscribeWith(new DisposableSingleObserver<RetrieveEkycBranchPostalCodeResponse>() {
            @Override
            public void onSuccess(RetrieveEkycBranchPostalCodeResponse retrieveEkycBranchPostalCodeResponse) {
                getView().hideProgress();
                // The response is stamped with status code "0" and HTTP status 200 before it
                // reaches the same view callback that the BaseConsumer routes use.
                retrieveEkycBranchPostalCodeResponse.setStatusCode("0");
                retrieveEkycBranchPostalCodeResponse.setHttpStatusCode(200);
                getView().onResidenceAddressDetailsSuccess(retrieveEkycBranchPostalCodeResponse);

            }

            @Override
            public void onError(Throwable e) {
                getView().hideProgress();
                // The view gets an empty response and the service name, and the Throwable itself
                // is dropped.
                getView().showError( new RetrieveEkycBranchPostalCodeResponse(),"channels/postalCode");
            }
        }));

    }

    @Override
    public void invokeResidenceAddressDetails(String pincode) {
        // This route uses the V2 request type rather than the NTB one, and it fills in only the
        // pincode.
        RetrievePostalCodeV2Request retrieveEkycBranchPostalCodeRequest = new RetrievePostalCodeV2Request();
        retrieveEkycBranchPostalCodeRequest.setPincode(pincode);
        addDisposable(new BaseDisposable(baseRepository.invokeRetrieveEkycBranchPostalCodeV2(retrieveEkycBranchPostalCodeRequest), getView()).subscribe(new BaseConsumer<RetrieveEkycBranchPostalCodeResponse>(retrieveEkycBranchPostalCodeRequest, getView()) {
            @Override
            public void process(@NonNull RetrieveEkycBranchPostalCodeResponse retrieveEkycBranchPostalCodeResponse) {
                ResidenceAddressPresenter.this.getView().onResidenceAddressDetailsSuccess(retrieveEkycBranchPostalCodeResponse);
            }
        }));
    }

    @Override
    public void invokeUpLiftAddressFreezeCounter() {
        // The request carries no fields, and its service ID comes from
        // UpLiftAddressFreezeCounterRequest.
        UpLiftAddressFreezeCounterRequest request = new UpLiftAddressFreezeCounterRequest();
        addDisposable(new BaseDisposable(baseRepository.invokeUpLiftAddressFreezeCounter(request), getView()).subscribe(new BaseConsumer<UpLiftAddressFreezeCounterResponse>(request, getView()) {
            @Override
            public void process(@NonNull UpLiftAddressFreezeCounterResponse response) {
                ResidenceAddressPresenter.this.getView().onUpLiftAddressFreezeCounterSuccess(response);
            }
        }));
    }

    @Override
    public void updateLoanApplication(UpdateLoanApplicationRequest updateLoanApplicationRequest) {
        // The repository receives the Kony adapter wrapping the request, while BaseConsumer
        // receives the unwrapped request.
        UpdateLoanAppRequestKonyAdapter konyOffloadWrapper = new UpdateLoanAppRequestKonyAdapter(updateLoanApplicationRequest);
        addDisposable(new BaseDisposable(baseRepository.updateLoanApplication(konyOffloadWrapper), getView()).subscribe(new BaseConsumer<UpdateLoanApplicationResponse>(updateLoanApplicationRequest, getView()) {
            @Override
            public void process(@NonNull UpdateLoanApplicationResponse updateLoanApplicationResponse) {
                // The status is compared as the text "200", ignoring case. A null status falls
                // into the else branch because equalsIgnoreCase(null) returns false.
                if ("200".equalsIgnoreCase(updateLoanApplicationResponse.getStatus())) {
                    ResidenceAddressPresenter.this.getView().updateLoanSuccess();
                } else {
                    // handleError returns true for every non-empty code, so this generic dialog
                    // appears only when the code is empty.
                    if (!ResidenceAddressPresenter.this.handleError(updateLoanApplicationResponse.getCode())) {
                        ResidenceAddressPresenter.this.getView().showAPIFailureError(R.string.ul_lsms_generic_err_header, R.string.ul_lsms_generic_err_msg);
                    }
                }

            }
        }));
    }

    /**
     * Maps a response code to a title and message pair and shows it. It returns false only when
     * StringUtils.isNotEmpty rejects the key, and in that case it shows nothing.
     */
    @Override
    public boolean handleError(String key) {
        if (!StringUtils.isNotEmpty(key)) {
            return false;
        }
        switch (key) {
            case "OB4042":
                getView().showAPIFailureError(R.string.S555_RPSCR011_title, R.string.s550_rprap001_error_message);
                return true;
            case "OB4043":
                getView().showAPIFailureError(R.string.S555_RPSCR011_title, R.string.s553_rpscr003_error_message);
                return true;
            case "OB4044":
                getView().showAPIFailureError(R.string.S555_RPSCR011_title, R.string.s551_rpscr009_error_message);
                return true;
            case "OB4045":
                getView().showAPIFailureError(R.string.s554_fail_dup_error_title, R.string.s554_fail_dup_error_message);
                return true;
            case "OB4046":
                getView().showAPIFailureError(R.string.S555_RPSCR011_title, R.string.s552_rpapp002_error_message);
                return true;
            case "OB4047":
                getView().showAPIFailureError(R.string.loan_failure_title, R.string.loan_failure_desc);
                return true;
            case "OB5006":
                getView().showAPIFailureError(R.string.S555_RPSCR011_title, R.string.S555_RPSCR011_message);
                return true;
          // An unknown code, for example "OB9999", still shows the generic dialog and reports
          // true, so callers treat it as handled.
          default:
                getView().showAPIFailureError(R.string.ul_lsms_generic_err_header, R.string.ul_lsms_generic_err_msg);
                return true;
        }

    }
}
