/*
 * Pairs the debit-card host screen with its presenter: the presenter starts the upfront-funding
 * flags call, and the view receives the response.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;

public class DebitCardActivityContract {
    public interface View extends AppBaseContract.View{
      /**
       * Called only for a response without a message; a message goes to showError instead.
       */
      void onCustomerUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse customerChannelsLeadsResponse);
    }

    public interface Presenter<V extends View > extends AppBaseContract.Presenter<V> {
      void invokeCustomerUpfrontFundingFlagsApi();
    }
}
