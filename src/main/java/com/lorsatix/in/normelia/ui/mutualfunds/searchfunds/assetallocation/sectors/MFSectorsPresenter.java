/*
 * Turns a fund identifier into a sectors request, sends it through the repository and passes a
 * successful response to the view. The subscription is handed to addDisposable, so the base
 * presenter holds it with its other subscriptions. Only process is overridden here, so any other
 * outcome of the call is left to BaseConsumer.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;

import javax.inject.Inject;

@PerFragment
public class MFSectorsPresenter extends AppBasePresenter<MFSectorsContract.View>
        implements MFSectorsContract.Presenter<MFSectorsContract.View> {

    @Inject
    public MFSectorsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getFundSectors(String iSin) {
        MFSectorsRequest sectorsRequest = new MFSectorsRequest();
        sectorsRequest.setFundId(iSin);
        // getView() is read here when the request starts, and again inside process when the
        // response arrives.
        addDisposable(new BaseDisposable(baseRepository.getMFSectors(sectorsRequest), getView())
                .subscribe(new BaseConsumer<MFAssetAllocationResponse>(sectorsRequest, getView()) {
                    @Override
                    public void process(@NonNull MFAssetAllocationResponse response) {
                        // The whole response goes to the fragment, which splits it into stock and
                        // fixed-income lists.
                        MFSectorsPresenter.this.getView().onFundSectorsSuccess(response);
                    }
                }));
    }
}
