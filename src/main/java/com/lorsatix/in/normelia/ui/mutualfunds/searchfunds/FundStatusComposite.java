/*
 * Pairs a fund detail response with a filters response so that both can be passed around as one
 * object. Either one is null until its setter is called, and nothing in this class requires both
 * to be present or links one to the other.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;

public class FundStatusComposite {
    private EapiMFFundDetailResponse mfFundDetailResponse;
    private FiltersResponse mFilterResponse;

    public EapiMFFundDetailResponse getMfFundDetailResponse() {
        return mfFundDetailResponse;
    }

    public FiltersResponse getmFilterResponse() {
        return mFilterResponse;
    }

    public void setMfFundDetailResponse(EapiMFFundDetailResponse mfFundDetailResponse) {
        this.mfFundDetailResponse = mfFundDetailResponse;
    }

    public void setmFilterResponse(FiltersResponse mFilterResponse) {
        this.mFilterResponse = mFilterResponse;
    }
}
