/*
 * Declares the two sides of the account-setup screen. The presenter starts create, suggestion,
 * mobile-registration and validation work, and the view receives each result through its matching
 * callback, such as onVpaCreated after invokeCreateVPA or showInLineMessage after validation.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;

public class SetupVpaAccountContract {
	public interface View extends AppBaseContract.View{
		void onVpaCreated(CreateVPAResponse createVPA);
		void onEApiVpaCreated(CreateVPAResponse createVPA,String virtualId,String accountNumber);

		void onRetrieveSuggestionsSuccess(RetrieveVPASuggestionsResponse retrieveVPASuggestions);

		void onVpaSuggestionMobileRegistrationSuccess();
		/**
		 * Receives the validation outcome, where true means the typed handle matched the allowed
		 * pattern.
		 */
		void showInLineMessage(Boolean enableCta);
	}
	public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>{
		public void invokeCreateVPA(CreateVPARequest request);
		public void invokeEApiCreateVpa(TmAccntListResponse.CASAAccList casaAccList,String virtualId,String accountNumber);
		public void invokeRetrieveSuggestions(VpaSuggestionRequest request );
		public void invokeVpaMobileRegistration( String vpaSuggestionReqNumber );
		void validation(String text);
	}
}
