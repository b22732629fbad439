/*
 * Pairs a presenter that loads a fund's asset allocation by code with a view that receives the
 * response on success.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFAssetAllocationContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void getFundAssetAllocation(String code);

    }

    public interface View extends AppBaseContract.View {

        void onFundAssetAllocationSuccess(MFAssetAllocationResponse mfAssetAllocationResponse);

    }

}
