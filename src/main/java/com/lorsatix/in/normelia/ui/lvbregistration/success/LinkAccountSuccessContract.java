/*
 * Defines the view and presenter interfaces for the screen shown after accounts are linked. The
 * presenter reads cached registration data and pushes the title, features and account rows into
 * the view through these callbacks.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.success;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class LinkAccountSuccessContract {

    public interface View extends AppBaseContract.View {

        void setScreenData();

        void setAccountListDropDownVisibility(boolean isVible);

        void addDigiBankFeature(String featureName, String featureImageUrl);

        void setFeatureNotCollapsible();

        void addLinkedAccountItem(String accNo, String accNick, String accName);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        String getButtonText();

        String getFeatureSectionText();

        String getScreenDescription();

        String getScreenImageUrl();

        String getScreenTitle();

        void invokeEApiTreasureRegisterUserMatEvent();

        boolean shouldChangeViewPosition();

        void showDigiBankFeatures();

        /**
         * An itemCount of -1 asks for every linked account; any other value caps the number of
         * rows shown.
         */
        void showLinkedAccountList(int itemCount);

        void showScreenContent();
    }
}
