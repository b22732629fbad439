/*
 * Presenter that loads the game configuration through BaseRepository and hands the result to the
 * attached view through onGameConfig.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;

import javax.inject.Inject;

public class DigiSurpriseActivityPresenter extends AppBasePresenter<DigiSurpriseActivityContract.View>
        implements DigiSurpriseActivityContract.Presenter<DigiSurpriseActivityContract.View> {


    @Inject
    public DigiSurpriseActivityPresenter(final BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void makeGameConfig() {
        // Only serviceID is set on this request; no other fields are filled in here before the
        // repository call.
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "gameRewardsConfig";
        // The subscription goes through addDisposable so the base presenter holds it. getView() is
        // read once for the consumer at subscribe time, and read again inside process when the
        // response arrives.
        addDisposable(baseRepository.getGameConfig(simpleBaseRequest)
                .subscribe(new BaseConsumer<GameConfigResponse>(simpleBaseRequest, true,
                        getView()) {
                    @Override
                    public void process(@NonNull GameConfigResponse gameConfigResponse) {
                        DigiSurpriseActivityPresenter.this.getView().onGameConfig(gameConfigResponse);
                    }
                }));
    }
}
