/*
 * Presenter for the loan flash screen that sends loan-creation requests through BaseRepository and
 * reports each success to the view. invokeCreateLoanApplication posts a CreateLoanRequest and
 * passes the NtbOblCheckResponse straight to the view. invokeEapiCreateLoanApplicationEtb picks
 * one of two repository update calls depending on whether the request carries an application ID,
 * and adds headers chosen from the request's event. It then converts the UpdateEmailResponse
 * through LoanEtbRequestUtils and hands the result to the same view callback. Each subscription is
 * registered with addDisposable, so its lifetime follows the base presenter's disposal handling.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ULFlashPresenter extends AppBasePresenter<ULFlashContract.View> implements
        ULFlashContract.Presenter<ULFlashContract.View> {

    @Inject
    public ULFlashPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Matches the event case-insensitively. "sameAddress" yields the loan ETB headers tagged
     * sameAddress, and "ALTERNATE_ADDRESS_UPDATE" yields those tagged alternateAddress; for
     * example, "alternate_address_update" gets alternateAddress. Any other event, including null
     * because equalsIgnoreCase on a literal returns false for null, gets an empty map, so no ETB
     * headers are sent.
     */
    private Map<String, String> buildEtbHeaders(String event,String version) {
        if("sameAddress".equalsIgnoreCase(event)) {
            return KongHeaderUtils.getLoanEtbHeader(version,"sameAddress");
        }else if ("ALTERNATE_ADDRESS_UPDATE".equalsIgnoreCase(event)) {
            return KongHeaderUtils.getLoanEtbHeader(version,"alternateAddress");
        }else {
            return new HashMap<>();
        }
    }

    /**
     * If the application ID is empty, the request goes to invokeUpdateAddressETB with an empty
     * version string. Otherwise it goes to invokeUpdateWorkEmailAddressETB with version "1.1.0".
     * For example, applicationID "" takes the address-only call, and a non-empty ID takes the
     * work-email call.
     */
    private Flowable<UpdateEmailResponse> updateAddressEtb(WorkEmailAddressUpdateETBRequest workEmailUpdateETBRequest){
        if(StringUtils.isEmpty(workEmailUpdateETBRequest.getApplicationID())){
            return baseRepository.invokeUpdateAddressETB(buildEtbHeaders(workEmailUpdateETBRequest.getEvent(),""), workEmailUpdateETBRequest);
        }else {
            return baseRepository.invokeUpdateWorkEmailAddressETB(buildEtbHeaders(workEmailUpdateETBRequest.getEvent(),"1.1.0"), workEmailUpdateETBRequest);
        }
    }

    @Override
    public void invokeCreateLoanApplication(CreateLoanRequest verifyRequest) {
        // The view is passed to BaseDisposable and BaseConsumer when subscribing, while process
        // reads getView() again when the response arrives.
        addDisposable(new BaseDisposable(baseRepository.invokeCreateLoanApplication(verifyRequest), getView())
                .subscribe(new BaseConsumer<NtbOblCheckResponse>(verifyRequest, getView()) {
                    @Override
                    public void process(@NonNull NtbOblCheckResponse response) {
                        ULFlashPresenter.this.getView().onCreateLoanApplicationSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeEapiCreateLoanApplicationEtb(WorkEmailAddressUpdateETBRequest verifyRequest) {
        addDisposable(new BaseDisposable(updateAddressEtb(verifyRequest), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(verifyRequest,true,getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse response) {
                        // Converting here gives the view the same NtbOblCheckResponse type from
                        // both request paths, so it needs only one success callback.
                        ULFlashPresenter.this.getView().onCreateLoanApplicationSuccess(LoanEtbRequestUtils.getLoanApplicationEtbResponse(response));
                    }
                }));
    }
}
