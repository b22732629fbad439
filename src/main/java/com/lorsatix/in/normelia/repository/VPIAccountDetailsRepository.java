/*
 * Fetches the list of UPI banks and the user's linked UPI accounts, and for each of the two calls
 * a CommonCodeUtil flag picks one of two backends. The public entry points, retrieveUPIBankList
 * and retrieveVPIAccountDetails, either hand off to the Eapi methods or subscribe to the older
 * service themselves. The Eapi paths convert their replies into the same response types the older
 * paths return, so every caller gets RetrieveUPIBankListResponse or
 * RetrieveVPIAccountDetailsResponse through its Consumer. Both account paths clear the balance
 * fields before delivery, and every subscription goes to addDisposable together with the caller's
 * CompositeDisposable.
 */
package com.lorsatix.in.normelia.repository;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveEapiUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VPIAccountDetailsRepository extends RepositoryBase {


    @Inject
    public VPIAccountDetailsRepository(BaseRepository repository) {
        super(repository);
    }

    /**
     * Copies each Eapi bank into the unified Bank type: name becomes bankName, code becomes
     * issuerIdNum, and the RuPay credit flag and issuer format carry over as they are. Order is
     * kept. If getBanks() is null, setBanksList never runs, so the response keeps whatever default
     * its constructor gives; an empty bank list gives an empty banksList instead.
     */
    private RetrieveUPIBankListResponse mapBankList(RetrieveEapiUPIBankListResponse eapiBankListResponse) {
        final RetrieveUPIBankListResponse unifiedResponse = new RetrieveUPIBankListResponse();
        final List<RetrieveUPIBankListResponse.Bank> linkedBankAccounts = new ArrayList<>();

        if (eapiBankListResponse.getBanks() != null) {

            for (RetrieveEapiUPIBankListResponse.Bank bank : eapiBankListResponse.getBanks()) {
                final RetrieveUPIBankListResponse.Bank eapiBankDetails = new RetrieveUPIBankListResponse.Bank();

                eapiBankDetails.setBankName(bank.getName());
                eapiBankDetails.setIssuerIdNum(bank.getCode());
                eapiBankDetails.setIsRupayCredit(bank.getIsRupayCredit());
                eapiBankDetails.setIssuerFormat(bank.getIssuerFormat());

                linkedBankAccounts.add(eapiBankDetails);
            }
            unifiedResponse.setBanksList(linkedBankAccounts);
        }
        return unifiedResponse;
    }

    /**
     * Calls the "local-banks" service filtered to paymentMode=UPI and delivers the result already
     * mapped to the unified bank-list type.
     */
    public void invokeEapiBankListRequest(CompositeDisposable disposable, BaseView view, Consumer<RetrieveUPIBankListResponse> consumer) {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "local-banks";
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("paymentMode", "UPI");
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiBankList");
        // putAll runs after actionId is set, so a header of the same name from KongHeaderUtils
        // would replace "EapiBankList".
        headers.putAll(KongHeaderUtils.getRetrieveUpiListHeader());
        Disposable disposableObject = repository.invokeEapiBankListRequest(baseRequest, queryParams, headers)
                .subscribe(new BaseConsumer<RetrieveEapiUPIBankListResponse>(baseRequest, view) {
                    @Override
                    public void process(@NonNull RetrieveEapiUPIBankListResponse response) throws Exception {
                        // The consumer gets the mapped unified response, never the raw Eapi one.
                        consumer.accept(mapBankList(response));
                    }
                }, new BaseThrowable(view) {
                    @Override
                    public void accept(Throwable throwable) {
                        // When isFeatureForceUpgradeRequired returns true, this handler neither
                        // hides progress nor shows an error; otherwise the view gets a new, empty
                        // response object as its error payload.
                        if (!isFeatureForceUpgradeRequired(throwable)) {
                            view.hideProgress();
                            view.showError(new RetrieveUPIBankListResponse());
                        }
                    }
                });

        // The subscription is passed with the caller's CompositeDisposable to addDisposable; the
        // container belongs to the caller.
        addDisposable(disposable, disposableObject);
    }


    /**
     * Calls "applications/vpa-registration" at X-Version 1.1.0 and flattens the nested
     * bank-to-accounts structure into a flat list with one BankAccount per account. For example, a
     * bank with two accounts that both carry a VPA yields two entries with the same bankName and
     * issuerIdNum.
     */
    public void retrieveEapiVpaAccountDetails(CompositeDisposable disposable, BaseView view, Consumer<RetrieveVPIAccountDetailsResponse> consumer) {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "applications/vpa-registration";
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiUPIAccounts");
        headers.put("X-Version", "1.1.0");

        Disposable disposableObject = repository.retrieveEapiVpiAccountDetails(baseRequest, headers).subscribe(
                new BaseConsumer<RetrieveEapiVpiAccountDetailsResponse>(baseRequest, view) {
                    @Override
                    public void process(@NonNull RetrieveEapiVpiAccountDetailsResponse response) throws Exception {

                        final RetrieveVPIAccountDetailsResponse unifiedResponse = new RetrieveVPIAccountDetailsResponse();

                        final List<RetrieveVPIAccountDetailsResponse.BankAccount> linkedBankAccounts = new ArrayList<>();

                        // A null or empty bank list skips all mapping and leaves bankAccounts
                        // unset. The consumer still receives the empty response.
                        if (response.getBankAccounts() != null && !response.getBankAccounts().isEmpty()) {
                            for (RetrieveEapiVpiAccountDetailsResponse.BankAccount bankAccounts : response.getBankAccounts()) {
                                if (bankAccounts.getAccount() != null && !bankAccounts.getAccount().isEmpty()) {
                                    // Every account under a bank gets its own BankAccount.
                                    for (RetrieveEapiVpiAccountDetailsResponse.BankAccount.Account accounts : bankAccounts.getAccount()) {
                                        // Bank name and issuer id come from the enclosing bank;
                                        // every other field comes from the individual account.
                                        final RetrieveVPIAccountDetailsResponse.BankAccount eapiBankAccounts = new RetrieveVPIAccountDetailsResponse.BankAccount();

                                        eapiBankAccounts.setBankName(bankAccounts.getBankName());
                                        eapiBankAccounts.setIssuerIdNum(bankAccounts.getIssuerIdentificationNumber());
                                        // Product type and sub-type are both derived from the same
                                        // raw accountType through AccountUtil, and the raw value
                                        // itself is kept as productType.
                                        eapiBankAccounts.setProdType(AccountUtil.getAccountTypeSoiMapping(accounts.getAccountType()));
                                        eapiBankAccounts.setProdSubType(AccountUtil.getProdSubTypeSoiMapping(accounts.getAccountType()));
                                        eapiBankAccounts.setProductType(accounts.getAccountType());
                                        eapiBankAccounts.setAcctId(accounts.getAccountReferenceNumber());
                                        eapiBankAccounts.setMaskedAcctId(accounts.getMaskedAccountNumber());
                                        eapiBankAccounts.setAcctHolderName(accounts.getAccountHolderName());
                                        // The IFSC code is stored in the sWIFTAddr field of the
                                        // unified type.
                                        eapiBankAccounts.setsWIFTAddr(accounts.getIfscCode());
                                        eapiBankAccounts.setMobilePinAvail(accounts.getMobilePinAvail());
                                        eapiBankAccounts.setMobilePinLength(accounts.getMobilePinLength());
                                        eapiBankAccounts.setMobilePinType(accounts.getMobilePinType());
                                        eapiBankAccounts.setAtmPinFormat(accounts.getAtmPinFormat());
                                        eapiBankAccounts.setAtmPinLength(accounts.getAtmPinLength());
                                        // With the RuPay credit flag on, isRupayCredit is true
                                        // only for an accountType equal to "CREDIT" ignoring case
                                        // ("credit" gives true, "SAVINGS" false), and the display
                                        // text comes from bank name and product type. With the
                                        // flag off, isRupayCredit is never set and the display
                                        // text uses bank name, masked number and sub-type.
                                        if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
                                            eapiBankAccounts.setIsRupayCredit("CREDIT".equalsIgnoreCase(accounts.getAccountType()));
                                            eapiBankAccounts.setDisplayText(AccountUtil.getExternalAccDisplayText(eapiBankAccounts.getBankName(),
                                                            eapiBankAccounts.getProductType()));

                                        } else {
                                            eapiBankAccounts.setDisplayText(AccountUtil.getAccountNameToDisplay(bankAccounts.getBankName(),
                                                    accounts.getMaskedAccountNumber(), eapiBankAccounts.getProdSubType()));
                                       }

                                        if(accounts.getVpas() != null && CollectionUtils.isNotEmpty(accounts.getVpas())) {
                                            // Only the first VPA of an account is kept.
                                            eapiBankAccounts.setVirtualPayId(accounts.getVpas().get(0));
                                        }

                                        // Accounts with no VPA are dropped from the result.
                                        if (StringUtils.isNotEmpty(eapiBankAccounts.getVirtualPayId())) {
                                            linkedBankAccounts.add(eapiBankAccounts);
                                        }
                                    }
                                }
                            }
                            // Runs for any non-empty bank list, even when every account was
                            // filtered out, so the result then holds an empty list rather than
                            // none.
                            unifiedResponse.setBankAccounts(linkedBankAccounts);
                        }

                        // Blanks the balance amount and update time on each account, as the legacy
                        // path does; emptyIfNull covers the case where the list was never set.
                        for (RetrieveVPIAccountDetailsResponse.BankAccount account : CollectionUtils.emptyIfNull(unifiedResponse.getBankAccounts())) {
                            account.setAcctBalAmt("");
                            account.setAcctBalUpdateTime("");
                        }
                        consumer.accept(unifiedResponse);
                    }
                }, new BaseThrowable(view) {
                    @Override
                    public void accept(Throwable throwable) {
                        if (!isFeatureForceUpgradeRequired(throwable)) {
                            view.hideProgress();
                            view.showError(new RetrieveVPIAccountDetailsResponse());
                        }
                    }
                });

        addDisposable(disposable, disposableObject);
    }

    /**
     * When the flag is on, the Eapi path is used and its reply is mapped. Otherwise the
     * "retrieveUPIBankList" service is called and its response is passed to the consumer
     * unchanged, with the same error handling as the Eapi path.
     */
    public void retrieveUPIBankList(CompositeDisposable disposable, BaseView view, Consumer<RetrieveUPIBankListResponse> consumer) {
        if (CommonCodeUtil.isRetrieveUpiBankListEnabled()) {
            invokeEapiBankListRequest(disposable, view, consumer);
        } else {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "retrieveUPIBankList";
        Disposable disposableObject = repository.retrieveUPIBankList(baseRequest)
                .subscribe(new BaseConsumer<RetrieveUPIBankListResponse>(baseRequest, view) {
                    @Override
                    public void process(@NonNull RetrieveUPIBankListResponse response) throws Exception {
                        consumer.accept(response);
                    }
                }, new BaseThrowable(view) {
                    @Override
                    public void accept(Throwable throwable) {
                        if (!isFeatureForceUpgradeRequired(throwable)) {
                            view.hideProgress();
                            view.showError(new RetrieveUPIBankListResponse());
                        }
                    }
                });

        addDisposable(disposable, disposableObject);
    }
    }

    /**
     * When the flag is on, the Eapi path is used. Otherwise "retrieveVPIAccountDetails_v4" is
     * called, and the observable is wrapped in BaseDisposable with the view before subscribing.
     * Only a success consumer is passed here, unlike the other requests in this class.
     */
    public void retrieveVPIAccountDetails(CompositeDisposable disposable, BaseView view
            , Consumer<RetrieveVPIAccountDetailsResponse> consumer) {
        if (CommonCodeUtil.isRetrieveVpiAccountDetailsEnabled()) {
            retrieveEapiVpaAccountDetails(disposable, view, consumer);
        } else {
            SimpleBaseRequest baseRequest = new SimpleBaseRequest();
            baseRequest.serviceID = "retrieveVPIAccountDetails_v4";
            Disposable disposableObject = new BaseDisposable(repository.retrieveVPIAccountDetails(baseRequest), view)
                    .subscribe(new BaseConsumer<RetrieveVPIAccountDetailsResponse>(baseRequest, view) {
                        @Override
                        public void process(@NonNull RetrieveVPIAccountDetailsResponse response) throws Exception {
                            // Clears the balance fields the same way as the Eapi path, so both
                            // sources hand the consumer accounts without a balance.
                            for (RetrieveVPIAccountDetailsResponse.BankAccount account : CollectionUtils.emptyIfNull(response.getBankAccounts())) {
                                account.setAcctBalAmt("");
                                account.setAcctBalUpdateTime("");
                            }
                            consumer.accept(response);
                        }
                    });

            addDisposable(disposable, disposableObject);
        }
    }
}
