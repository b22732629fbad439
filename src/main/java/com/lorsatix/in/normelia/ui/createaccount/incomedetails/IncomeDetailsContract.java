/*
 * Pairs the income-details view and presenter: the presenter submits the model for risk rating,
 * and the view is told when it succeeds.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class IncomeDetailsContract {

  public interface View extends AppBaseContract.View {

    void onUpdateRiskRatingSuccess(BaseResponse baseResponse);
  }

  public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    void invokeUpdateRiskRating(IncomeDetailsModel incomeDetailsModel);
  }
}
