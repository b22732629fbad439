/*
 * Runs the network calls behind the insights screens and passes their results to the view. Each
 * insight call builds a request with the financial-insights service id and starts from the Talvira
 * header map. It adds a pchannel header from the cached login response when one exists, and
 * subscribes through BaseDisposable so that addDisposable can cancel the call along with the
 * presenter. Inbox insights and insight details report to the view on success, feedback updates
 * only log the response, and the remittance filter call uses its own header and query set.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Issues the Talvira insight calls and the remittance account filter call, and passes the
 * results to the view.
 */
public class TalviraPresenter extends AppBasePresenter<TalviraContract.View>
        implements TalviraContract.Presenter<TalviraContract.View> {

    /**
     * Injected with the repository, which the calls below reach as baseRepository.
     */
    @Inject
    public TalviraPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Adds pchannel to the given map and returns that same map. Without a cached LOGIN_RESPONSE
     * the map comes back unchanged and the request goes out with no pchannel; otherwise the value
     * comes from the customer segment and sub-segment.
     */
    private Map<String, String> getHeaders(Map<String, String> headerMap) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (digiSTLoginResponse == null) return headerMap;
        headerMap.put("pchannel", AccountUtil.getTalviraChannelId(
                digiSTLoginResponse.getCustSegment(),
                digiSTLoginResponse.getCustSubSegment()
        ));
        return headerMap;
    }

    @Override
    public void getInboxInsights() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // All three insight calls use this service id; the filter call receives its request from
        // the caller instead.
        request.serviceID = "financial-insights";
        Map<String, String> headers = KongHeaderUtils.getTalviraHeaders();
        headers = getHeaders(headers);
        // This call always sends type=getInboxInsights, language=en, context=dashboard and
        // autoGenerate=false.
        Map<String, String> queries = new HashMap<>();
        queries.put("type", "getInboxInsights");
        queries.put("language", "en");
        queries.put("context", "dashboard");
        queries.put("autoGenerate", "false");

        addDisposable(new BaseDisposable(
                baseRepository.getInsights(request, headers, queries),
                getView())
                .subscribe(new BaseConsumer2<TalviraInsightsResponse>(
                        false,
                        getView()) {
                    @Override
                    public void process(@NonNull TalviraInsightsResponse response) throws Exception {
                        Timber.d("getInboxInsights : %s", response.toString());
                        // When messageCode is "1011" the view gets showError with an empty message
                        // and onGetInboxInsightsSuccess is skipped; any other code, or none,
                        // counts as success here.
                        if (StringUtils.isNotEmpty(response.messageCode)
                                && response.messageCode.equals("1011")) {
                            TalviraPresenter.this.getView().showError("");
                            return;
                        }
                        TalviraPresenter.this.getView().onGetInboxInsightsSuccess(response);
                    }
                }));
    }

    @Override
    public void getInsightDetails(String insightType, String insightId) {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "financial-insights";
        Map<String, String> headers = KongHeaderUtils.getTalviraHeaders();
        headers = getHeaders(headers);
        Map<String, String> queries = new HashMap<>();
        // Unlike getInboxInsights, type comes from the caller and insightId is passed to the
        // repository beside the queries; for example ("T", "7") sends type=T with the usual
        // language, context and autoGenerate values, plus the id 7.
        queries.put("type", insightType);
        queries.put("language", "en");
        queries.put("context", "dashboard");
        queries.put("autoGenerate", "false");

        addDisposable(new BaseDisposable(
                baseRepository.getInsightDetails(request, headers, insightId, queries),
                getView())
                .subscribe(new BaseConsumer<InsightDetailsResponse>(
                        request,
                        false,
                        getView(),
                        insightId,
                        queries) {
                    @Override
                    public void process(@NonNull InsightDetailsResponse response) throws Exception {
                        Timber.d("getInsightDetails : %s", response.toString());
                        TalviraPresenter.this.getView().onGetInsightDetailsSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeFilterAllowedCasaAccList(TmAccntListRequest request, boolean showDialog) {
        // This call uses the filter headers and query params, not the Talvira headers, so no
        // pchannel is added.
        Map<String, String> tmAllowQueryParamsAllowRemittanceBuilder = KongHeaderUtils.getFilterQueryParamsAllowedRemittanceAccList();
        Map<String, String> tmAllowHeaderParamsAllowRemittanceBuilder = KongHeaderUtils.getFilterHeaders();

        // showDialog is handed to BaseConsumer in the position where the insight calls pass false,
        // so only this call lets the caller choose that value.
        addDisposable(new BaseDisposable(baseRepository.getRemitAllowedFilterAccountList(request, tmAllowQueryParamsAllowRemittanceBuilder, tmAllowHeaderParamsAllowRemittanceBuilder), getView())
                .subscribe(new BaseConsumer<RemittanceFiltersResponse>(request, showDialog, getView()) {
                    @Override
                    public void process(@NonNull RemittanceFiltersResponse t) {
                        TalviraPresenter.this.getView().onRemitFilterResponse(t);
                    }
                }));
    }

    @Override
    public void updateInsightFeedback(String data) {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "financial-insights";
        Map<String, String> headers = KongHeaderUtils.getTalviraHeaders();
        headers = getHeaders(headers);
        UpdateInsightFeedback updateInsightFeedback = new UpdateInsightFeedback();
        // The feedback is passed to the repository inside UpdateInsightFeedback, and this call
        // sends no query map.
        updateInsightFeedback.setData(data);

        addDisposable(new BaseDisposable(
                baseRepository.updateInsightFeedback(request, headers, updateInsightFeedback),
                getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(
                        false,
                        getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) throws Exception {
                        // The response is only logged; the view is not told whether the feedback
                        // update succeeded.
                        Timber.d("updateInsightFeedback : %s", response.toString());
                    }
                }));
    }
}
