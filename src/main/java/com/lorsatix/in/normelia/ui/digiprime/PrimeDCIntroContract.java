package com.lorsatix.in.normelia.ui.digiprime;

import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;

/**
 * Roles for the DigiPrime debit card request: the same choice of preferred name or mailing address
 * as the debit card intro.
 */
public class PrimeDCIntroContract {

    public interface View extends DCIntroContract.View {
    }

    public interface Presenter extends DCIntroContract.Presenter<DCIntroContract.View> {
    }
}
