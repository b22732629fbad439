/*
 * Turns a selected biller entry (a BillPayeeDetail) into one of several request objects, sends it
 * through the injected BaseRepository, and reports the outcome to the fragment's view through a
 * matching callback. Each invoke method follows the same path: copy fields from the detail into a
 * request, wrap the repository call in a BaseDisposable tied to the view, subscribe with a
 * BaseConsumer whose process method forwards the result, and register the subscription with
 * addDisposable. The methods share only the repository and view held by AppBasePresenter, so they
 * can be called in any order. The callbacks call getView() directly, so a view must be attached
 * when a response arrives.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeWithSIRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.PayeeDetails;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.HashMap;

import javax.inject.Inject;

@PerFragment
public class SettingsBillersPresenter extends
        AppBasePresenter<SettingsBillersContract.View> implements SettingsBillersContract.Presenter<SettingsBillersContract.View> {

    /**
     * Built by SettingsBillersPresenter_Factory; the repository goes to AppBasePresenter, whose
     * baseRepository field every invoke method calls.
     */
    @Inject
    public SettingsBillersPresenter(final BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeTerminateFTPayee(RetrieveBillerDetailsResponse.BillPayeeDetail terminatePayeeRequest) {
        // Only the account number (taken from payeeAcctId) and payee ID come from the detail; the
        // bank number, payee-ID flag and both virtual-pay fields are sent as
        // Constants.REQUEST_PARAM_IGNORE.
        final TerminateFTPayeeRequest terminateFTPayeeRequest = new TerminateFTPayeeRequest();
        terminateFTPayeeRequest.setAccountNumber(terminatePayeeRequest.getPayeeAcctId());
        terminateFTPayeeRequest.setBankNumber(Constants.REQUEST_PARAM_IGNORE);
        terminateFTPayeeRequest.setPayeeId(terminatePayeeRequest.getPayeeId());
        terminateFTPayeeRequest.setIspayeeId(Constants.REQUEST_PARAM_IGNORE);
        terminateFTPayeeRequest.setVirtualPayId(Constants.REQUEST_PARAM_IGNORE);
        terminateFTPayeeRequest.setIsVirtualPayId(Constants.REQUEST_PARAM_IGNORE);
        addDisposable(new BaseDisposable(baseRepository.terminateFTPayee(terminateFTPayeeRequest), getView())
                .subscribe(new BaseConsumer<TerminateFTPayeeResponse>(terminateFTPayeeRequest, false, getView()) {
                    @Override
                    public void process(@NonNull TerminateFTPayeeResponse terminateFTPayeeResponse) {
                        // The whole response is handed on, so the view decides what to show after
                        // removal.
                        getView().onTerminateFTPayeeSuccess(terminateFTPayeeResponse);
                    }
                }));
    }

    @Override
    public void invokeTerminateCreditCard(RetrieveBillerDetailsResponse.BillPayeeDetail terminatePayeeRequest) {
        // Credit-card payees use the with-SI request. Only the payee ID is copied; account and
        // bank numbers go as empty strings, and deleteStatus is the string "true", not a boolean.
        TerminateFTPayeeWithSIRequest request = new TerminateFTPayeeWithSIRequest();
        request.setPayeeId(terminatePayeeRequest.getPayeeId());
        request.setAccountNumber("");
        request.setBankNumber("");
        request.setDeleteStatus("true");

        addDisposable(new BaseDisposable(baseRepository.terminateFTPayeeWithSI(request), getView())
                .subscribe(new BaseConsumer<TerminateFTPayeeResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull TerminateFTPayeeResponse terminateFTPayeeResponse) {
                        // Uses a callback separate from onTerminateFTPayeeSuccess, so the view can
                        // tell the two removals apart even though both carry a
                        // TerminateFTPayeeResponse.
                        getView().onTerminateFTPayeeWithSISuccess(terminateFTPayeeResponse);
                    }
                }));
    }

    @Override
    public void invokeTerminateBills(RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail) {
        TerminateBillPayeeRequest request = new TerminateBillPayeeRequest();
        // The nickname fills both billerName and billerAlias; the detail's own biller name is not
        // sent here.
        request.setBillerName(billPayeeDetail.getPayeeNickName());
        request.setPayeeID(billPayeeDetail.getPayeeId());
        request.setPaymentCategory(billPayeeDetail.getBillerCategory());
        // Takes the value of the first auth entry when the list is reported non-empty, else an
        // empty string. For example, entries [A, B] send A's value and B is ignored; no entries
        // send "".
        request.setCardNumber(CollectionUtils.isNotEmpty(billPayeeDetail.getAuthValuesForBSDtls()) ? billPayeeDetail.getAuthValuesForBSDtls().get(0).getValue() : "");
        request.setBillerAlias(billPayeeDetail.getPayeeNickName());

        addDisposable(new BaseDisposable(baseRepository.terminatebills(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                        getView().onTerminateBillsSuccess(baseResponse);
                    }
                }));
    }

    @Override
    public void invokeEapiTerminateCreditCard(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetails){
        // The EAPI request carries a PayeeDetails holding only the payee ID; the action itself is
        // chosen by the actionId query parameter built below.
        TerminateEAPIFutureTransferRequest profileRequest = new TerminateEAPIFutureTransferRequest();

        PayeeDetails profileResForTransactional = new PayeeDetails();
        profileResForTransactional.setPayeeId(payeeDetails.getPayeeId());
        profileRequest.setPayeeDetails(profileResForTransactional);

        HashMap<String,String> params = new HashMap<>();
        params.put("actionId","terminateScheduledInterbankFT");

        addDisposable(new BaseDisposable(baseRepository.invokeEAPITerminateFutureDatedAndSIInterBankFT(params,profileRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(profileRequest,  getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                        // The response body is ignored; success only hands control back to the
                        // view through invokeBauTerminateCreditCardPayee, which chooses the next
                        // step.
                        getView().invokeBauTerminateCreditCardPayee();
                    }
                }));

    }

    @Override
    public void invokeAuditCCDetails(RetrieveBillerDetailsResponse.BillPayeeDetail ccPayeeSettingsData) {
        // Maps detail fields onto audit names: payeeAcctId becomes the card number, billerId the
        // IFSC code, and billerName the bank name.
        AuditCCDetailsServiceRequest auditCCDetailsServiceRequest = new AuditCCDetailsServiceRequest();
        auditCCDetailsServiceRequest.setCcpayeeid(ccPayeeSettingsData.getPayeeId());
        auditCCDetailsServiceRequest.setCardnickname(ccPayeeSettingsData.getPayeeNickName());
        auditCCDetailsServiceRequest.setCardholdername(ccPayeeSettingsData.getPayeeName());
        auditCCDetailsServiceRequest.setCardnumber(ccPayeeSettingsData.getPayeeAcctId());
        auditCCDetailsServiceRequest.setIfscCode(ccPayeeSettingsData.getBillerId());
        auditCCDetailsServiceRequest.setBankName(ccPayeeSettingsData.getBillerName());

        // When the MAT-only flag is set, no audit request is sent. The event is logged instead,
        // and the return keeps the network call below from also running.
        if(CommonUtils.isMatOnlyService()){
            invokeEAPIMatLogService(buildAuditMatPayload(auditCCDetailsServiceRequest));
            // A new, empty BaseResponse stands in for a server reply, so the view runs the same
            // success callback on both paths.
            getView().onAuditCCDetailsSuccess(new BaseResponse());
            return;
        }

        addDisposable(new BaseDisposable(baseRepository.auditCCDetails(auditCCDetailsServiceRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(auditCCDetailsServiceRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                        getView().onAuditCCDetailsSuccess(baseResponse);
                    }
                }));
    }

    /**
     * Starts from the shared payload that MatLogsUtils supplies, sets a fixed event type, then
     * adds eight detail fields in order. Status is always "TRANSACTION SUCCESS" because the
     * payload is built before anything is sent. details6 joins card number and holder name with no
     * separator, so "1234" and "A B" give "1234A B".
     */
    private MatLogEventPayload buildAuditMatPayload(AuditCCDetailsServiceRequest request) {
        MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
        matLogEventPayload.setEventType("BPRTVDT001");

        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details1", request.getCcpayeeid()));
        String cardDetails = request.getCardnumber() + request.getCardholdername();
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "-"));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "-"));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details4", request.getCardnickname()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details5", request.getBankName()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details6", cardDetails));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details7", "false"));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details8", ""));

        return matLogEventPayload;
    }
}
