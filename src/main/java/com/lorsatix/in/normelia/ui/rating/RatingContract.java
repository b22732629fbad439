/*
 * Declares the contract between the rating screen and its presenter. The fragment implements View
 * and calls the Presenter to check notes, send feedback and decide on the store dialog.
 */
package com.lorsatix.in.normelia.ui.rating;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class RatingContract {
	
	public interface View extends AppBaseContract.View {
		
		void customerFeedbackSuccess(BaseResponse response);
		
		void showNotesMessage(boolean isSuccess);
	}
	
	public interface Presenter<V extends RatingContract.View> extends AppBaseContract.Presenter<V> {
		
		void invokeCustomerFeedback(CustomerFeedbackRequest request);
		
		void validateNotes(String notes);
		
		/**
		 * Takes the current star count; a true result makes the fragment show the store dialog
		 * instead of sending feedback at once.
		 */
		boolean playStoreNavigationPopupValidation(int selectedRatingBarValue);
	}
	
}
