/*
 * Builds and sends the network requests behind the payee confirmation screen: creating a
 * bank-account payee, creating it through the verify-name route, and the two-step payee-name
 * inquiry. Each call builds its request from an AddAccPayeeModel, subscribes through
 * BaseDisposable and BaseConsumer, and reports to the view from process on success. The two create
 * calls both replace the cached "payeelist" entry with null before notifying the view.
 * Subscriptions are registered with addDisposable.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ConfirmAccPayeePresenter extends AppBasePresenter<ConfirmAccPayeeContract.View> implements
        ConfirmAccPayeeContract.Presenter<ConfirmAccPayeeContract.View> {

    @Inject
    public ConfirmAccPayeePresenter(BaseRepository repository) {
        // Assigns the repository to the inherited baseRepository field that every request below
        // uses.
        baseRepository = repository;
    }

    /**
     * this method is used to invoke the add payee to add bank account
     * service passing the account details
     */

    @Override
    public void invokeAddPayeeUsingBankAccountService() {
        // Reads the same cached model the fragment shows, so it must be present under
        // "account_model".
        AddAccPayeeModel addAccPayeeModel = (AddAccPayeeModel) dataCache.get("account_model");
        boolean isToOwnAcctTransfer = "641".equalsIgnoreCase(addAccPayeeModel.getBankId());

        String payeeType = "INTERBANK";

        if (isToOwnAcctTransfer) {
            payeeType = "INTRABANK";
        }

        CreateFTAccPayeeRequest createFTAccPayeeRequest = new CreateFTAccPayeeRequest();
        createFTAccPayeeRequest.setPayeeType(payeeType);
        // The intra product type is "SA" only for bank id "641"; other payees send an empty
        // string.
        createFTAccPayeeRequest.setIntraProdType(isToOwnAcctTransfer ? "SA" : "");
        createFTAccPayeeRequest.setAcctName(addAccPayeeModel.getAccountName());
        createFTAccPayeeRequest.setAcctId(addAccPayeeModel.getAccountNum());
        createFTAccPayeeRequest.setAcctCur("INR");
        createFTAccPayeeRequest.setBankId(addAccPayeeModel.getBankId());
        createFTAccPayeeRequest.setBankName(addAccPayeeModel.getBankName());
        createFTAccPayeeRequest.setBranchId(addAccPayeeModel.getBranchId());
        createFTAccPayeeRequest.setPayeebankId(addAccPayeeModel.getPayeebankId());
        // The account name fills both acctName and payeeName.
        createFTAccPayeeRequest.setPayeeName(addAccPayeeModel.getAccountName());
        createFTAccPayeeRequest.setPayeeNickname(addAccPayeeModel.getNickName());

        addDisposable(new BaseDisposable<>(baseRepository.createFTAccPayee(createFTAccPayeeRequest),
                getView()).subscribe(new BaseConsumer<CreateFTAccPayeeResponse>(createFTAccPayeeRequest,
                getView()) {
            @Override
            public void process(@NonNull CreateFTAccPayeeResponse createAccPayeeResponse) {
                Timber.d("invokeAddPayeeUsingBankAccountService:: response %s", createAccPayeeResponse.toString());
                // Replaces the cached payee list with null after the payee is created, then hands
                // the response to the view.
                ConfirmAccPayeePresenter.this.dataCache.put("payeelist", null);
                ConfirmAccPayeePresenter.this.getView().onAddAccPayeeSuccess(createAccPayeeResponse);
            }
        }));
    }

    @Override
    public void invokeVerifyNameInterBankService(AddAccPayeeModel addAccPayeeModel) {
        // Starts from the reference-data headers and sets a fixed version and actionId for this
        // request.
        Map<String, String> headerBinder = KongHeaderUtils.getReferenceDataHeaders();
        headerBinder.put("X-Version", "1.1.2");
        headerBinder.put("actionId", "createFTInterPayee");
        boolean isToOwnAcctTransfer = "641".equalsIgnoreCase(addAccPayeeModel.getBankId());
        String payeeType = isToOwnAcctTransfer ? "INTRABANK" : "INTERBANK";
        VerifyNameInterBankPayeeRequest interBankPayeeRequest = new VerifyNameInterBankPayeeRequest();
        VerifyNameInterBankPayeeRequest.Payee payee = new VerifyNameInterBankPayeeRequest.Payee();
        VerifyNameInterBankPayeeRequest.Bank bank = new VerifyNameInterBankPayeeRequest.Bank();
        VerifyNameInterBankPayeeRequest.Account account = new VerifyNameInterBankPayeeRequest.Account();
        VerifyNameInterBankPayeeRequest.PersonalDetails personalDetails = new VerifyNameInterBankPayeeRequest.PersonalDetails();
        bank.setBankCode(addAccPayeeModel.getBankId());
        bank.setBankName(addAccPayeeModel.getBankName());
        bank.setBranchCode(addAccPayeeModel.getBranchId());
        bank.setIfscCode(addAccPayeeModel.getPayeebankId());
        payee.setBank(bank);
        account.setAccountNumber(addAccPayeeModel.getAccountNum());
        // A name selected during verification takes precedence over the typed account name. The
        // chosen name fills both the account name and the full name.
        if (StringUtils.isNotEmpty(addAccPayeeModel.getSelectedAccountName())) {
            account.setAccountName(addAccPayeeModel.getSelectedAccountName());
            personalDetails.setFullName(addAccPayeeModel.getSelectedAccountName());
        } else {
            account.setAccountName(addAccPayeeModel.getAccountName());
            personalDetails.setFullName(addAccPayeeModel.getAccountName());
        }
        payee.setAccount(account);
        payee.setPersonalDetails(personalDetails);
        payee.setType(payeeType);
        payee.setCurrency("INR");
        payee.setNickName(addAccPayeeModel.getNickName());
        payee.setPayeeVerified(addAccPayeeModel.isVerifiedPayee());
        interBankPayeeRequest.setPayee(payee);

        addDisposable(new BaseDisposable<>(baseRepository.verifyNameInterbank(headerBinder, interBankPayeeRequest),
                getView()).subscribe(new BaseConsumer<VerifyNameInterBankResponse>(interBankPayeeRequest, getView()) {

            @Override
            public void process(@NonNull VerifyNameInterBankResponse verifyNameInterBankResponse) {
                // Copies the selected name into accountName on the model passed in, which is the
                // fragment's cached model, so updateTransactionWithPayee builds the Payee with the
                // chosen name.
                if (StringUtils.isNotEmpty(addAccPayeeModel.getSelectedAccountName())) {
                    addAccPayeeModel.setAccountName(addAccPayeeModel.getSelectedAccountName());
                }
                ConfirmAccPayeePresenter.this.dataCache.put("payeelist", null);
                ConfirmAccPayeePresenter.this.getView().onVerifyNameInterBankSuccess(verifyNameInterBankResponse);
            }
        }));
    }

    @Override
    public void invokeVerifyPayeeNameACK1Service(boolean isPooling, String transactionRefNumber) {
        // Only the account number and payeebankId (sent as branch code) from the cached model go
        // into the inquiry, plus the caller's reference number.
        AddAccPayeeModel addAccPayeeModel = (AddAccPayeeModel) dataCache.get("account_model");
        BeneficiaryVerificationRequest beneficiaryVerificationRequest = new BeneficiaryVerificationRequest();
        beneficiaryVerificationRequest.setTransactionReferenceNumber(transactionRefNumber);
        beneficiaryVerificationRequest.setAccountNumber(addAccPayeeModel.getAccountNum());
        beneficiaryVerificationRequest.setBankBranchCode(addAccPayeeModel.getPayeebankId());
        Map<String, String> headerBinder = buildVerifyPayeeHeaders(isPooling);
        addDisposable(new BaseDisposable<>(baseRepository.invokeVerifyPayeeNameACKService(headerBinder, beneficiaryVerificationRequest), getView())
                .subscribe(new BaseConsumer<BeneficiaryVerificationResponse>(beneficiaryVerificationRequest, true, getView()) {
                    @Override
                    public void process(@NonNull BeneficiaryVerificationResponse beneficiaryVerificationResponse) {
                        Timber.d("invokeVerifyPayeeNameACKService:: response %s", beneficiaryVerificationResponse.toString());
                        // Two steps share one reference number. A first call (isPooling false)
                        // answered "ACK" tells the view to start polling with that same reference.
                        // A polling call answered "SUCCESS" reports the verified name. Any other
                        // combination, such as a first call returning "SUCCESS", goes to the
                        // failure callback.
                        if (!isPooling && beneficiaryVerificationResponse.getStatus().equalsIgnoreCase("ACK")) {
                            ConfirmAccPayeePresenter.this.getView().handleVerifyPayeeNamePoolingRequest(true, transactionRefNumber);
                        } else if (isPooling && beneficiaryVerificationResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            ConfirmAccPayeePresenter.this.getView().onVerifyPayeeNameSuccess(beneficiaryVerificationResponse);
                        } else {
                            ConfirmAccPayeePresenter.this.getView().showErrorForVerifyPayeeNameFailure(beneficiaryVerificationResponse);
                        }
                    }
                }));
    }

    @NonNull
    private static Map<String, String> buildVerifyPayeeHeaders(boolean isPooling) {
        Map<String, String> headerBinder = KongHeaderUtils.getCommonHeadersForODIRPayeeVerificationHeader();
        // The version header is added only when the BANL feature is on. The actionId always tells
        // the server whether this is the first inquiry or a poll.
        if (CommonCodeUtil.isBANLFeatureEnabled()) headerBinder.put("X-Version", "1.1.0");
        if (isPooling) {
            headerBinder.put("actionId", "polling");
        } else {
            headerBinder.put("actionId", "payeeNameInquiry");
        }
        return headerBinder;
    }
}
