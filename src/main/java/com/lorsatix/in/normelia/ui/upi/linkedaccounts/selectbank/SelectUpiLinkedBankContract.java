/*
 * Declares the calls that the bank-selection screen's presenter accepts and the callbacks that its
 * View receives; only the interfaces appear here.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;

import java.util.List;

public class SelectUpiLinkedBankContract {

  public interface View extends AppBaseContract.View {
    void onRetrieveUPIBankListSuccess(RetrieveUPIBankListResponse response);

    void onFilteredUPIBankList(List<RetrieveUPIBankListResponse.Bank> banksList);

    void onRetrieveAccountsSuccess(RetrieveAccountsResponse response);
  }

  /**
   * V is bound to this contract's View, so a presenter is typed to views of this screen.
   */
  public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
    void retrieveUPIBankList();

    void ruPayListFilterByKeyword(String keyword, List<RetrieveUPIBankListResponse.Bank> items);

    void filterByKeyword(String keyword);

    void retrieveAccounts(String bankId, String aliasName);

    void retrieveEapiUpiLinkedAccountsPayload(int vpaAccountNumber, String addAccount);
  }
}
