/*
 * Builds the requests that create a virtual payment address on an account held at another bank,
 * and that fetch suggested addresses for it, then passes each result to the view. Each call copies
 * fields from the selected account into a request object, wraps the repository's call in a
 * BaseDisposable tied to the view, and registers the subscription with addDisposable. There are
 * two create paths: an older request, and an EApi request sent with registration headers. The
 * suggestion lookup uses a feature flag to choose between an EApi call and an older call. Name
 * validation runs locally and only reports a boolean to the view.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest.AccountDetails;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveEapiVpaSuggestionsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class CreateOtherBankVpaPresenter extends AppBasePresenter<CreateOtherBankVpaContract.View>
        implements CreateOtherBankVpaContract.Presenter<CreateOtherBankVpaContract.View> {

    @Inject
    public CreateOtherBankVpaPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCreateOtherBankVPA(RetrieveAccountsResponse.Account account, String virtualPayId) {
        CreateVirtualPayIdOtherBankRequest request = new CreateVirtualPayIdOtherBankRequest();
        request.setAcctId(account.getAcctId());
        request.setBankName(account.getBankName());
        request.setIssuerIdNum(account.getIssuerIdNum());
        request.setSwiftAddress(account.getSwiftAddr());
        request.setVirtualPayId(virtualPayId);

        // The overdraft marker is set only for product type CA with sub-type SOD or UOD, all
        // compared case-insensitively. Any other account, including one with a null product type,
        // leaves the field unset.
        if ("CA".equalsIgnoreCase(account.getProdType()) && ("SOD".equalsIgnoreCase(account.getAcctSubType()) || "UOD".equalsIgnoreCase(account.getAcctSubType()))) {
            request.setOverdraft("overdraft");
        }

        // The view's onOtherBankVpaCreated is reached only through the consumer's process
        // callback.
        addDisposable(new BaseDisposable<>(baseRepository.createVirtualPayIdOtherBank(request), getView())
                .subscribe(new BaseConsumer<CreateVPAResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateVPAResponse response) {
                        CreateOtherBankVpaPresenter.this.getView().onOtherBankVpaCreated(response);
                    }
                }));
    }

    @Override
    public void invokeEApiCreateOtherBankVpa(RetrieveAccountsResponse.Account account, String vpaHandleName) {

        CreateVirtualPayIdOtherBankEApiRequest request = new CreateVirtualPayIdOtherBankEApiRequest();
        CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails proxyDetails = new CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails();
        proxyDetails.setProxyType("VPA");
        // The same handle-plus-suffix string is rebuilt in the success callback and passed to the
        // view, so the suffix must be changed in both places together.
        proxyDetails.setProxyValue(vpaHandleName + "@dbs");

        AccountDetails accountDetails = new AccountDetails();
        accountDetails.setAccountNumber(account.getAcctId());
        accountDetails.setBankBranchCode(account.getSwiftAddr());
        accountDetails.setBankName(account.getBankName());
        accountDetails.setIssuerIdentificationNumber(account.getIssuerIdNum());
        // Always true on this path, since the Boolean is set unconditionally.
        accountDetails.setIsExternalAccount(true);
        accountDetails.setAccountType(account.getAcctType());

        // This overwrites the account type copied just above with CREDIT, but only when the card
        // flag is on and the selected account type is 1. Otherwise the account's own type is sent.
        if (CommonCodeUtil.isUpiRuPayCCEnabled() && account.getSelectedAccountType() == 1)
            accountDetails.setAccountType("CREDIT");

        // A reference is requested from UPISdk on every invocation rather than kept on the
        // presenter.
        request.setTransactionReferenceNumber(UPISdk.generateTransactionRef());
        request.setAccountDetails(accountDetails);
        request.setProxyDetails(proxyDetails);

        // Headers are fetched per call and passed to the repository alongside the request, not
        // stored in it.
        Map<String, String> commonHeadersForUpiRegistration = KongHeaderUtils.getCommonHeadersForUpiRegistration();

        addDisposable(new BaseDisposable<>(baseRepository.eApiCreateVirtualPayIdOtherBank(request, commonHeadersForUpiRegistration), getView())
                .subscribe(new BaseConsumer<CreateVPAResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateVPAResponse response) {
                        CreateOtherBankVpaPresenter.this.getView().onEApiOtherBankVpaCreated(response, vpaHandleName + "@dbs");
                    }
                }));
    }

    /**
     * Not part of the contract. retrieveVPISuggestionsOtherBank calls it when the suggestion flag
     * is on. Only the account number goes into the request.
     */
    public void invokeEapiRetrieveSuggestions(RetrieveAccountsResponse.Account account) {
        VpaSuggestionEapiRequest request = new VpaSuggestionEapiRequest();
        request.setIntent("VPASUGGESTIONS");
        VpaSuggestionEapiRequest.AccountDetails accountDetails = new VpaSuggestionEapiRequest.AccountDetails();
        accountDetails.setAccountNumber(account.getAcctId());
        request.setAccountDetails(accountDetails);
        request.setTransactionReferenceNumber(UPISdk.generateTransactionRef());
        Map<String, String> option = new HashMap<>();
        // This map is passed as the second argument to retrieveEapiVpaSuggestions.
        option.put("actionId", "EapiUpiSuggestion");
        addDisposable(new BaseDisposable<>(baseRepository.retrieveEapiVpaSuggestions(request, option), getView())
                .subscribe(new BaseConsumer<RetrieveEapiVpaSuggestionsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEapiVpaSuggestionsResponse response) {
                        // Adapts the EApi response to the older RetrieveVPASuggestionsResponse
                        // shape, so the view gets the same callback from either path. The result
                        // holds at most one suggestion, the proxy value. With no proxy details the
                        // view still gets a success call, with an empty list.
                        RetrieveVPASuggestionsResponse vpaSuggestionsResponse = new RetrieveVPASuggestionsResponse();
                        List<RetrieveVPASuggestionsResponse.VPISuggestion> suggestions = new ArrayList<>();
                        if (response.getProxyDetails() != null) {
                            RetrieveVPASuggestionsResponse.VPISuggestion suggestion =
                                    new RetrieveVPASuggestionsResponse.VPISuggestion();
                            suggestion.setVirtualPayId(response.getProxyDetails().getProxyValue());
                            suggestions.add(suggestion);
                        }
                        vpaSuggestionsResponse.setVpiSuggestions(suggestions);
                        CreateOtherBankVpaPresenter.this.getView().onVPISuggestionsOtherBankSuccess(vpaSuggestionsResponse);
                    }
                }));
    }

    @Override
    public void retrieveVPISuggestionsOtherBank(RetrieveAccountsResponse.Account account) {
        // Both branches end in onVPISuggestionsOtherBankSuccess. The older request carries only
        // the account id and issuer id number.
        if (CommonCodeUtil.isRetrieveVpiSuggestionEnabled())
            invokeEapiRetrieveSuggestions(account);
        else {
            RetrieveVPISuggestionsOtherBankRequest request = new RetrieveVPISuggestionsOtherBankRequest();
            request.setAcctId(account.getAcctId());
            request.setIssuerIdNum(account.getIssuerIdNum());
            addDisposable(new BaseDisposable<>(baseRepository.retrieveVPISuggestionsOtherBank(request), getView())
                    .subscribe(new BaseConsumer<RetrieveVPASuggestionsResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveVPASuggestionsResponse response) {
                            CreateOtherBankVpaPresenter.this.getView().onVPISuggestionsOtherBankSuccess(response);
                        }
                    }));
        }
    }

    @Override
    public void validation(String virtualId) {
        // letters, digits, dots and hyphens only, and not made of digits alone
        String regex = "^(?![0-9]*$)[a-zA-Z0-9.-]+$";
        Pattern pattern = Pattern.compile(regex);
        // The pattern is compiled anew on each call. For example, "ravi.k-1" matches. "98765"
        // fails the digits-only lookahead, "ravi_k" fails on the underscore, and an empty string
        // fails. A null virtualId makes matcher throw NullPointerException before the view is told
        // anything.
        Matcher matcher = pattern.matcher(virtualId);
        getView().showInLineMessage(matcher.matches());
    }

}
