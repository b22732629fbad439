/*
 * Pairs the view and presenter interfaces for the policy documents screen. The view asks the
 * presenter for a link, the presenter returns it through retrieveInsuranceDocumentLinkSuccess, and
 * the view may then ask for the download audit, whose result comes back through
 * auditDownloadPolicyDocumentsSuccess.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;

public class DownloadPolicyContract {

    public interface View extends AppBaseContract.View {

        void retrieveInsuranceDocumentLinkSuccess(InsuranceDocumentLinkResponse insuranceDocumentLinkResponse);

        void auditDownloadPolicyDocumentsSuccess(BaseResponse baseResponse);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void retrieveInsuranceDocumentLink(String retrieveFOrOffload);

        void auditDownloadPolicyDocuments();

        void retrieveEAPIInsuranceDocumentLink(String value, RetrieveInsurancePolicyDetailsResponse mrspRetrieveInsurancePolicyDetails);
    }
}
