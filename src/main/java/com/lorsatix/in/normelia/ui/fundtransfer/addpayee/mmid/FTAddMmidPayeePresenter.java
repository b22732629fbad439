/*
 * Builds a create-payee request fixed to type MMID from the MMID, name and nickname it is given,
 * and passes a successful reply on to the view.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

/**
 * Saves a mobile number with its MMID as an MMID payee.
 */
@PerFragment
public class FTAddMmidPayeePresenter extends AppBasePresenter<FTAddMmidPayeeContract.View> implements FTAddMmidPayeeContract.Presenter<FTAddMmidPayeeContract.View> {

    @Inject
    public FTAddMmidPayeePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCreateFTPayee(String mobilePayID, String payeeName, String payeeNickname) {
        // mobilePayID, payeeName and payeeNickname go into the request exactly as passed; nothing
        // is checked here.
        CreateFTPayeeRequest request = new CreateFTPayeeRequest();
        request.setMobilePayID(mobilePayID);
        request.setPayeeName(payeeName);
        request.setPayeeNickname(payeeNickname);
        request.setPayeeType("MMID");
        // The subscription is registered through addDisposable. Only process is overridden, so
        // this code calls the view only on success, and getView() is read when the reply arrives.
        addDisposable(new BaseDisposable(baseRepository.createFTPayee(request), getView())
                .subscribe(new BaseConsumer<CreateFTPayeeResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateFTPayeeResponse response) {
                        getView().onCreateFTPayeeSuccesss(response);
                    }
                }));
    }
}
