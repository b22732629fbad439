/*
 * Pairs the loans list screen with its presenter: the screen asks for mortgage loans with
 * invokeMortgageHomeLoansList, and the presenter returns them through
 * onMortgageHomeLoansListResponseSuccess.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MortgageHomeLoansListContract {

    public interface View extends AppBaseContract.View {
        void onMortgageHomeLoansListResponseSuccess(MortgageHomeLoansListResponse mortgageHomeLoansListResponse);


    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeMortgageHomeLoansList();
    }
}
