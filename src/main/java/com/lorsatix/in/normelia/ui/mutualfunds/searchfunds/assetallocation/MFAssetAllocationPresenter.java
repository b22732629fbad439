/*
 * Fetches a fund's asset allocation for the fragment and hands the result back through the view
 * contract.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

@PerFragment
public class MFAssetAllocationPresenter extends AppBasePresenter<MFAssetAllocationContract.View>
        implements MFAssetAllocationContract.Presenter<MFAssetAllocationContract.View> {


    @Inject
    public MFAssetAllocationPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getFundAssetAllocation(final String isinCode) {
        final MFAssetAllocationRequest request = new MFAssetAllocationRequest();
        request.setFundId(isinCode);

        addDisposable(new BaseDisposable(baseRepository.getMFAssetAllocation(request), getView())
                .subscribe(new BaseConsumer<MFAssetAllocationResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull MFAssetAllocationResponse object) {
                        MFAssetAllocationPresenter.this.getView().onFundAssetAllocationSuccess(object);
                    }
                }));

    }
}
