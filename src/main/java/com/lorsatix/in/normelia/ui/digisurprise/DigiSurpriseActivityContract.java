/*
 * Pairs the presenter request makeGameConfig with the View callback onGameConfig, through which
 * the fetched GameConfigResponse comes back to the activity.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;

public class DigiSurpriseActivityContract {
    public interface View extends AppBaseContract.View {
        void onGameConfig(GameConfigResponse gameConfigResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void makeGameConfig();
    }
}
