/*
 * Declares the two-way contract for the sectors tab. The presenter is asked for a fund's sectors,
 * and it reports the response back through the view callback.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;

public class MFSectorsContract {

    public interface View extends AppBaseContract.View {
        void onFundSectorsSuccess(MFAssetAllocationResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * The value is sent as the request's fundID, and the request's fundIdType defaults to
         * "isin".
         */
        void getFundSectors(String iSin);
    }
}
