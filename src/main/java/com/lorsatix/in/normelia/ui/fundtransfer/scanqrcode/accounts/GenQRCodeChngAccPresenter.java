/*
 * Loads the accounts a user can pay from in the scan-QR flow and hands them to the view through
 * onRetrieveVPAAccountDetailsSuccess. retrieveVPAAccountDetails picks one of three backend calls:
 * the EAPI call when isRetrieveVpiAccountDetailsEnabled is on, otherwise the v4 or plain
 * retrieveVPIAccountDetails service depending on the cached APP_INIT flag. The EAPI response is
 * reshaped into the older RetrieveVPIAccountDetailsResponse form so the view sees one type, and
 * both paths blank the balance fields before delivery. Each subscription is registered through
 * addDisposable.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class GenQRCodeChngAccPresenter extends AppBasePresenter<GenQRCodeChngAccContract.View> implements GenQRCodeChngAccContract.Presenter<GenQRCodeChngAccContract.View> {

    @Inject
    public GenQRCodeChngAccPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * EAPI path: a bank with N accounts becomes N flat entries, so bank A with 2 accounts and bank
     * B with no account list yield 3 entries.
     */
    public void retrieveEapiVpaAccountDetails() {
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "applications/vpa-registration";
        Map<String, String> requestHeader = new HashMap<>();
        // Headers select the EAPI UPI accounts action at API version 1.1.0 on the vpa-registration
        // service.
        requestHeader.put("actionId", "EapiUPIAccounts");
        requestHeader.put("X-Version", "1.1.0");
        BaseDisposable disposable = new BaseDisposable(baseRepository.retrieveEapiVpiAccountDetails(simpleBaseRequest, requestHeader), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<RetrieveEapiVpiAccountDetailsResponse>(simpleBaseRequest, getView()) {
            @Override
            public void process(@NonNull RetrieveEapiVpiAccountDetailsResponse upiRegResponse) {
                // Bank accounts are only set on this response when the EAPI list is non-empty;
                // otherwise it reaches the view without them.
                RetrieveVPIAccountDetailsResponse responseOldFlow = new RetrieveVPIAccountDetailsResponse();
                List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountArrayList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(upiRegResponse.getBankAccounts())) {
                    for (RetrieveEapiVpiAccountDetailsResponse.BankAccount accountDetails : upiRegResponse.getBankAccounts()) {
                        RetrieveVPIAccountDetailsResponse.BankAccount details = new RetrieveVPIAccountDetailsResponse.BankAccount();
                        details.setBankName(accountDetails.getBankName());
                        details.setIssuerIdNum(accountDetails.getIssuerIdentificationNumber());
                        // For banks that have accounts, the bank-only object built above is
                        // discarded and a fresh entry per account copies bank name and issuer id
                        // again.
                        if (CollectionUtils.isNotEmpty(accountDetails.getAccount())) {
                            for (RetrieveEapiVpiAccountDetailsResponse.BankAccount.Account account : accountDetails.getAccount()) {
                                details = new RetrieveVPIAccountDetailsResponse.BankAccount();
                                details.setBankName(accountDetails.getBankName());
                                details.setIssuerIdNum(accountDetails.getIssuerIdentificationNumber());
                                // Product type and subtype are both derived from the same EAPI
                                // account type through AccountUtil's mappings, and the raw type is
                                // kept as productType.
                                details.setProdType(AccountUtil.getAccountTypeSoiMapping(account.getAccountType()));
                                details.setProdSubType(AccountUtil.getProdSubTypeSoiMapping(account.getAccountType()));
                                details.setProductType(account.getAccountType());
                                details.setAcctId(account.getAccountReferenceNumber());
                                details.setMaskedAcctId(account.getMaskedAccountNumber());
                                details.setAcctHolderName(account.getAccountHolderName());
                                details.setAtmPinFormat(account.getAtmPinFormat());
                                details.setAtmPinLength(account.getAtmPinLength());
                                details.setsWIFTAddr(account.getIfscCode());
                                details.setMobilePinLength(account.getMobilePinLength());
                                details.setMobilePinType(account.getMobilePinType());
                                details.setAtmPinFormat(account.getAtmPinFormat());
                                details.setAtmPinLength(account.getAtmPinLength());
                                // Display text depends on the RuPay credit card flag: bank name
                                // plus product type when on, otherwise bank, masked number and
                                // product subtype.
                                if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
                                    details.setDisplayText(AccountUtil.getExternalAccDisplayText(details.getBankName(), details.getProductType()));
                                } else {
                                    details.setDisplayText(AccountUtil.getAccountNameToDisplay(accountDetails.getBankName(), account.getMaskedAccountNumber(), details.getProdSubType()));
                                }
                                // Only the first VPA of an account is kept; with none, the entry
                                // has no VPA set.
                                if (CollectionUtils.isNotEmpty(account.getVpas())) {
                                    details.setVirtualPayId(account.getVpas().get(0));
                                }
                                bankAccountArrayList.add(details);
                            }
                        } else {
                            // A bank without an account list still yields one entry carrying only
                            // bank name and issuer id.
                            bankAccountArrayList.add(details);
                        }
                    }
                    responseOldFlow.setBankAccounts(bankAccountArrayList);
                }
                // emptyIfNull covers the case where no bank accounts were set above; balance
                // amount and update time are cleared to empty strings on every entry.
                for (RetrieveVPIAccountDetailsResponse.BankAccount bankAccount : CollectionUtils.emptyIfNull(responseOldFlow.getBankAccounts())) {
                    bankAccount.setAcctBalAmt("");
                    bankAccount.setAcctBalUpdateTime("");
                }
                GenQRCodeChngAccPresenter.this.getView().onRetrieveVPAAccountDetailsSuccess(responseOldFlow);
            }
        }));
    }

    @Override
    public void retrieveVPAAccountDetails() {

        // The feature flag routes to the EAPI call and skips the legacy service entirely.
        if (CommonCodeUtil.isRetrieveVpiAccountDetailsEnabled()) {
            retrieveEapiVpaAccountDetails();
            return;
        }

        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        // Case-insensitive match, so a cached value of TRUE selects retrieveVPIAccountDetails_v4;
        // a missing APP_INIT entry or any other value falls back to retrieveVPIAccountDetails.
        if (appInitResponse != null && "true".equalsIgnoreCase(appInitResponse.getIsODFeatureAvailable()))
            simpleBaseRequest.serviceID = "retrieveVPIAccountDetails_v4";
        else
            simpleBaseRequest.serviceID = "retrieveVPIAccountDetails";
        BaseDisposable disposable = new BaseDisposable(baseRepository.retrieveVPIAccountDetails(simpleBaseRequest), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<RetrieveVPIAccountDetailsResponse>(simpleBaseRequest, getView()) {
            @Override
            public void process(@NonNull RetrieveVPIAccountDetailsResponse retrieveVPIAccountDetailsResponse) {
                // Same clearing of balance fields as the EAPI path, done before the view sees the
                // response.
                for (RetrieveVPIAccountDetailsResponse.BankAccount bankAccount : CollectionUtils.emptyIfNull(retrieveVPIAccountDetailsResponse.getBankAccounts())) {
                    bankAccount.setAcctBalAmt("");
                    bankAccount.setAcctBalUpdateTime("");
                }
                GenQRCodeChngAccPresenter.this.getView().onRetrieveVPAAccountDetailsSuccess(retrieveVPIAccountDetailsResponse);
            }
        }));
    }
}
