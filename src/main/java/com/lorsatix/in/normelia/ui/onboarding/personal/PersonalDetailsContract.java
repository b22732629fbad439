/*
 * Pairs the personal-details screen with its presenter: the presenter receives salutation, gender,
 * name and birth date, and the view is told when the data is accepted.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class PersonalDetailsContract {
    public interface View extends AppBaseContract.View {
        void onCollectProspectSuccess(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeCollectProspectData(String salutation, String gender, String name, String birthdate);
    }
}
