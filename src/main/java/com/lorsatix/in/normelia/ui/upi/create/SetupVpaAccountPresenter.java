/*
 * Drives the account-setup screen by building requests, sending them through the repository and
 * passing each successful response to the view. Every call wraps a repository stream in a
 * BaseDisposable tied to the current view and registers it with addDisposable, and a BaseConsumer
 * subclass handles the success path in process. A feature flag chooses which of two services
 * supplies suggestions. The alternate service's reply is reshaped into the regular suggestions
 * type, so the view gets one type either way. Validation runs locally with no network call.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest.AccountDetails;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveEapiVpaSuggestionsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.VpaSuggestionMobileRegistrationRequest;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

public class SetupVpaAccountPresenter extends AppBasePresenter<SetupVpaAccountContract.View> implements SetupVpaAccountContract.Presenter<SetupVpaAccountContract.View> {

    @Inject
    public SetupVpaAccountPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCreateVPA(CreateVPARequest request) {
        // Sends the caller-built request unchanged; on success the response is logged and passed
        // to onVpaCreated.
        addDisposable(new BaseDisposable(baseRepository.createVPA(request), getView())
                .subscribe(new BaseConsumer<CreateVPAResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateVPAResponse createVPAResponse) {
                        Timber.d("createVPA:: response %s", createVPAResponse.toString());
                        SetupVpaAccountPresenter.this.getView().onVpaCreated(createVPAResponse);
                    }
                }));
    }

    @Override
    public void invokeEApiCreateVpa(TmAccntListResponse.CASAAccList casaAccList, String virtualId,String accountNumber) {
        CreateVirtualPayIdOtherBankEApiRequest eApiRequest = new CreateVirtualPayIdOtherBankEApiRequest();
        CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails proxyDetails = new CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails();
        proxyDetails.setProxyType("VPA");
        // The handle is the typed id with a fixed domain suffix appended. The callback below
        // rebuilds the same string, so changing the suffix here means changing it there too.
        proxyDetails.setProxyValue(virtualId+"@dbs");
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.setAccountNumber(accountNumber);
        // Branch code and account type come from the account-list entry, whereas the account
        // number comes from the separate argument.
        accountDetails.setBankBranchCode(casaAccList.getPayBankId());
        accountDetails.setBankName("DBS Bank LTD");
        accountDetails.setIssuerIdentificationNumber("607578");
        accountDetails.setIsExternalAccount(false);
        accountDetails.setAccountType(casaAccList.getAcctType());
        // Asks the SDK for a transaction reference on every call rather than reusing one.
        eApiRequest.setTransactionReferenceNumber(UPISdk.generateTransactionRef());
        eApiRequest.setAccountDetails(accountDetails);
        eApiRequest.setProxyDetails(proxyDetails);
        Map<String, String> eapiHeadersForMobileRegistration = KongHeaderUtils.getCommonHeadersForUpiRegistration();
        addDisposable(new BaseDisposable(baseRepository.eApiCreateVirtualPayIdOtherBank(eApiRequest,eapiHeadersForMobileRegistration), getView())
                .subscribe(new BaseConsumer<CreateVPAResponse>(eApiRequest, getView()) {
                    @Override
                    public void process(@NonNull CreateVPAResponse createVPAResponse) {
                        SetupVpaAccountPresenter.this.getView().onEApiVpaCreated(createVPAResponse,virtualId+"@dbs",accountNumber);
                    }
                }));
    }

    /**
     * Alternate suggestion path, used by invokeRetrieveSuggestions when the flag is on. Only the
     * account id from the incoming request is carried over, so holder name and mobile id are not
     * sent.
     */
    public void invokeEapiRetrieveSuggestions( VpaSuggestionRequest request ) {

        VpaSuggestionEapiRequest eapiRequest = new VpaSuggestionEapiRequest();
        eapiRequest.setIntent("VPASUGGESTIONS");
        VpaSuggestionEapiRequest.AccountDetails accountDetailsNew = new VpaSuggestionEapiRequest.AccountDetails();
        accountDetailsNew.setAccountNumber(request.getAcctId());
        eapiRequest.setAccountDetails(accountDetailsNew);
        eapiRequest.setTransactionReferenceNumber(UPISdk.generateTransactionRef());

        Map<String,String> eapiHeadersForMobileRegistration = new HashMap<>();

        eapiHeadersForMobileRegistration.put("actionId", "EapiUpiSuggestion");

        addDisposable(new BaseDisposable(baseRepository.retrieveEapiVpaSuggestions(eapiRequest, eapiHeadersForMobileRegistration), getView())
                .subscribe(new BaseConsumer<RetrieveEapiVpaSuggestionsResponse>(eapiRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEapiVpaSuggestionsResponse eapiResponse) {
                        // Adapts the alternate reply to the regular suggestions type, holding at
                        // most one suggestion taken from the proxy value, so the view's handler
                        // works unchanged for either path.
                        RetrieveVPASuggestionsResponse response = new RetrieveVPASuggestionsResponse();
                        List<RetrieveVPASuggestionsResponse.VPISuggestion> virtualPayIdList = new ArrayList<>();
                        // Without proxy details the list stays empty but is still set, so the view
                        // receives an empty list rather than none.
                        if(eapiResponse.getProxyDetails()!=null) {
                            RetrieveVPASuggestionsResponse.VPISuggestion vpiSuggestion = new RetrieveVPASuggestionsResponse.VPISuggestion();
                            vpiSuggestion.setVirtualPayId(eapiResponse.getProxyDetails().getProxyValue());
                            virtualPayIdList.add(vpiSuggestion);
                        }
                        response.setVpiSuggestions(virtualPayIdList);
                        SetupVpaAccountPresenter.this.getView().onRetrieveSuggestionsSuccess(response);
                    }
                }));
    }



    @Override
    public void invokeRetrieveSuggestions( VpaSuggestionRequest request) {
        // The flag picks the service. When it is off, the request's service id is overwritten
        // before sending, which changes the caller's own object.
        if(CommonCodeUtil.isRetrieveVpiSuggestionEnabled()) {
            invokeEapiRetrieveSuggestions(request);
        } else {
            request.serviceID = "retrieveVPISuggestions";
            addDisposable(new BaseDisposable(baseRepository.retrieveVPASuggestions(request), getView())
                    .subscribe(new BaseConsumer<RetrieveVPASuggestionsResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveVPASuggestionsResponse vpaSuggestionsResponse) {
                            SetupVpaAccountPresenter.this.getView().onRetrieveSuggestionsSuccess(vpaSuggestionsResponse);
                        }
                    }));
        }
    }

    @Override
    public void invokeVpaMobileRegistration( String accountNo) {

        VpaSuggestionMobileRegistrationRequest request = new VpaSuggestionMobileRegistrationRequest();
        request.setAccountNumber(accountNo);
        request.setTransactionReferenceNumber( UPISdk.generateTransactionRef() );
        Map<String,String> eapiHeadersForMobileRegistration = new HashMap<>();

        eapiHeadersForMobileRegistration.put("actionId", "EapiUpiSuggestion");
        addDisposable(new BaseDisposable(baseRepository.invokeVpaSuggestionsMobileRegistration(request,eapiHeadersForMobileRegistration), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                        SetupVpaAccountPresenter.this.getView().onVpaSuggestionMobileRegistrationSuccess();
                    }
                }));
    }

    @Override
    public void validation(String input) {
        // The lookahead rejects input made only of digits, and the class allows letters, digits,
        // dot and hyphen, with at least one character. So shop.42 passes, 12345 fails, a_b fails
        // on the underscore and an empty string fails. The pattern is compiled again on every
        // call.
        Pattern pattern = Pattern.compile("^(?![0-9]*$)[a-zA-Z0-9.-]+$");
        boolean enableButton =   pattern.matcher(input).matches();
        getView().showInLineMessage(enableButton);
    }

}
