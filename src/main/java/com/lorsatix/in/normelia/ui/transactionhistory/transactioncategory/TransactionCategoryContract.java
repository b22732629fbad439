/*
 * Defines the roles for the category list. The view asks the presenter to load categories through
 * one of two calls, and both end by handing the view a RetrieveTransactionCategoriesResponse.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class TransactionCategoryContract  {

    public interface Presenter<V extends View>extends AppBaseContract.Presenter<V> {

        void invokeRetrieveTransactionCategories();

        void invokeEAPIRetrieveTransactionCategories();

    }

    public interface View extends AppBaseContract.View {

        void onRetrieveTransactionCategoriesSuccess(RetrieveTransactionCategoriesResponse response);
    }
}
