/*
 * Pairs the view and presenter of the debit card intro screen: the presenter's start action ends
 * with the view showing either name selection or the mailing address step.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class DCIntroContract {

    public interface View extends AppBaseContract.View {
        void showMailingAddress(String fullName);

        void showNameSelection(List<String> preferredNameList);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void onLetsGoClicked();

        void invokeAccountDetailsAuditService();
    }
}
