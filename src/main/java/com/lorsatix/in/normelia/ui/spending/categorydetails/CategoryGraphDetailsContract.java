/*
 * Declares the view and presenter pair for the category details screen: the presenter fetches
 * graph details by either of two request methods, and both report back through the view's single
 * success callback.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsRequest;

/**
 * Description: Contract Class for Category Graph Details interactions
 *
 */
public class CategoryGraphDetailsContract {
    public interface View extends AppBaseContract.View {
        void onRetrievedCategoryDetailsSuccess(CategoryGraphDetailsResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void retrieveCategoryGraphDetails(BudgetGraphDetailsRequest serviceRequest);
        void retrieveEAPICategoryGraphDetails(String categoryId);
    }
}
