/*
 * Declares the two roles of the open-wallet screen: the presenter starts the party evaluation
 * call, and the view receives the response when that call succeeds.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class OpenDigiWalletContract {
  public interface View extends AppBaseContract.View {

    void onEvaluatePartyPostLoginSuccess(BaseResponse baseResponse);
  }

  public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    void invokeEvaluatePartyPostLogin();
  }
}
