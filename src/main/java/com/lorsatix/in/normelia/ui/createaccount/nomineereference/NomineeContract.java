/*
 * Defines the nominee screen's contract. The view side receives three success callbacks, and the
 * presenter side exposes the three calls that trigger them. Every view callback has an empty
 * default body, so a view overrides only the results it uses.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;

public class NomineeContract {
    /**
     * An unimplemented callback simply ignores its result, because the defaults do nothing.
     */
    public interface View extends AppBaseContract.View {
        default void onSAVariantSelectionSuccess(SAVariantSelectionResponse response){

        }

        default void administerPartyOnBoardProspectSuccess(BaseResponse response){

        }

        default void onEapiCustomerProfileServiceSuccess(CustomerProfileEapiResponse response) {

        }
    }

    /**
     * Each invoke method delivers its result asynchronously through the matching View callback,
     * not through a return value.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeAdministerPartyOnBoardProspect(NomineeModel nomineeModel);
        void invokeEapiCustomerProfileServiceToGetCampaignId();
        void invokeSAVariantSelection();
    }
}
