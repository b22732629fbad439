/*
 * Serves the pre-login dashboard by fetching a quick-view balance and its on/off flag, quick links
 * for a customer segment, and the app's current store version, and it reports each result to the
 * contract View. Balance work starts in checkAndCallPreloginService, which waits for a pre-login
 * token from the hosting activity and then picks the flag call or the balance inquiry based on the
 * service ID. Each Rx subscription is registered through addDisposable from the base presenter.
 * The store version comes from downloading the public store page and extracting the version with
 * two regular expressions.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetQuickLinksResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PreLoginDashboardPresenter extends AppBasePresenter<PreLoginDashboardContract.View> implements PreLoginDashboardContract.Presenter<PreLoginDashboardContract.View> {

    /**
     * Holds the most recent task built by invokePreLoginQuickLinksAsyncTask, and each new call
     * replaces it.
     */
    private PreLoginQuickLinksAsyncTask mPreLoginQuickLinksAsyncTask;

    @Inject
    public PreLoginDashboardPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void checkAndCallPreloginService(SimpleBaseRequest baseRequest, boolean autoLogin) {
        // Does nothing unless the view is a PreLoginDashboardFragment that is still attached to an
        // activity. That activity is then cast to PreLoginDashboardActivity, so the fragment must
        // be hosted there.
        if (getView() instanceof PreLoginDashboardFragment) {
            PreLoginDashboardFragment preLoginDashboardFragment = (PreLoginDashboardFragment) getView();

            if (null != preLoginDashboardFragment && preLoginDashboardFragment.getActivity() != null) {
                PreLoginDashboardActivity activity = (PreLoginDashboardActivity) preLoginDashboardFragment.getActivity();

                Flowable<Object> singleToken = activity.getPreLoginTokenStatus(autoLogin);
                BaseDisposable singleBaseDisposable = new BaseDisposable(singleToken, getView());

                // The emitted token value itself is ignored. Every emission triggers
                // handlePreLoginToken, so a flowable that emits twice issues two service calls.
                addDisposable(singleBaseDisposable.subscribe(o -> handlePreLoginToken(baseRequest, o)));
            }
        }
    }

    /**
     * Returns capture group 1 of the first match of pattern in string, or null when nothing
     * matches or the pattern fails to compile. For example, pattern "v(\\d+)" applied to "app v42"
     * yields "42".
     */
    public String getAppVersion(String pattern, String string) {

        try {
            final Pattern compiledPattern = Pattern.compile(pattern);
            if (compiledPattern != null) {
                Matcher matcher = compiledPattern.matcher(string);
                if (matcher != null && matcher.find())
                    return matcher.group(1);
            }
        } catch (PatternSyntaxException e) {
            Timber.e(e);
            // Parsing error, no acceptable version formats found
        }
        return null;
    }

    /**
     * Passes the balance response to the view unchanged, with none of the mapping or null check
     * used on the inquiry path.
     */
    @Override
    public void getPeekBal(RetrieveDepositAccountBalForPeekBalRequest request) {
        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.getPeekBal(request),
                getView());
        addDisposable(baseDisposable.subscribe(
                new BaseConsumer<RetrieveDepositAccountBalForPeekBalResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveDepositAccountBalForPeekBalResponse value) {
                        Timber.d("RetrieveDepositAccountBalForPeekBal :: response %s", value.toString());
                        PreLoginDashboardPresenter.this.getView().onSuccessPeekBal(value);
                    }

                }));
    }


    /**
     * Reads the page at url line by line into one string, dropping the line breaks, and then
     * extracts the version in two regex passes. The first pass isolates the block after the
     * Current Version label, and the second takes the text between the htlgb marker and the next
     * tag. Returns null if either pass finds nothing. The network I/O blocks, so this must run off
     * the main thread, as retrievePlayStoreVersion arranges.
     */
    public String getPlayStoreAppVersion(String url) {
        StringBuilder doc = new StringBuilder();
        try {
            URL pageUrl = new URL(url);
            URLConnection urlc = pageUrl.openConnection();
            // openConnection does not connect yet. The header must be set before getInputStream,
            // because that call sends the request.
            if (urlc == null) return null;
            urlc.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6");
            BufferedReader r = new BufferedReader(new InputStreamReader(urlc.getInputStream()));
            String line = null;

            while ((line = r.readLine()) != null) {
                doc.append(line);
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        // Whatever was read is parsed, even after a failed read
        String out = getAppVersion("<div[^>]*?>Current\\sVersion</div><span[^>]*?>(.*?)><div[^>]*?>(.*?)><span[^>]*?>(.*?)</span>", doc.toString());
        if (out == null) return null;

        // Runs only on the group 1 text kept by the first pass. For example, the text
        // class="htlgb">4.10.2</span> yields 4.10.2.
        return getAppVersion("htlgb\">([^<]*)</s", out);
    }

    /**
     * Compares the service ID case-insensitively. An ID of customer-preferences fetches the
     * balance flag with the same request; any other ID runs the balance inquiry with a new, empty
     * request.
     */
    private void handlePreLoginToken(SimpleBaseRequest baseRequest, Object o) throws Exception {
        if ("customer-preferences".equalsIgnoreCase(baseRequest.getServiceID())) {
            invokePeekBalFlagEapi(baseRequest);
        } else {
            invokePeekBalEapiAccountInquiry(new RetrieveDepositAccountBalForPeekBalEapiRequest());
        }
    }

    /**
     * A failed balance inquiry hides progress and shows the unavailable-balance state.
     * onPeekFlagError below does exactly the same, so the view cannot tell the two failures apart.
     */
    private void onPeekBalError(Throwable throwable) throws Exception {
        getView().hideProgress();
        getView().unableToFetchPeekBalance();
    }

    private void onPeekFlagError(Throwable throwable) throws Exception {
        getView().hideProgress();
        getView().unableToFetchPeekBalance();
    }

    private String fetchPlayStoreVersion(String locScreenPath) throws Exception {
        return getPlayStoreAppVersion(locScreenPath);
    }

    @Override
    public void invokePeekBalEapiAccountInquiry(RetrieveDepositAccountBalForPeekBalEapiRequest request) {
        // The headers carry the JWT that the shared properties singleton holds at the moment of
        // the call.
        Map<String, String> headers = KongHeaderUtils.getPeekBalHeader(KongProperties.getInstance().getJwtToken());
        addDisposable(baseRepository.invokePeekBalEapiAccountInquiry(request, headers)
                .subscribe(new BaseConsumer<RetrieveDepositAccountBalForPeekBalEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveDepositAccountBalForPeekBalEapiResponse value) {
                        // Maps the inquiry response into the same response type that getPeekBal
                        // delivers, so onSuccessPeekBal serves both paths. On this path opstatus
                        // is set to "0" explicitly.
                        RetrieveDepositAccountBalForPeekBalResponse retrieveDepositAccountBalForPeekBalResponse = new RetrieveDepositAccountBalForPeekBalResponse();
                        if(value.getAvailableBalance()!=null) {
                            retrieveDepositAccountBalForPeekBalResponse.setFormattedAmount(value.getAvailableBalance().getDisplayBalance());
                            retrieveDepositAccountBalForPeekBalResponse.setFormatedDate(value.getAvailableBalance().getFormatedDate());
                            retrieveDepositAccountBalForPeekBalResponse.setOpstatus("0");
                            PreLoginDashboardPresenter.this.getView().onSuccessPeekBal(retrieveDepositAccountBalForPeekBalResponse);
                        }else{
                            PreLoginDashboardPresenter.this.getView().unableToFetchPeekBalance();
                        }
                    }
                }, throwable -> onPeekBalError(throwable)));
    }

    @Override
    public void invokePeekBalFlagEapi(SimpleBaseRequest request) {
        // Unlike the inquiry headers, the flag call's headers add the pre-login device ID from the
        // view alongside the JWT.
        Map<String, String> headers = KongHeaderUtils.getPeekBalFlagHeader(getView().getPreLoginDeviceId(),
                KongProperties.getInstance().getJwtToken());

        addDisposable(baseRepository.invokePeekBalFlagEapi(request, headers)
                .subscribe(new BaseConsumer<ConfigurationsResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull ConfigurationsResponse value) {
                        PreLoginDashboardPresenter.this.getView().onSuccessPeekFlagBal(value);
                    }
                    }, throwable -> onPeekFlagError(throwable)));
    }

    @Override
    public PreLoginQuickLinksAsyncTask invokePreLoginQuickLinksAsyncTask() {
        // Builds a new task from the current view and the base presenter's gson on every call, but
        // does not execute it here.
        mPreLoginQuickLinksAsyncTask = new PreLoginQuickLinksAsyncTask(getView(), gson);
        return mPreLoginQuickLinksAsyncTask;
    }

    @Override
    public void invokeRetrieveQuickLinksAsync(String custSegmentValue) {
        // A null segment skips the request entirely, so the view gets no callback at all. Any
        // non-null segment is turned into the CMS URL for that segment.
        if(custSegmentValue!=null) {
            String URL = AccountUtil.getCMSPreLoginServiceUrl(custSegmentValue);
            Timber.d("invokeRetrieveQuickLinksAsync::quickLinksUrl::: " + URL);
            // The request runs on the IO scheduler and the result is observed on the main thread,
            // so the view callbacks run on the main thread.
            addDisposable(CustomRetrofit.getInstance("https://www.bank.example")
                    .getGetQuickLinks(URL)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<GetQuickLinksResponse>() {
                        @Override
                        public void onSuccess(GetQuickLinksResponse quickLinksResponse) {
                            // A null body and any error both deliver null through the same success
                            // callback, so the view must treat null as the failure case.
                            if (quickLinksResponse != null) {
                                getView().onRetrieveQuickLinksAsyncSuccess(quickLinksResponse);
                            } else {
                                getView().onRetrieveQuickLinksAsyncSuccess(null);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            getView().onRetrieveQuickLinksAsyncSuccess(null);
                        }
                    }));

        }

    }

    @Override
    public void retrievePlayStoreVersion() {
        // Starting from the URL and using map puts the blocking fetch on the IO scheduler chosen
        // by subscribeOn, whose position in the chain does not matter. observeOn then moves the
        // result to the main thread.
        addDisposable((DisposableSingleObserver<String>) Single.just("https://play.google.com/store/apps/details?id=com.example.app&hl=en_IN")
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        return fetchPlayStoreVersion(s);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String version) {
                        // Empty or null versions are dropped. In RxJava 2 a null returned from map
                        // becomes an error, and the onError below does nothing, so a page without
                        // a version leads to no view call.
                        if (!TextUtils.isEmpty(version))
                            getView().onRetrievePlayStoreVersionSuccess(version);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                }));
    }
}
