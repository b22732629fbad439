/*
 * MVP contract for the category screen. The view receives a found category, an error or a
 * no-content result, and the presenter adds nothing beyond Mosby's MvpPresenter.
 */
package com.ralnotec.sdk.helpsupport.activity;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public interface SupportSectionContract {

    interface View extends MvpView {

        void onCategoryLoaded(ZendeskCategory zendeskCategory);

        void showError();

        void showNoContent();

    }

    interface Presenter extends MvpPresenter<View> {

    }

}
