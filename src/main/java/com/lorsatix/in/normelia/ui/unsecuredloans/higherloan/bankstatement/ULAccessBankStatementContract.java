/*
 * Pairs a presenter and a view for the bank statement screen. The presenter exposes three invoke
 * methods that take request objects, and the view receives the consent logger and
 * adminLoanAppPostPerfios responses through its success callbacks. Presenter is generic over View,
 * so each presenter attaches only to a matching view type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;

public class ULAccessBankStatementContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest higherLoanConsentLoggerRequest);

        void invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest);

        void invokeGetPerfiosHtml(WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest);
    }

    public interface View extends AppBaseContract.View {
        void onHigherLoanConsentLoggerSuccess(HigherLoanConsentLoggerResponse higherLoanConsentLoggerResponse);

        void onAdminLoanAppPostPerfiosSuccess(AdminLoanAppPostPerfiosResponse adminLoanAppPostPerfiosResponse);
    }
}
