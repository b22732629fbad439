/*
 * Defines the gold intro screen contract. The presenter fetches the intro details or the terms.
 * The view receives each result, or shows an unavailable or not-eligible dialog. The presenter is
 * typed by its view.
 */
package com.lorsatix.in.normelia.ui.digigold.intro;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;

public class DigiGoldIntroContract {

    public interface View extends AppBaseContract.View {
        void onFetchDigiGoldIntroDetailsSuccess(DigiGoldIntroDetailsResponse response);
        void onFetchDigiGoldTerms(DigiGoldTandCResponse response);
        void showUrlNotEligibleDailog(boolean isUrlDown);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void fetchDigiGoldIntroDetails();
        void fetchDigiGoldTerms();
    }
}
