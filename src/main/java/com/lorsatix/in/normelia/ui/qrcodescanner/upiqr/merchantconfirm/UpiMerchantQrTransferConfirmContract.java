/*
 * Declares the contract between the merchant QR payment confirmation screen and its presenter as
 * two nested interfaces. View lists the display setters and callbacks the presenter can drive,
 * covering accounts, amounts, polling, failures and navigation. Presenter is tied to a View
 * subtype through its type parameter and lists the actions the screen can trigger, from payee
 * lookup and the credential service to transfers and status inquiries. Credential results travel
 * as List<CredBlock>, the same type that UpiMerchantQRConfirmRequest.updateRequestWith reads.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpiMerchantQrTransferConfirmContract {
   /**
    * Extends AppBaseContract.View, so implementers must also satisfy that base contract.
    */
   public interface View extends AppBaseContract.View {

      void setNotes(String notes);

      void setOrderId(String orderId);

      void setFromAccount(String name, String detail);

      void setToAccount(String name, String detail);

      void setMerchantId(String merchantId);

      void setTransactionAmount(double amount);

      /**
       * Receives the tip both as a number and as ready-made display text.
       */
      void setTipAmount(double tipAmount, String tipText);

      void setMerchantTick(boolean showTick);

      void setTotalDebitAmount(double amount);

      void setOnConfirm(android.view.View.OnClickListener listener);

      void invokeTxnPooling(EAPIUpiMerchantTransferConfirmResponse eapiUpiMerchantTransferConfirmResponse);

      /**
       * Receives the credential blocks together with a boolean that matches the payer consent flag
       * taken by invokeNPCIService.
       */
      void invokeNPCISuccess(List<CredBlock> list, boolean isPayerconsentrequired);

      void enableClick();

      void disableClick();

      void stopPoolingService();

      void updatePoolingTime();

      void onFundTransferFailed(BaseResponse executeUPIMerchantPaymentResponse);

      void setUpiInternationalTransactionAmount(double amount);

      void invokeUPIInternationalMerchantOrderInquiryPoolingSuccess(UpiInternationalPaymentInquiryTransactionResponse upiInternationalPaymentInquiryTransactionResponse);
      void invokeUPIInternationalMerchantOrderRequestSuccess(UPIInternationalMerchantOrderResponse upiInternationalPaymentCreateTransactionResponse);

      void handleUPIMerchantOrderEnquiryErrorCodes(UpiInternationalPaymentInquiryTransactionResponse internationalPaymentTransactionResponse);

      void stopUpiInternationalPoolingService();

      void moveToUpiMerchantPendingScreen(String transferId, String transferType);

      void moveToUpiMerchantIdCompletedScreen(String transferId, String transferType);

      /**
       * The View, not the Presenter, is the source of these header name-value pairs.
       */
      Map<String, String> getLocationHeaders();

      /**
       * These are the only two default methods in View; both do nothing unless an implementer
       * overrides them.
       */
      default void moveToUpiMerchantCompleted(ACTransferConfirmResponse acTransferConfirmResponse, String transferType) {}

      default void onScanPayCreateVpaPayeeSuccess(ConfirmVPAResponse response, ScanPayCreatePayee scanPayCreatePayee) {}
   }

   /**
    * The type parameter ties each presenter to a specific View subtype.
    */
   public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

      void invokeRetrievePayeeList();

      /**
       * This overload's arguments have the same shape as updateRequestWith on the confirm request:
       * a message string, the credential blocks and a transaction reference.
       */
      void invokeRetrievePayeeList(String message, List<CredBlock> payInfoBlobs, String transactionReference);

      void submitUPIInternationalMerchantOrderCall(UPIInternationalMerchantOrderRequest upiInternationalMerchantOrderRequest, String acctId);

      void invokeUPIInternationalPaymentInquiryStatus(String orderId);

      void invokeScanPayCreateVpaPayee(ScanPayCreatePayee scanPayCreatePayee);

      /**
       * The only Presenter method that returns a value; it builds, from a payee, the request type
       * that executeFundTransferQr accepts.
       */
      UpiQrFundTransferVPARequest createUpiQrFundTransferVPARequest(RetrievePayeeListResponse.Payee payee);

      void executeFundTransferQr(UpiQrFundTransferVPARequest upiQrFundTransferVPARequest, String recipient, List<CredBlock> payInfoBlobs);

      void invokeUPIMerchantInquiryStatus(EAPIUpiMerchantTransferConfirmResponse response);

      /*NPCI service*/
      void invokeNPCIService(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, boolean isPayerConsentRequired);

      void onIndividualLinkedVPASuccess(String upiId, List<CredBlock> payInfoBlobs, String transactionReference);

      void makeSubmitOtpCall(String aVoid, String tpin, String accountType);

      void setAddiotionalParams(AddVPAResponse vpaResponse, HashMap<String, String> qrDataOfBill);
   }
}
