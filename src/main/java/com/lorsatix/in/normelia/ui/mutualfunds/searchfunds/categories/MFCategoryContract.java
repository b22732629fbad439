/*
 * Pairs the categories screen with its presenter: the presenter's getMFMSFundCategories starts a
 * load, and the view's onRetrieveMFMSFundCategories receives the result.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFCategoryContract {
    public interface View extends AppBaseContract.View {
        void onRetrieveMFMSFundCategories(MFCategoriesResponse mfmsFundCategories);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>{

        void getMFMSFundCategories();
    }
}
