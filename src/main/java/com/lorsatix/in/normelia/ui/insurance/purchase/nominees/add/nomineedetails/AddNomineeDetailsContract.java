/*
 * Defines the two sides of the nominee-entry screen. The View gets back an
 * AdministerInvestmentNomineeDetailsResponse once a submission finishes. The Presenter offers
 * several ways to submit a nominee: one takes each nominee and guardian field as a string, and the
 * others take prebuilt NomineeDetailsRequest objects.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;

public class AddNomineeDetailsContract
{
    public interface View extends AppBaseContract.View
    {
        void onAdministerInvestmentNomineeDetailsResponse(
                AdministerInvestmentNomineeDetailsResponse administerInvestmentNomineeDetailsResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>
    {
        /**
         * The nominee's own fields come first, then the guardian's. Callers with no guardian pass
         * null or empty strings for those.
         */
        void administerInvestmentNomineeDetails(String fullName, String dob, String relationship, String relationshipId,
                String guardianName, String guardianDob, String guardianRelationship, String guardianRelationshipId,
                String investmentId);

        void administerEAPIInvestmentNomineeDetails(NomineeDetailsRequest nominee);

        void administerMFEAPIInvestmentNomineeDetails(NomineeDetailsRequest nominee, String navFrom);

        /**
         * This variant takes the nominee request together with a separate response request and a
         * guardian request.
         */
        void updateAdministerEAPIInvestmentNomineeDetails(NomineeDetailsRequest nominee,
                NomineeDetailsRequest nomineeResponse, NomineeDetailsRequest guardianDetailsRequest);
    }
}
