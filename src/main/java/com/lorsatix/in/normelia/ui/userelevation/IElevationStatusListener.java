/*
 * Callback pair for an elevation's outcome: success carries the login response, failure carries
 * nothing.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

public interface IElevationStatusListener {
    void onNextGenElevationSuccess(DigiSTLoginResponse elevationResponse);

    void onNextGenElevationFailure();
}
