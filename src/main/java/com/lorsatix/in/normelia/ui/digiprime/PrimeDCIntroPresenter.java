package com.lorsatix.in.normelia.ui.digiprime;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;

import javax.inject.Inject;

/**
 * The debit card intro's logic (mailing model, preferred names) for the DigiPrime card request.
 */
public class PrimeDCIntroPresenter extends DCIntroPresenter implements PrimeDCIntroContract.Presenter {

    @Inject
    public PrimeDCIntroPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }
}
