/*
 * MVP contract for the pre-filled details screen. The view adds nothing beyond the base view, and
 * the presenter turns a DigiSTLoginResponse into display strings. getAddress takes state names and
 * state codes as parallel arrays that are matched by index.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

public class ViewPreFilledAadhaarDetailsContract {

    public interface View extends AppBaseContract.View {

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        String getName(DigiSTLoginResponse loginResponse);

        String getFormattedDateOfBirth(DigiSTLoginResponse loginResponse);

        String getPANNumber(DigiSTLoginResponse loginResponse);

        String getAddress(DigiSTLoginResponse loginResponse, String[] stateNameArray, String[] stateCodeArray);
    }
}
