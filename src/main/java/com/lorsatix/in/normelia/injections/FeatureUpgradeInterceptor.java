package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.ForceUpgradeServiceResponse;
import com.lorsatix.in.normelia.ui.splash.ForceUpgradeServiceResponse.ForceUpgradeData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor that stops a request before it is sent when the force-upgrade configuration
 * names that request and this app version is older than required.
 */
public class FeatureUpgradeInterceptor implements Interceptor {
    /**
     * Unchecked, so intercept can throw it without declaring it. As an inner class, each instance
     * holds a reference to the enclosing interceptor.
     */
    public class UpgradeRequiredException extends RuntimeException {
        public UpgradeRequiredException(String message) {
            super(message);
        }
    }

    /**
     * With login offload on, the configurations reply carries the list (forceUpgradeServiceResponse)
     * and the cached app init's own list is blank, so the service is matched by API name as in
     * ifUpgradeRequiredLatest. Otherwise the URL is matched by suffix against the pipe-separated
     * service list cached under "APP_INIT". Returns false when there is no cache, no response, or an
     * empty list.
     */
    public static boolean ifUpgradeRequired(String url) {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            return ifUpgradeRequiredLatest(url);
        }
        String[] urlArray = null;
        DataCache dataCache = FrameworkApplication.baseAppContext.dataCache;
        if (dataCache != null) {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if (appInitResponse != null && appInitResponse.getForceUpgradeServiceListForUser().length() > 0) {
                // The pipe is escaped because split takes a regex, e.g. "a|b" gives "a" and "b".
                urlArray = appInitResponse.getForceUpgradeServiceListForUser().split("\\|");
            }

        }
        return urlArray != null && urlArray.length > 0 ? endsWithAny(url, urlArray) : false;
    }

    /**
     * With login offload on, matching uses the per-API config (path, method and version).
     * Otherwise it uses the same suffix match as the single-argument overload.
     */
    public static boolean ifUpgradeRequired(String method, HttpUrl url) {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            List<ForceUpgradeData> forceUpgradeDataList = getForceUpgradeDataList();
            return CollectionUtils.isNotEmpty(forceUpgradeDataList)
                    && anyRequestUpgradeRequired(forceUpgradeDataList, method, url);
        } else {
            String[] urlArray = null;
            DataCache dataCache = FrameworkApplication.baseAppContext.dataCache;
            if (dataCache != null) {
                AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                if (appInitResponse != null && appInitResponse.getForceUpgradeServiceListForUser().length() > 0) {
                    urlArray = appInitResponse.getForceUpgradeServiceListForUser().split("\\|");
                }

            }
            return urlArray != null && urlArray.length > 0 && endsWithAny(url.toString(), urlArray);
        }
    }

    private static boolean endsWithAny(String text, String[] suffixes) {
        for (String suffix : suffixes) {
            if (text.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Check if any api in force upgrade list needs upgrade
     * @param service service
     * @return any api in force upgrade list needs upgrade
     */
    private static boolean anyApiUpgradeRequired(List<ForceUpgradeData> forceUpgradeDataList, String service) {
        for (ForceUpgradeData forceUpgradeData : forceUpgradeDataList) {
            if (isApiUpgradeRequired(forceUpgradeData, service)) {
                return true;
            }
        }
        return false;
    }

    private static boolean anyRequestUpgradeRequired(List<ForceUpgradeData> forceUpgradeDataList, String method, HttpUrl url) {
        for (ForceUpgradeData forceUpgradeData : forceUpgradeDataList) {
            // replaceAll removes every occurrence of the prefix, not only a leading one. For
            // example, "/services/KGINMB/acct/list" becomes "acct/list".
            String servicePath =
                    (StringUtils.isNotEmpty(url.url().getPath()) ? url.url().getPath().replaceAll(getServicePrefix(), "") : "");
            if (isRequestUpgradeRequired(forceUpgradeData, servicePath, method)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the "forceUpgradeServiceResponse" flag as JSON on every call. It never returns null:
     * an absent flag or list gives an empty list.
     */
    private static List<ForceUpgradeData> getForceUpgradeDataList() {
        List<ForceUpgradeData> forceUpgradeDataList = null;
        String updateConfig =
                KongProperties.getInstance().getConfigurationFlag().get("forceUpgradeServiceResponse");
        if (null != updateConfig) {
            forceUpgradeDataList = new Gson().fromJson(updateConfig, ForceUpgradeServiceResponse.class).getForceUpgradeDataArrayList();
        }
        return null == forceUpgradeDataList ? new ArrayList<ForceUpgradeData>()
                : forceUpgradeDataList;
    }

    /**
     * A null or empty input gives "". Only one leading slash is removed, e.g. "//a" gives "/a".
     */
    private static String stripLeadingSlash(String service) {
        String stripped = StringUtils.isNotEmpty(service) ? service : "";
        return stripped.startsWith("/") ? stripped.substring(1) : stripped;
    }

    /**
     * Prefix of the 'service' param which is to be excluded.
     * @return prefix to be excluded from service param
     */
    private static String getServicePrefix() {
        return "/services/KGINMB/";
    }

    private static boolean isApiUpgradeRequired(ForceUpgradeData upgradeData,
            String service) {
        // This is a suffix match, so a short service name matches every API name that ends with
        // it.
        return null != upgradeData.getApiName() && upgradeData.getApiName().endsWith(service)
                && isAppVersionOutdated(upgradeData.getAppVersion());
    }

    private static boolean isRequestUpgradeRequired(ForceUpgradeData upgradeData,
            String service, String requestType) {
        // Requires an exact path match ignoring case, plus a matching method. A null request type
        // never matches.
        return stripLeadingSlash(upgradeData.getApiName()).equalsIgnoreCase(service) && null != requestType
                && requestType.equalsIgnoreCase(upgradeData.getRequestType())
                && isAppVersionOutdated(upgradeData.getAppVersion());
    }

    /**
     * An empty required version never forces an upgrade. Otherwise the result is true only when
     * compareAppVersion(required, current) returns exactly 1.
     */
    private static boolean isAppVersionOutdated(String updateVersion) {
        return StringUtils.isEmpty(updateVersion) ? false :
                KongProperties.getInstance().compareAppVersion(updateVersion, Constants.APP_VERSION) == 1;
    }

    /**
     * Checks the force upgrade list by API name.
     * @param service service
     * @return url needs upgrade
     */
    public static boolean ifUpgradeRequiredLatest(String service) {
        // The list is consulted only with login offload on; otherwise the result is always false.
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            List<ForceUpgradeData> forceUpgradeDataList = getForceUpgradeDataList();
            return CollectionUtils.isNotEmpty(forceUpgradeDataList)
                    && anyApiUpgradeRequired(forceUpgradeDataList, service);
        }
        return false;
    }

    /**
     * @param requestChain request chain
     * @return response
     * @throws IOException io exception
     */
    @Override
    public Response intercept(Chain requestChain) throws IOException {
        Request request = requestChain.request();
        // The exception replaces the Response, so a matching request never reaches proceed.
        if (ifUpgradeRequired(request.method(), request.url())) {
            throw new UpgradeRequiredException(BaseDisposable.UPGRADE_REQUIRED);
        } else {
            return requestChain.proceed(request);
        }
    }
}
