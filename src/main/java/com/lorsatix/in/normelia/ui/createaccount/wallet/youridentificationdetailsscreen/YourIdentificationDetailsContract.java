/*
 * Pairs a presenter that starts party verification from an attribute value and code with a view
 * that receives the successful response.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class YourIdentificationDetailsContract {
    
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        
        /**
         * The outcome is delivered later through the view's onInitiatePartyVerificationOVDSuccess
         * callback, not returned from this method.
         */
        void invokeInitiatePartyVerificationOVD(String partyAttrValue, String partyAttrCode);
    }
    
    public interface View extends AppBaseContract.View {
        
        void onInitiatePartyVerificationOVDSuccess(InitiatePartyVerificationOVDResponse initiatePartyVerificationOVDResponse);
    }
}
