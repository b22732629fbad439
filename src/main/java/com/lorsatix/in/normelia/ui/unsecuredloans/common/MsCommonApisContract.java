/*
 * Declares the presenter and view pair for shared reference data and error mapping calls. The
 * presenter fetches reference data either by module name or by headers, and maps a loan response
 * to an error, with or without a service id. The view receives the LSMS mapping result together
 * with the original response.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;

import java.util.Map;

public interface MsCommonApisContract {
    interface Presenter <V extends View> extends AppBaseContract.Presenter <V> {
        void invokeRetrieveReferenceData(String moduleName);

        void invokeRetrieveReferenceData(Map<String , String>  headers);

        void invokeLoansErrorMapping(UpdateEmailResponse response, String serviceId);

        void invokeLoansLsmsErrorMapping(UpdateEmailResponse response);
    }

    interface View extends AppBaseContract.View {
        /**
         * Has an empty default body, so a view needs to override it only when it asks for
         * reference data.
         */
        default void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String serviceId){

        }
        void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse response, UpdateEmailResponse responseUpdateEmail);
    }
}
