/*
 * Declares the two sides of the loan-offer screen. The Presenter runs the offer, eligibility and
 * work-email requests. The View receives loader toggles, the offers response, or a failure given
 * as a pair of string resources. Presenter is generic over View so that an implementation can bind
 * to this View type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;

import java.util.Map;

public class AdminLoanRetrieveOfferContract {

  public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    void invokeAdminLoanRetrieveOffer();

    void handleError(BaseResponse baseResponse);

    void handleAdminLoanError(BaseResponse baseResponse);

    void invokeAdminLoanRetrieveOffersV2(int loanApplyType, String referralCode);

    void invokeLoansEligibilityCheckApi(String applicationId);

    void invokeUpdateWorkEmailAddressETB(Map<String, String> header, WorkEmailAddressUpdateETBRequest request);

    void invokeUpdateWorkEmailAddressNTB(Map<String, String> header, WorkEmailAddressUpdateNTBRequest request);
  }

  public interface View extends AppBaseContract.View {

    void onAdminLoanRetrieveOfferSuccess(AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse);

    void showLoader();

    void dismissLoader();

    /**
     * header and body are string resource IDs chosen by the presenter; handleError feeds this
     * callback, while handleAdminLoanError feeds the V2 variant below.
     */
    void onAdminLoanRetrieveOfferFailure(int header, int body);

    void onAdminLoanRetrieveOfferV2Failure(int header, int body);
  }
}
