/*
 * Fetches inbox insights for the dashboard and reports them to the view. getInboxInsights builds
 * the request with fixed parameters, adds a channel header derived from the cached login and
 * subscribes to the repository call. On each response it hides progress and passes the response to
 * the view with a success or failure status.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class InsightsPresenter extends AppBasePresenter<InsightsContract.View>
        implements InsightsContract.Presenter<InsightsContract.View> {

    @Inject
    public InsightsPresenter(
            BaseRepository mainRepository) {
        // The repository is stored in the base presenter's field, which the insights call reads.
        super.baseRepository = mainRepository;
    }

    /**
     * Adds the pchannel header, computed from the customer segment and sub-segment. The given map
     * is changed in place and returned, and without a cached login it comes back unchanged.
     */
    public Map<String, String> getHeaders(Map<String, String> headerbase) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (digiSTLoginResponse == null) {
            return headerbase;
        }
        String personeticChId = AccountUtil
                .getTalviraChannelId(
                        digiSTLoginResponse.getCustSegment(),
                        digiSTLoginResponse.getCustSubSegment());
        headerbase.put("pchannel", personeticChId);
        return headerbase;
    }

    @Override
    public void getInboxInsights() {
        SimpleBaseRequest insightReq = new SimpleBaseRequest();
        insightReq.serviceID = "financial-insights";
        Map<String, String> params = new HashMap<>();
        params.put("type", "getInboxInsights");
        params.put("language", "en");
        params.put("context", "dashboard");
        // Fixed query: English inbox insights for the dashboard context, with autoGenerate off.
        params.put("autoGenerate", "false");

        addDisposable(new BaseDisposable(
                baseRepository.getInsights(insightReq, getHeaders(KongHeaderUtils.getTalviraHeaders()), params),
                getView()).subscribe(new BaseConsumer2<TalviraInsightsResponse>(true, getView()) {
            @Override
            public void process(@NonNull TalviraInsightsResponse response) {
                Timber.d("getInsights onSuccess :: " + new Gson().toJson(response));
                getView().hideProgress();
                String status;
                // Message code 1011 marks a failure. showError runs first and sets the view's
                // status, then the response is still delivered, with status failure, so the view
                // stores it and reloads the page.
                if (StringUtils.isNotEmpty(response.messageCode) && response.messageCode.equals("1011")) {
                    status = "failure";
                    getView().showError("");
                } else {
                    status = "success";
                }
                getView().onGetInboxInsightsSuccess(response, status);
            }
        }));
    }
}
