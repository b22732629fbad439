/*
 * Declares the callbacks the postal code screen receives and the two network calls its presenter
 * starts: saving a pin code to the tax details and fetching promo codes.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class PostalCodeContract {

	public interface View extends AppBaseContract.View{
		void onUpdateTaxSuccess(BaseResponse response);
		void onRetrievePromoCodesSuccess(RetrievePromoCodesResponse response);
	}

	public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
		void invokeUpdateTaxDetails(String pinCode);
		void invokeRetrievePromoCodes();

	}
}
