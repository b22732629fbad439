/*
 * Declares the pair of interfaces that the account-transfer confirmation screen and its presenter
 * implement. The presenter starts one of several transfer calls and reports back through the
 * View's success callbacks, each of which carries an ACTransferConfirmResponse.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;

import java.util.List;
import java.util.Map;

public class ACTransferConfirmContract {

  public interface View extends AppBaseContract.View {

    void disableClick();

    void enableClick();

    Map<String, String> getLocationHeaders();

    void onExecuteFundTransferSuccess(ACTransferConfirmResponse response);

    void displayRefId(ACTransferConfirmResponse response);

    void onExecuteFundTransferLinkVPASuccess(ACTransferConfirmResponse response);

    /**
     * The default body does nothing, so a View that doesn't override it ignores the call. The same
     * holds for invokeVpaFundTransfer below, which differs only in letter case and takes a
     * reference id instead.
     */
    default void invokeVPAFundTransfer(ACTransferConfirmResponse response) {

    }

    void onExecuteVPAFundTransferSuccess(ACTransferConfirmResponse response);

    default void invokeVpaFundTransfer(String refID) {

    }
  }

  /**
   * V ties the presenter to one View subtype, which is passed on to AppBaseContract.Presenter.
   */
  public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    void invokeExecuteFundTransferAcc();

    void invokeExecuteFundTransferAccLinkVPA(List<CredBlock> credBlockList, String mobileNo,
        String clientTxnRefNo);

    void invokeExecuteFundTransferVPA(List<CredBlock> credBlocks, String vpa);

    void invokeExecuteUPIAddMoney(List<CredBlock> credBlocks, FtVPARequest request);

    void invokeCreateFundTransferOrder();

    void invokeExecuteFundTransferMMID();

    void invokeExecuteFundTransferMobile();

    void invokeEAPIFutureDatedCreditCardBillPayment(String paymentDate, String amount,
        String accountNo);

    void invokeEAPIInterBankFTOrder(String paymentDate);

    void invokeUpiFutureDatedFundTransfer(String referenceId);

    void invokeNPCIBankTransfer(UPISdk upiSdk, String merchantTransId);

    void invokePaymentInquiry(int retryCount, String merchantTransId);
  }
}
