/*
 * Pairs a View, which receives the subscription success response or shows a SIP timeout dialog,
 * with a Presenter that starts a subscription (given a mode), a redeem or a switch.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFPurchaseConfirmContract {
	public interface View extends AppBaseContract.View {
		
		void onInitiateUnitTrustSubscriptionSuccess(
				InitiateUnitTrustSubscriptionResponse initiateUnitTrustSubscriptionResponse);
		
		void showSIPTimeOutErrorDialog();
	}
	
	public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
		
		void initiateUnitTrustRedeem();
		
		void initiateUnitTrustSubscription(String subscriptionMode);
		
		void initiateUnitTrustSwitch();
	}
}
