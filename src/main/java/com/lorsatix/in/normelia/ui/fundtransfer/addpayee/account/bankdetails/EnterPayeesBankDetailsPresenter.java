/*
 * Presenter with four network calls in two pairs, each pair ending in the same view callback.
 * invokeRetrieveBankDetailsNew and invokeEAPIRetrieveBankDetails both end in
 * onRetrieveBankDetailsNewSuccess. invokeRetrievePaymentBranchDetails and
 * invokeEAPIRetrievePaymentBranchDetails both end in onRetrievePaymentBranchDetailsSuccess. Each
 * call wraps the repository stream in a BaseDisposable tied to the view, subscribes with a
 * BaseConsumer whose process runs on success, and registers the subscription through
 * addDisposable. The EAPI calls add Kong headers built from the Adobe LCIN in the cached
 * post-login reply.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.ServiceIDS;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.BankDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.RetrieveBankDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Looks up the banks a payee can be added at and the branch of a bank, over the Kony services or
 * their EAPI forms; the EAPI replies are handed to the view in the Kony reply's shape.
 */
@PerFragment
public class EnterPayeesBankDetailsPresenter extends AppBasePresenter<EnterPayeesBankDetailsContract.View> implements EnterPayeesBankDetailsContract.Presenter<EnterPayeesBankDetailsContract.View> {

    @Inject
    public EnterPayeesBankDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Reads the post-login composite reply from the shared data cache. It returns an empty string
     * when the reply is not cached or its LCIN is empty, so header building never gets null from
     * here.
     */
    private String getAdobeLCIN() {
        PostLoginCompositeResponse response = (PostLoginCompositeResponse) (dataCache.get("POST_LOGIN_COMPOSITE"));
        return response != null && StringUtils.isNotEmpty(response.getAdobeLCIN()) ? response.getAdobeLCIN() : "";
    }

    @Override
    public void invokeEAPIRetrievePaymentBranchDetails(String paysysId, String localRegion, String branchCode, String beneficiaryBankCode) {
        Map<String, String> kongHeaders = KongHeaderUtils.getRetrieveBankDetailsHeader(getAdobeLCIN());
        // Query parameters come from the region and the beneficiary bank code.
        Map<String, String> params = KongHeaderUtils.getRetrievePaymentBranchDetailsParams(localRegion, beneficiaryBankCode);
        SimpleBaseRequest request = new SimpleBaseRequest();
        // The payment system id is put into the path; for paysysId "ABC" the service id becomes
        // payments/ABC/branches.
        request.serviceID = "payments/{code}/branches".replace("{code}", paysysId);
        addDisposable(new BaseDisposable(baseRepository.invokeEAPIRetrievePaymentBranchDetails(request, kongHeaders, params), getView())
                .subscribe(new BaseConsumer<RetrieveEAPIPaymentBranchDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEAPIPaymentBranchDetailsResponse eapiResponse) {
                        // Copies the bank code to the bank id, carries the bank name across and
                        // converts the cities through CommonUtils, so the view reads the same
                        // fields as from the non-EAPI call.
                        RetrievePaymentBranchDetailsResponse response = new RetrievePaymentBranchDetailsResponse();
                        response.setBankId(eapiResponse.getBankCode());
                        response.setBankName(eapiResponse.getBankName());
                        response.setCitiesList(CommonUtils.getRetrievePaymentBranchDetails(eapiResponse.getCities()));
                        getView().onRetrievePaymentBranchDetailsSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeEAPIRetrieveBankDetails() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // Unlike the branch call, the service id here is a fixed constant and the params take no
        // arguments.
        request.serviceID = ServiceIDS.EAPI_RETRIEVE_BANK_DETAILS;
        addDisposable(new BaseDisposable(baseRepository.invokeEAPIRetrieveBankDetails(request,
                KongHeaderUtils.getRetrieveBankDetailsHeader(getAdobeLCIN()), KongHeaderUtils.getRetrieveBankDetailsParams()), getView())
                .subscribe(new BaseConsumer<RetrieveBankDetailsEAPIResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveBankDetailsEAPIResponse eapiResponse) {
                        RetrieveBankDetailsNewResponse response = new RetrieveBankDetailsNewResponse();
                        // The list starts empty and stays empty when the reply has no banks, so
                        // the view always gets a non-null list.
                        List<RetrieveBankDetailsNewResponse.BanksList> banksList = new ArrayList<>();
                        if (eapiResponse.getBanks() != null) {
                            for (BankDetails bankDetails : eapiResponse.getBanks()) {
                                // Each EAPI bank becomes one BanksList entry in the same order:
                                // code as id, full name as name, and the extra info as the state
                                // list.
                                RetrieveBankDetailsNewResponse.BanksList bank = new RetrieveBankDetailsNewResponse.BanksList();
                                bank.setBankId(bankDetails.getBankCode());
                                bank.setBankName(bankDetails.getFullName());
                                bank.setStateList(bankDetails.getExtraInfo());
                                banksList.add(bank);
                            }
                        }
                        response.setBanksList(banksList);
                        getView().onRetrieveBankDetailsNewSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeRetrievePaymentBranchDetails(String ifscCode, String localRegion, String branchCode, String beneficiaryPaysysCode) {
        // Maps the arguments to request fields by position: the IFSC code into bankId, the region
        // into stateProvinceCode, branchCode into isPayBankSearch and the paysys code into
        // payBankId.
        RetrievePaymentBranchDetailsRequest request = new RetrievePaymentBranchDetailsRequest();
        request.setBankId(ifscCode);
        request.setStateProvinceCode(localRegion);
        request.setIsPayBankSearch(branchCode);
        request.setPayBankId(beneficiaryPaysysCode);
        addDisposable(new BaseDisposable(baseRepository.retrievePaymentBranchDetails(request), getView())
                .subscribe(new BaseConsumer<RetrievePaymentBranchDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrievePaymentBranchDetailsResponse response) {
                        // The reply passes to the view unchanged, in the shape that the EAPI
                        // branch call rebuilds.
                        getView().onRetrievePaymentBranchDetailsSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeRetrieveBankDetailsNew() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // The only input is the service id; the reply goes to the view as is, in the shape that
        // the EAPI bank call rebuilds.
        request.serviceID = ServiceIDS.RETRIEVE_BANK_DETAILS_NEW;
        addDisposable(new BaseDisposable(baseRepository.retrieveBankDetailsNew(request), getView())
                .subscribe(new BaseConsumer<RetrieveBankDetailsNewResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveBankDetailsNewResponse response) {
                        getView().onRetrieveBankDetailsNewSuccess(response);
                    }
                }));
    }
}
