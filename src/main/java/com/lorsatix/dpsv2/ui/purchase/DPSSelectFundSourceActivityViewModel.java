/*
 * Loads the accounts a purchase may be funded from, together with order constraints, and filters
 * the accounts before handing them to the screen. callEligibleAndConstraintApis combines the
 * account and constraint calls with Single.zip, choosing EAPI or legacy calls by the isDPSOffload
 * flag, and caches the constraints under CONSTRAINT_RESPONSE in DataCache. On the offload path,
 * when schemeCodeFilterEnabledDPS is on and no scheme codes are cached,
 * fetchAndSaveFilterSchemeCode loads and saves them first. onSuccessEligibleAndConstraintApis then
 * drops ineligible accounts and posts the rest. Failures post a service name to
 * displayServerErrorLiveData.
 */
package com.lorsatix.dpsv2.ui.purchase;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.pojo.ChannelFiltersResponseEapi;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.ConstraintRequest;
import com.lorsatix.dpsv2.pojo.ConstraintsResponse;
import com.lorsatix.dpsv2.pojo.EligibleAccRequest;
import com.lorsatix.dpsv2.pojo.EligibleAccResponse;
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi;
import com.lorsatix.dpsv2.pojo.EligibleItem;
import com.lorsatix.dpsv2.pojo.Filter;
import com.lorsatix.dpsv2.pojo.TmAccntListRequest;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.data.DataCache;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

@ActivityScope
public class DPSSelectFundSourceActivityViewModel extends ActivityViewModel {

    /**
     * Replaced on each callEligibleAndConstraintApis call, so observers must fetch it through the
     * getter after calling.
     */
    private MutableLiveData<EligibleAccResponse> eligibleAccResponseMutableLiveData = new MutableLiveData<>();
    /**
     * The posted service name differs between the offload and legacy paths.
     */
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
    private DigiPortfolioRepository repository;

    @Inject
    public DPSSelectFundSourceActivityViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    public void callEligibleAndConstraintApis(@NotNull final ConstraintRequest constraintRequest,
                                              @NotNull final EligibleAccRequest eligibleAccRequest) {
        eligibleAccResponseMutableLiveData = new MutableLiveData<>();
        Single<EligibleAccResponse> eligibleAccResponseSingle = getEligibleAccounts(eligibleAccRequest);
        Single<ConstraintsResponse> fetchConstraints = getOrderConstraints(constraintRequest);
        Single<EligibleAccResponseEapi> eligibleAccResponseEapiSingle = repository.getEligibleAccountsEapi(true);
        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("MFVIEWINDASHBOARD");
            tmAccntListRequest.setListType("FROM");
            // zip emits only when both calls succeed; if either fails, the combined Single fails
            // and onError runs once.
            disposables.add(
                    Single.zip(
                                    eligibleAccResponseEapiSingle,
                                    fetchConstraints,
                                    (eligibleResponseEapi, constraints) -> {

                                        // Constraints are cached inside the combiner, so they are
                                        // stored only when both calls succeed. The EAPI accounts
                                        // are converted to EligibleAccResponse so both paths feed
                                        // the same filter.
                                        DataCache.putData("CONSTRAINT_RESPONSE", constraints);
                                        return Utils.getEligibleAccResponse(eligibleResponseEapi);
                                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<EligibleAccResponse>() {
                                @Override
                                public void onSuccess(EligibleAccResponse response) {
                                    if (Utils.getDpsFeatureFlag("schemeCodeFilterEnabledDPS")) {
                                        // Scheme codes are fetched once and then served from the cache
                                        if (DataCache.getData("DPS_CHANNEL_FILTER_SCHEME_CODES") != null) {
                                            onSuccessEligibleAndConstraintApis(response);
                                        } else {
                                            fetchAndSaveFilterSchemeCode(response);
                                        }
                                    } else {
                                        onSuccessEligibleAndConstraintApis(response);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Offload path error name, shared with the scheme code fetch.
                                    displayServerErrorLiveData.postValue("DBINEAPIService/investments/mf-portfolio");
                                }
                            }));
        } else {
            disposables.add(
                    Single.zip(
                                    eligibleAccResponseSingle,
                                    fetchConstraints,
                                    (eligibleResponse, constraints) -> {

                                        DataCache.putData("CONSTRAINT_RESPONSE", constraints);
                                        // The legacy path passes the account response through
                                        // unchanged after caching the constraints in the same way.
                                        return eligibleResponse;
                                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<EligibleAccResponse>() {
                                @Override
                                public void onSuccess(EligibleAccResponse response) {
                                    // The legacy path filters at once, without the scheme code
                                    // check made on the offload path.
                                    onSuccessEligibleAndConstraintApis(response);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSFetchConstraints");
                                }
                            }));
        }
    }

    public MutableLiveData<String> getDisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }

    /**
     * Returns the instance created by the last callEligibleAndConstraintApis, so an observer
     * attached before that call stays on the old one.
     */
    public MutableLiveData<EligibleAccResponse> getEligibleAccResponseMutableLiveData() {
        return eligibleAccResponseMutableLiveData;
    }

    public Single<EligibleAccResponse> getEligibleAccounts(EligibleAccRequest request) {
        return repository.getEligibleAccounts(request);
    }

    /**
     * With offload on, the request object goes to the EAPI call; otherwise it is serialized to
     * JSON and wrapped in CommonRequest for the legacy call. The flag is read here at call time.
     */
    public Single<ConstraintsResponse> getOrderConstraints(ConstraintRequest request) {
        String gson = new Gson().toJson(request);
        CommonRequest commonRequest = new CommonRequest(gson);
        Single<ConstraintsResponse> constraintsResponseSingle = null;
        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            constraintsResponseSingle = repository.getOrderConstraintsEapi(request);
        } else {
            constraintsResponseSingle = repository.getOrderConstraints(commonRequest);
        }
        return constraintsResponseSingle;
    }

    /**
     * Null or empty input gives an empty list and blank entries are skipped. Malformed JSON is
     * logged and skipped, so one bad entry doesn't stop the rest. Example: a valid, a blank and a
     * broken entry give a one-element list.
     */
    private List<Filter> parseFilters(List<String> filters) {
        if (filters == null || filters.isEmpty()) {
            return new ArrayList<>();
        }

        Gson gson = new Gson();
        List<Filter> parsedFilters = new ArrayList<>();

        for (String filterString : filters) {
            if (filterString == null || filterString.trim().isEmpty()) {
                continue;
            }

            String jsonString = unescapeIfNeeded(filterString);

            try {
                Filter filter = gson.fromJson(jsonString, Filter.class);
                // Gson returns null for the JSON literal null; such entries are dropped.
                if (filter != null) {
                    parsedFilters.add(filter);
                }
            } catch (JsonSyntaxException e) {
                // Log but continue, don't fail entire batch
                Timber.e(e);
            }
        }

        return parsedFilters;
    }

    /**
     * Strips one pair of surrounding quotes, then turns \" into " and \\ into \. Example: the text
     * "{\"k\":1}" with its outer quotes becomes {"k":1}.
     */
    private String unescapeIfNeeded(String filterString) {
        String trimmed = filterString.trim();
        if (trimmed.startsWith("\"") && trimmed.endsWith("\"")) {
            trimmed = trimmed.substring(1, trimmed.length() - 1);
        }

        return trimmed.replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * The account filter runs only after the filters are parsed and saved through
     * Utils.saveFilterSchemeCode, so it sees the saved codes.
     */
    private void fetchAndSaveFilterSchemeCode(EligibleAccResponse response) {
        disposables.add(
                repository.getChannelFiltersEapi("MFDPSINVESTID")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<ChannelFiltersResponseEapi>() {
                            @Override
                            public void onSuccess(@NotNull ChannelFiltersResponseEapi channelFiltersResponse) {
                                List<Filter> filters = parseFilters(channelFiltersResponse.getFilters());
                                Utils.saveFilterSchemeCode(filters);
                                onSuccessEligibleAndConstraintApis(response);
                            }

                            @Override
                            public void onError(@NotNull Throwable e) {
                                // A failure here posts only the error; the already loaded accounts
                                // are not posted.
                                displayServerErrorLiveData.postValue("DBINEAPIService/investments/mf-portfolio");
                            }
                        })
        );
    }

    /**
     * Iterates a CopyOnWriteArrayList because its iterator walks a snapshot, so removing the
     * current item inside the loop raises no ConcurrentModificationException and skips no item.
     * The response must carry a non-null item list.
     */
    private void onSuccessEligibleAndConstraintApis(EligibleAccResponse response) {
        List<EligibleItem> eleigibleItems = response.getEleigibleItems();
        CopyOnWriteArrayList<EligibleItem> responseFilteredList =
                new CopyOnWriteArrayList<>(eleigibleItems);
        for (EligibleItem item : responseFilteredList) {
            String acctSignal = item.getAcctSignal();
            String acctSignType = item.getAcctSignType();
            String accountStatus = item.getAccountStatus();
            String schemeType = item.getSchemeType();
            // Checks run in order and the first match removes the item: account signal 02, 11 or
            // 14; a non-null sign type other than "01" or empty; account status 10 or 11; then the
            // scheme check. Example: a null sign type passes the second check, while "02" fails
            // it.
            if ("02".equals(acctSignal)
                    || "11".equals(acctSignal)
                    || "14".equals(acctSignal)) {
                responseFilteredList.remove(item);
            } else if (acctSignType != null
                    && !acctSignType.equalsIgnoreCase("01")
                    && !acctSignType.equalsIgnoreCase("")) {
                responseFilteredList.remove(item);
            } else if ("10".equals(accountStatus) || "11".equals(accountStatus)) {
                responseFilteredList.remove(item);
            } else {
                if (isNotAllowedSchemeCode(schemeType)) {
                    responseFilteredList.remove(item);
                }
            }
        }
        // The filtered list is written back onto the same response object, which keeps its other
        // fields.
        response.setEleigibleItems(new ArrayList<>(responseFilteredList));
        eligibleAccResponseMutableLiveData.postValue(response);
    }

    /**
     * With schemeCodeFilterEnabledDPS on, the cached set is an allow list and an absent scheme is
     * rejected; with it off, DPS_NOT_ALLOWED_SCEMES is a deny list. When the flag is on, the cache
     * entry must already exist, as it is used without a null check.
     */
    private boolean isNotAllowedSchemeCode(String schemeType) {
        if (Utils.getDpsFeatureFlag("schemeCodeFilterEnabledDPS")) {
            HashSet<String> stringList =
                    (HashSet) DataCache.getData("DPS_CHANNEL_FILTER_SCHEME_CODES");
            return !stringList.contains(schemeType);
        }
        return DpsConstants.DPS_NOT_ALLOWED_SCEMES.contains(schemeType);
    }

}
