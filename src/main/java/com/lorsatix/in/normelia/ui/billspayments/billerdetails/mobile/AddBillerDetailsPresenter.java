/*
 * Turns the mobile biller screen's requests into backend calls and sends each result back to the
 * view through a matching callback. Payment evaluation and payee creation build request objects
 * from the chosen biller and the cached login response. They subscribe through the repository and
 * hand the subscription to addDisposable. Operator and recharge-plan lookups run through
 * GetOperatorDetails with settings from the cached APP_INIT response, and their results come back
 * through execute. Nickname proposal reads saved payees or transaction history from the cache and
 * picks the next free numeric suffix.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.bbps.GetOperatorDetails;
import com.lorsatix.in.normelia.bbps.OnCallBackListener;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Holds no state of its own; every call reads what it needs from dataCache, the repository or its
 * arguments.
 */
@PerFragment
public class AddBillerDetailsPresenter extends AppBasePresenter<AddBillerDetailsContract.View> implements AddBillerDetailsContract.Presenter<AddBillerDetailsContract.View>,OnCallBackListener {

    @Inject
    public AddBillerDetailsPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeEvaluatePaymentDetails(RetrieveBillersResponse.BillerDelt biller, String billNickName, List<Authdetails> authDetails, String amount, String billerType) {
        invokeEvaluatePaymentDetails( biller,  billNickName, authDetails, amount, billerType, true);
    }

    @Override
    public void invokeEvaluatePaymentDetails(RetrieveBillersResponse.BillerDelt biller, String billNickName, List<Authdetails> authDetails, String amount, String billerType, boolean showLoader) {
        // The login response must already be in dataCache under LOGIN_RESPONSE; its email, mobile
        // number and country code go into the request.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        EvaluatePaymentDetailsRequest evaluatePaymentDetailsRequest = new EvaluatePaymentDetailsRequest();
        evaluatePaymentDetailsRequest.setBillerId(biller.getBillerId());
        evaluatePaymentDetailsRequest.setChannelId(95);
        evaluatePaymentDetailsRequest.setCurrency("INR");
        evaluatePaymentDetailsRequest.setBillerSource(biller.getBillerSource());
        evaluatePaymentDetailsRequest.setBillerType(biller.getBillerType());
        evaluatePaymentDetailsRequest.setBillerNickName(billNickName);
        evaluatePaymentDetailsRequest.setBillerName(biller.getBillerName());
        evaluatePaymentDetailsRequest.setEmailAddr1(digiSTLoginResponse.getEmailAddress());
        evaluatePaymentDetailsRequest.setPhoneNum(digiSTLoginResponse.getMobileNumber());
        // An empty amount leaves the amount unset and marks a non-recharge flow; any other text,
        // for example "199", is sent as the amount with the recharge flow set to "true".
        if("".equals(amount)){
            evaluatePaymentDetailsRequest.setIsRechargeFlow("false");
        }else{
            evaluatePaymentDetailsRequest.setAmount(amount);
            evaluatePaymentDetailsRequest.setIsRechargeFlow("true");
        }
        // For FASTag, whatever the amount, it is always sent and the recharge flow is forced back
        // to "false". For example, "500" becomes amount 500 with flow "false".
        if("FASTag".equalsIgnoreCase(billerType)){
            evaluatePaymentDetailsRequest.setAmount(amount);
            evaluatePaymentDetailsRequest.setIsRechargeFlow("false");
        }
        // This is "true" only for a recharge flow with exactly two auth details. Amount "199" with
        // two entries gives "true"; with three entries, or for FASTag, it gives "false".
        evaluatePaymentDetailsRequest.setIsRechargeFlowWithEV( (evaluatePaymentDetailsRequest.getIsRechargeFlow().equalsIgnoreCase("true") && authDetails.size()==2) ? "true" : "false");
        evaluatePaymentDetailsRequest.setPhoneCtryCode(digiSTLoginResponse.getPhoneCtryCode());
        evaluatePaymentDetailsRequest.setEncryptedServiceInputs("");
        // The auth details travel as one JSON string built by gson, not as a structured field.
        evaluatePaymentDetailsRequest.setAuthDetailsList(gson.toJson(authDetails));
        Timber.d("evaluatePaymentDetails:: reQUEST %s", evaluatePaymentDetailsRequest.toString());
        // Registering the subscription with addDisposable lets the presenter base class release
        // it. process runs only for a successful response and forwards it unchanged to the view.
        addDisposable(new BaseDisposable(baseRepository.evaluatePaymentDetails(evaluatePaymentDetailsRequest), getView())
                .subscribe(new BaseConsumer<EvaluatePaymentDetailsResponse>(evaluatePaymentDetailsRequest, showLoader, getView()) {
                    @Override
                    public void process(@NonNull EvaluatePaymentDetailsResponse evaluatePaymentDetailsResponse) {
                        Timber.d("evaluatePaymentDetails:: response %s", evaluatePaymentDetailsResponse.toString());
                        AddBillerDetailsPresenter.this.getView().evaluatePaymentDetailsSuccess(evaluatePaymentDetailsResponse);

                    }
                }));
    }

    @Override
    public void execute(String jsonObject, boolean isOperation) {
        Timber.e("response: "+jsonObject);
        if(isOperation){
            getView().operationSuccess(jsonObject);
        }else{
            getView().rechargePlansSuccess(jsonObject);
        }
    }

    @Override
    public void invokeCreateBillPayee(RetrieveBillersResponse.BillerDelt biller, String billerAccount, String billerNickName, List<Authdetails> authenticationDetails) {
        final CreateBillPayeeRequest createBillPayeeRequest = new CreateBillPayeeRequest();
        createBillPayeeRequest.setBillerId(biller.getBillerId());
        createBillPayeeRequest.setBillerCategory(biller.getCategory());
        createBillPayeeRequest.setBillerNickname(billerNickName);
        createBillPayeeRequest.setBillerName(biller.getBillerName());
        createBillPayeeRequest.setCardNumber(billerAccount);
        createBillPayeeRequest.setBillerAlias(biller.getBillerName());
        createBillPayeeRequest.setNotifyFutureBills("yes");
        createBillPayeeRequest.setAutoPay("false");
        createBillPayeeRequest.setAutoPayCurr("INR");
        createBillPayeeRequest.setAuthDetailsList(gson.toJson(authenticationDetails));
        addDisposable(new BaseDisposable(baseRepository.createBillPayee(createBillPayeeRequest), getView())
                .subscribe(new BaseConsumer<CreateBillPayeeResponse>(createBillPayeeRequest, getView()) {
                    @Override
                    public void process(@NonNull CreateBillPayeeResponse createBillPayeeResponse) {
                        Timber.d("createBillPayeeRequest:: response %s", createBillPayeeResponse.toString());
                        AddBillerDetailsPresenter.this.getView().onCreateBillPayeeSuccess(createBillPayeeResponse);
                    }
                }));
    }

    @Override
    public void invokeOperationCall(String mobileNumber) {
        AppInitResponse appInitResponse=(AppInitResponse) dataCache.get("APP_INIT");
        // A new GetOperatorDetails is made for each call, with this presenter as its listener; the
        // URL, client id, secret key and API key all come from the cached APP_INIT response.
        new GetOperatorDetails().findOperatorByNum(appInitResponse.getBBPSOperatorURL(),appInitResponse.getBBPSOperatorClientID(),appInitResponse.getBBPSOperatorSecretKey(),appInitResponse.getBBPSOperatorApiKey(), mobileNumber,this);
    }

    @Override
    public void invokeRechargePlans(String mobileNumber, String operatorId, double amount) {
        AppInitResponse appInitResponse=(AppInitResponse) dataCache.get("APP_INIT");
        // Uses the same APP_INIT settings and listener as the operator lookup, adding the operator
        // id.
        new GetOperatorDetails().findRechargePlans(appInitResponse.getBBPSOperatorURL(),appInitResponse.getBBPSOperatorClientID(),appInitResponse.getBBPSOperatorSecretKey(),appInitResponse.getBBPSOperatorApiKey(), mobileNumber,operatorId ,this);

    }

    @Override
    public void onBillOptionValidation(String billerNickName, String billNickName) {
        RetrieveBillerDetailsResponse retrieveBillerDetailsResponse = (RetrieveBillerDetailsResponse) dataCache.get("RETRIEVE_BILLER_DETAILS");
        RetrieveTransactionHistoryResponse retrieveTransactionHistoryResponse = (RetrieveTransactionHistoryResponse) dataCache.get("RETRIEVE_BILLER_RECHARGE_RESPONSE");
        String str = null;
        List<String> indexlist = new ArrayList<>();
        boolean isDefault = false;
        if (billNickName.equals("")) {
            // Names of 20 or more characters are cut to their first 17; a 19-character name is
            // kept whole.
            if (billerNickName.length() >= 20) {
                billerNickName = billerNickName.substring(0, 17);
            }
            // Saved biller details take priority; transaction history is read only when no details
            // response is cached.
            if (retrieveBillerDetailsResponse != null) {
                List<RetrieveBillerDetailsResponse.BillPayeeDetail> payeeDetails=retrieveBillerDetailsResponse.getBillPayeeDetails();
                if(!CollectionUtils.isEmpty(payeeDetails)){
                    for(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail : payeeDetails){
                        // contains matches anywhere in the saved name, so a base of "Jio" also
                        // matches "MyJio_2".
                        if(payeeDetail.getPayeeNickName()!=null&&payeeDetail.getPayeeNickName().contains(billerNickName)){
                            if (payeeDetail.getPayeeNickName().contains("_")) {
                                // Takes the text between the first and second underscore: "Jio_2"
                                // gives "2" and "Jio_2_x" gives "2". A non-numeric piece such as
                                // "Jio" from "My_Jio" is later skipped by nextNickNameIndex.
                                indexlist.add(payeeDetail.getPayeeNickName().split("_", -1)[1]);
                            } else if (payeeDetail.getPayeeNickName().equals(billerNickName)) {
                                isDefault = true;
                                str = billerNickName + "_1";
                            }
                        }

                    }
                    // The sort is by string, so "10" comes before "9". nextNickNameIndex scans
                    // every entry, so this order does not change the result.
                    Collections.sort(indexlist);
                    if (!indexlist.isEmpty()) {
                        // The suffix is one above the highest numeric index.
                        // With Jio_1 and Jio_3 saved, the result is Jio_4.
                        str = billerNickName + "_" + nextNickNameIndex(indexlist);
                    } else {
                        // With no suffixed matches, the proposal is base_1, whether or not an
                        // exact match set isDefault.
                        if (!isDefault) {
                            if(billNickName.equals("")){
                                str = billerNickName + "_1";
                            }else{
                                str = billerNickName;
                            }

                        }
                    }
                }
            }else if(retrieveTransactionHistoryResponse!=null){
                List<RetrieveTransactionHistoryResponse.TransactionList> transactionList=retrieveTransactionHistoryResponse.getTransactionList();
                if(!CollectionUtils.isEmpty(transactionList)){
                    for(RetrieveTransactionHistoryResponse.TransactionList transaction : transactionList){
                        if(transaction.getPayeeNickName()!=null&&transaction.getPayeeNickName().contains(billerNickName)){
                            // History uses a prefix test and keeps everything after "base_":
                            // "Jio_12" gives "12", and "Jio_1_2" gives "1_2", which does not parse
                            // as a number.
                            if (transaction.getPayeeNickName().startsWith(billerNickName + "_")) {
                                indexlist.add(transaction.getPayeeNickName().substring(billerNickName.length() + 1));
                            } else if (transaction.getPayeeNickName().equals(billerNickName)) {
                                isDefault = true;
                                str = billerNickName + "_1";
                            }
                        }

                    }
                    Collections.sort(indexlist);
                    if (!indexlist.isEmpty()) {
                        str = billerNickName + "_" + nextNickNameIndex(indexlist);
                    } else {
                        if (!isDefault) {
                            if(billNickName.equals("")){
                                str = billerNickName + "_1";
                            }else {
                                str = billerNickName;
                            }
                        }
                    }
                }
            }
        } else {
            str = billNickName;
        }

        // str is still null here when neither response is cached or the cached list is empty; the
        // truncated base with "_1" is then used.
        if ((str == null)) {
            if(billNickName.equals("")){
                str = billerNickName + "_1";
            }

        }
        getView().optionBillName(str);
    }

    /**
     * Returns the largest value that parses as an int, plus one, starting from 0. ["1","3","x"]
     * gives 4; an all-non-numeric or negative-only list gives 1.
     */
    private static int nextNickNameIndex(List<String> indexlist) {
        int max = 0;
        for (String index : indexlist) {
            try {
                max = Math.max(max, Integer.parseInt(index));
            } catch (NumberFormatException e) {
                // Not a numeric suffix.
            }
        }
        return max + 1;
    }
}
