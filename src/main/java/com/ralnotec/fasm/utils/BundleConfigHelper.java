/*
 * Stores bundle zip configs in preferences as Gson JSON under three keys (current, temporary and
 * first-time), along with the cached host SDK version, and reads them back. A stored config maps a
 * host major version to a UrlConfig in config.webUrlData. The getters either derive that major
 * version from the cached host version or take one from the caller, then pick the web URL, zip
 * URL, web version or checksum from the matching entry. isZipDownloadRequired ties these together
 * by comparing the server config's zip URL and the host version against what is stored. Writes go
 * through WebSdkLoadManagerPreferences, while config reads go through WebSDKLoadManager's
 * preferences.
 */
package com.ralnotec.fasm.utils;

import android.text.TextUtils;

import com.ralnotec.fasm.WebSDKLoadManager;
import com.ralnotec.fasm.WebSdkLoadManagerPreferences;
import com.ralnotec.fasm.model.BundleZipConfig;
import com.ralnotec.fasm.model.UrlConfig;
import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import java.util.Objects;

public class BundleConfigHelper {

    private static final String TAG = "BundleConfigHelper";

    /**
     * A differing zip URL, compared ignoring case, counts as a version change. The cached side
     * comes from the current config and the new side from the server config, both for the current
     * host major version.
     */
    public static boolean isBundleConfigVersionChanged(BundleZipConfig bundleZipConfig) {
        String cachedZipUrl = getCachedZipUrl();
        String newZipUrl = getNativeCompatibleZipUrl(bundleZipConfig);
        return !cachedZipUrl.equalsIgnoreCase(newZipUrl);
    }

    public static boolean isTempBundleConfigVersionChanged(BundleZipConfig bundleZipConfig) {
        String tempCachedZipUrl = getTempCachedZipUrl();
        String newZipUrl = getNativeCompatibleZipUrl(bundleZipConfig);
        return !tempCachedZipUrl.equalsIgnoreCase(newZipUrl);
    }

    /**
     * True when the host reports a version different from the one stored under host_sdk_version,
     * compared ignoring case. With nothing stored, the cached side is the empty string, so any
     * non-empty host version counts as updated.
     */
    public static boolean isHostSDKUpdated() {
        if (WebSDKLoadManager.getInstance() != null) {
            String cachedHostSdkVersion = getCachedHostSdkVersion();
            String hostSdkVersion = WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion();
            return !cachedHostSdkVersion.equalsIgnoreCase(hostSdkVersion);
        }else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
            return false;
        }
    }

    /**
     * Combines the web URL for the current host major version with the whitelist from the cached
     * config's extra data. When there is no entry for that version, the default UrlConfig's URL is
     * used.
     */
    public static WebUrlConfig getWebUrlConfig() {
        WebUrlConfig webUrlConfig = new WebUrlConfig();
        webUrlConfig.baseUrl = getCachedWebUrl();
        webUrlConfig.whitelistingUrls = getCachedBundleConfig().extraData.whitelistingUrls;
        return webUrlConfig;
    }

    public static WebUrlConfig getFirstTimeWebUrlConfig() {
        WebUrlConfig webUrlConfig = new WebUrlConfig();
        webUrlConfig.baseUrl = getFirstTimeCachedUrlConfig().webUrl;
        webUrlConfig.whitelistingUrls = getFirstTimeCachedBundleConfig().extraData.whitelistingUrls;
        return webUrlConfig;
    }

    /**
     * A download is needed if any clause holds, checked in order: the host version changed;
     * neither a temp nor a current config is stored; the stored temp config's zip URL differs from
     * the server's; or the current config's zip URL differs. Example: a temp config that matches
     * the server, plus a current config with an older zip URL, still returns true through the last
     * clause.
     */
    public static boolean isZipDownloadRequired(BundleZipConfig newBundleServerConfig) {
        return isHostSDKUpdated()
                || (
                !tempCachedBundleConfigExists()
                && !cachedBundleConfigExists()
                )
                || (
                tempCachedBundleConfigExists()
                && isTempBundleConfigVersionChanged(newBundleServerConfig)
                )
                || (
                cachedBundleConfigExists()
                && isBundleConfigVersionChanged(newBundleServerConfig)
                );
    }

    /**
     * Stores the config as JSON under temp_bundle_config and overwrites any earlier temp entry. A
     * null config or missing preferences only logs and writes nothing.
     */
    public static void cacheTempBundleZipConfig(BundleZipConfig bundleZipConfig) {
        if (bundleZipConfig != null && WebSdkLoadManagerPreferences.getInstance() != null) {
            WebSdkLoadManagerPreferences.getInstance().set("temp_bundle_config",
                    GsonUtil.getInstance().getGson().toJson(bundleZipConfig, BundleZipConfig.class));
        } else if (bundleZipConfig == null) {
            FasmLogger.logException(TAG, "###bundleZipConfig is NULL");
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
    }

    /**
     * Exists means the stored string is non-empty. clearTempCachedBundleConfig removes the key, so
     * this turns false again.
     */
    public static boolean tempCachedBundleConfigExists() {
        if (WebSDKLoadManager.getInstance() != null) {
            return !TextUtils.isEmpty(WebSDKLoadManager.getInstance()
                    .getPreferences().getString("temp_bundle_config", ""));
        } else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
            return false;
        }
    }

    /**
     * Works like the temp variant but writes the current config under bundle_zip_config, the key
     * that getCachedBundleConfig and the cached URL getters read.
     */
    public static void cacheBundleZipConfig(BundleZipConfig bundleZipConfig) {
        if (bundleZipConfig != null && WebSdkLoadManagerPreferences.getInstance() != null) {
            WebSdkLoadManagerPreferences.getInstance().set("bundle_zip_config",
                    GsonUtil.getInstance().getGson().toJson(bundleZipConfig, BundleZipConfig.class));
        } else if (bundleZipConfig == null) {
            FasmLogger.logException(TAG, "###bundleZipConfig is NULL");
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
    }

    /**
     * Writes under first_time_zip_config, the key read by the first-time getters.
     */
    public static void cacheFirstTimeBundleZipConfig(BundleZipConfig bundleZipConfig) {
        if (bundleZipConfig != null && WebSdkLoadManagerPreferences.getInstance() != null) {
            WebSdkLoadManagerPreferences.getInstance().set("first_time_zip_config",
                    GsonUtil.getInstance().getGson().toJson(bundleZipConfig, BundleZipConfig.class));
        } else if (bundleZipConfig == null) {
            FasmLogger.logException(TAG, "###bundleZipConfig is NULL");
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
    }


    /**
     * Parses the JSON stored under bundle_zip_config. When the manager singleton is missing, it
     * logs and returns an empty BundleZipConfig instead.
     */
    public static BundleZipConfig getCachedBundleConfig() {
        if (WebSDKLoadManager.getInstance() != null) {
            String bundleZipConfig = WebSDKLoadManager.getInstance()
                    .getPreferences().getString("bundle_zip_config", "");
            return GsonUtil.getInstance().getGson().fromJson(bundleZipConfig, BundleZipConfig.class);
        }else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
            return new BundleZipConfig();
        }
    }

    public static boolean cachedBundleConfigExists() {
        if (WebSDKLoadManager.getInstance() != null) {
            return !TextUtils.isEmpty(WebSDKLoadManager.getInstance()
                    .getPreferences().getString("bundle_zip_config", ""));
        } else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
            return false;
        }
    }

    public static BundleZipConfig getFirstTimeCachedBundleConfig() {
        if (WebSDKLoadManager.getInstance() != null) {
            String bundleZipConfig = WebSDKLoadManager.getInstance()
                    .getPreferences().getString("first_time_zip_config", "");
            return GsonUtil.getInstance().getGson().fromJson(bundleZipConfig, BundleZipConfig.class);
        }else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
            return new BundleZipConfig();
        }
    }

    public static boolean firstTimeCachedBundleConfigExists() {
        if (WebSDKLoadManager.getInstance() != null) {
            return !TextUtils.isEmpty(WebSDKLoadManager.getInstance()
                    .getPreferences().getString("first_time_zip_config", ""));
        } else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
            return false;
        }
    }

    public static BundleZipConfig getTempCachedBundleConfig() {
        if (WebSDKLoadManager.getInstance() != null) {
            String bundleZipConfig = WebSDKLoadManager.getInstance()
                    .getPreferences().getString("temp_bundle_config", "");
            return GsonUtil.getInstance().getGson().fromJson(bundleZipConfig, BundleZipConfig.class);
        }else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
            return new BundleZipConfig();
        }
    }

    public static void clearTempCachedBundleConfig() {
        if (WebSdkLoadManagerPreferences.getInstance() != null) {
            WebSdkLoadManagerPreferences.getInstance().remove("temp_bundle_config");
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
    }

    /**
     * Stores the version as given. getHostSdkVersionPrefix derives the major part from it later.
     */
    public static void cacheHostSdkVersion(String version) {
        if (WebSdkLoadManagerPreferences.getInstance() != null) {
            WebSdkLoadManagerPreferences.getInstance().set("host_sdk_version", version);
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
    }

    public static String getCachedHostSdkVersion() {
        if (WebSdkLoadManagerPreferences.getInstance() != null) {
            return WebSdkLoadManagerPreferences.getInstance().getString("host_sdk_version", "");
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
            return "";
        }
    }


    public static UrlConfig getNativeCompatibleUrlConfig(BundleZipConfig bundleZipConfig) {
        return bundleZipConfig.config.webUrlData.get(getHostSdkVersionPrefix());
    }

    /**
     * Falls back to UrlConfig.getDefaultUrlConfig when the cached config has no entry for the
     * current host major version.
     */
    public static UrlConfig getCachedUrlConfig() {
        UrlConfig urlConfig = getCachedBundleConfig().config.webUrlData.get(getHostSdkVersionPrefix());
        if (urlConfig == null) {
            return UrlConfig.getDefaultUrlConfig();
        }
        return urlConfig;
    }

    public static UrlConfig getFirstTimeCachedUrlConfig() {
        UrlConfig urlConfig = getFirstTimeCachedBundleConfig().config.webUrlData.get(getHostSdkVersionPrefix());
        if (urlConfig == null) {
            return UrlConfig.getDefaultUrlConfig();
        }
        return urlConfig;
    }

    /**
     * Unlike the cached and first-time variants, no default is substituted, so this returns null
     * when the temp config has no entry for the prefix.
     */
    public static UrlConfig getTempCachedUrlConfig() {
        return getTempCachedBundleConfig().config.webUrlData.get(getHostSdkVersionPrefix());
    }

    public static String getNativeCompatibleWebUrl(BundleZipConfig bundleZipConfig) {
        return getNativeCompatibleUrlConfig(bundleZipConfig).webUrl;
    }

    public static String getNativeCompatibleZipUrl(BundleZipConfig bundleZipConfig) {
        return getNativeCompatibleUrlConfig(bundleZipConfig).zipUrl;
    }

    /**
     * Looks up by the major part of the given version rather than the cached one.
     * Objects.requireNonNull throws NullPointerException when there is no entry, for example
     * version "7.1" when only key "6" is present.
     */
    public static String getNativeCompatibleZipUrl(BundleZipConfig bundleZipConfig,
                                                   String hostSdkVersion) {
        String hostSdkVersionPrefix = getLatestMajorVersion(hostSdkVersion);
        return Objects.requireNonNull(bundleZipConfig.config.webUrlData
                .get(hostSdkVersionPrefix)).zipUrl;
    }

    public static String getNativeCompatibleChecksum(BundleZipConfig bundleZipConfig,
                                                    String hostSdkVersion) {
        String hostSdkVersionPrefix = getLatestMajorVersion(hostSdkVersion);
        String checkSum = Objects.requireNonNull(bundleZipConfig.config.webUrlData
                .get(hostSdkVersionPrefix)).checksum;
        // A missing checksum in the entry is returned as an empty string rather than null.
        if (checkSum == null) {
            checkSum = "";
        }
        return checkSum;
    }

    public static String getCachedWebUrl() {
        return getCachedUrlConfig().webUrl;
    }

    public static String getFirstTimeCachedWebUrl() {
        return getFirstTimeCachedUrlConfig().webUrl;
    }

    public static String getCachedWebVersion() {
        return getCachedUrlConfig().webVersion;
    }

    public static String getFirstTimeConfigCachedWebVersion() {
        return getFirstTimeCachedUrlConfig().webVersion;
    }

    public static String getTempCachedWebUrl() {
        return getTempCachedUrlConfig().webUrl;
    }

    public static String getCachedZipUrl() {
        return getCachedUrlConfig().zipUrl;
    }

    public static String getTempCachedZipUrl() {
        return getTempCachedUrlConfig().zipUrl;
    }

    /**
     * Returns "" when the preferences singleton is missing, and that empty string then serves as
     * the lookup key in webUrlData.
     */
    public static String getHostSdkVersionPrefix() {
        String hostSdkVersionPrefix = "";
        if (WebSdkLoadManagerPreferences.getInstance() != null) {
            //Sdk Might Not Cache Host Version Initially

            if (!WebSdkLoadManagerPreferences.getInstance().contain("host_sdk_version")) {
                // On first use nothing is stored yet, so the host's reported version is cached
                // before the read below. Later calls reuse the stored value, even if the host
                // version changes, until cacheHostSdkVersion is called again.
                String hostSdkVersion = WebSDKLoadManager.getInstance()
                        .getCallback().getHostSdkVersion();
                cacheHostSdkVersion(hostSdkVersion);
            }

            String hostSdkVersion = WebSdkLoadManagerPreferences.getInstance().getString("host_sdk_version", "");
            // Example: a stored "3.12.1" gives the prefix "3".
            hostSdkVersionPrefix = getLatestMajorVersion(hostSdkVersion);
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
        return hostSdkVersionPrefix;
    }

    /**
     * Trims the input, splits on a literal dot and returns the part before the first dot: " 4.2 "
     * gives "4" and "5" gives "5". Only an input made of dots alone after trimming, such as ".",
     * splits into no parts and yields null.
     */
    public static String getLatestMajorVersion(String hostSdkVersion) {
        hostSdkVersion = hostSdkVersion.trim();
        String[] majorMinorParts = hostSdkVersion.split("\\.");
        if (majorMinorParts.length == 0) {
            FasmLogger.logException("HostVersion", "No Major versionFound");
            return null;
        }
        return hostSdkVersion.trim().split("\\.")[0];
    }
}
