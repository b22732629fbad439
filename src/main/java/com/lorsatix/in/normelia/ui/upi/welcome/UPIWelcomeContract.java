/*
 * Declares the two sides of the UPI welcome screen: the presenter asks for address suggestions,
 * and the view is told when they arrive successfully.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionRequest;

public class UPIWelcomeContract {
    public interface View extends AppBaseContract.View {
        void onRetrieveSuggestionsSuccess(RetrieveVPASuggestionsResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * Takes a suggestion request to send, which the implementation may modify before sending.
         */
        void invokeRetrieveSuggestions(VpaSuggestionRequest request);
    }
}
