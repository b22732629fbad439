/*
 * Defines the contract between the change-VPA screen and its presenter. The presenter validates
 * the entered text and runs either a linked-account rename or one of two digital-savings changes.
 * The view receives the matching outcome: a validation error (invalid, same, empty or duplicate),
 * success with an AdministerVirtualPayIdResponse, or a failure.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

public class ChangeVPAContract {

  public interface View extends AppBaseContract.View {

    void onVPARenameFailed();

    void showErrorForInvalidVPA();

    void showErrorForSameVPA();

    void showErrorForEmptyVPA();

    void onChangeDigiVPASuccess(AdministerVirtualPayIdResponse response);

    void onChangeDigiVPAFailed(String message);

    void onDuplicateVPAEntered();
  }

  /**
   * V ties each presenter to the view type it drives, so the presenter can call these callbacks
   * without a cast.
   */
  public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    void validateVPAText(String vpaText,String headerText);

    void changeLinkedAccountVPA(RetrieveVPIAccountDetailsResponse.BankAccount accountsModel,
        String vpaValue);

    void changeDigiSavingsVPA(String existingVPA, String newVPAId,
        RetrieveVPIAccountDetailsResponse.BankAccount accountsModel);

    /**
     * Same inputs as changeDigiSavingsVPA, plus an isDoLater flag passed by the caller.
     */
    void changeDigiSavingsVPAEAPI(String existingVPA, String newVPAId,
        RetrieveVPIAccountDetailsResponse.BankAccount accountsModel, boolean isDoLater);

  }
}
