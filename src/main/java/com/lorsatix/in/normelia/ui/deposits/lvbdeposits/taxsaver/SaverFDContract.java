/*
 * Pairs the tax saver presenter with its view: the presenter parses entered amounts and requests
 * account details, and the view receives the response through onRetrieveCasaDetails.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;

public class SaverFDContract {
	public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
		
		long formatAmountFromEditText(String amount);
		
		void retrieveCasaDetails(RetrieveCasaDetailsRequest request);
	}
	
	public interface View extends AppBaseContract.View {
		void onRetrieveCasaDetails(RetrieveCasaDetailsResponse response);
	}
}
