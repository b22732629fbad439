/*
 * Process-wide holder for gateway settings: the IAM and JWT tokens, the 2FA elevation state, the
 * environment name and several string-to-string flag maps, all filled by setters and read by
 * header and routing code. It also derives values from the request stored in PreviousRequest and
 * compares dotted app version strings. All state lives in one eagerly created instance reached
 * through getInstance.
 */
package com.lorsatix.android.framework.data.network.konyoffload;

import android.text.TextUtils;

import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.annotations.Expose;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class KongProperties {

    private static final KongProperties instance = new KongProperties();
    @Expose
    private boolean isKongEnabled = false;
    private String iamToken = "";
    @Expose
    private Map<String, String> mOtpAuthHeaders = new HashMap<>();
    @Expose
    private Map<String, String> featureFlag = new HashMap<>();
    @Expose
    private Map<String, String> configurationFlag = new HashMap<>();
    private String environmentValue = "";
    @Expose
    private Map<String, String> serviceFlag = new HashMap<>();
    private String is2FAElevated = "false";
    private String jwtToken = "";
    private long preLoginTokenExpiry = 0;
    private HashMap<String, HashMap<String, Object>> nestedFlagMap = new HashMap<>();

    private KongProperties()
    {}

    public static KongProperties getInstance()
    {
        return instance;
    }

    public Map<String, String> getConfigurationFlag() {
        return configurationFlag;
    }

    public String getEnvironmentValue() {
        return environmentValue;
    }

    public Map<String, String> getFeatureFlag() {
        return featureFlag;
    }

    /**
     * Returns null when the map exists but lacks the key; the empty string only comes back when
     * the map itself was set to null.
     */
    public String getFeatureFlagValue(String key) {
        return featureFlag != null ? featureFlag.get(key) : "";
    }

    public String getIamToken()
    {
        return iamToken;
    }

    public String getIs2FAElevated()
    {
        return is2FAElevated;
    }

    public String getJwtToken() {return jwtToken; }

    public long getPreLoginTokenExpiry() {
        return preLoginTokenExpiry;
    }

    /**
     * Gives the empty string when no request is stored, and null when the stored request has no
     * X-CorrelationID header.
     */
    public String getPreviousRequestCorrelationID()
    {
        String previousCorrelationId = "";
        if(PreviousRequest.getInstance().getOriginalRequest() != null && PreviousRequest.getInstance().getOriginalRequest().headers() != null) {
            previousCorrelationId = PreviousRequest.getInstance().getOriginalRequest().headers().get("X-CorrelationID");
        }
        return previousCorrelationId;
    }

    public Map<String, String> getServiceFlag() {
        return serviceFlag;
    }

    /**
     * Joins the path segments after routingTag with a leading slash, so a stored path
     * /api/N/accounts/list with tag N gives /accounts/list. If the tag is absent, indexOf yields
     * -1 and the whole path is used; a path with two or fewer segments gives the empty string.
     */
    public String getUrlServicePath(String routingTag) {
        String path = "";
        if(PreviousRequest.getInstance().getOriginalRequest() != null && PreviousRequest.getInstance().getOriginalRequest().url().pathSegments().size() > 2) {
            List<String> pathSegments = PreviousRequest.getInstance().getOriginalRequest().url().pathSegments();
            List<String> servicePath = pathSegments.subList(pathSegments.indexOf(routingTag) + 1, pathSegments.size());
            if (servicePath != null && servicePath.size() > 0) {
                if(servicePath.size() > 1) {
                    path = "/" + TextUtils.join("/", servicePath);
                } else {
                    path = "/" + servicePath.get(0);
                }
            }
        }
        return path;
    }

    public Map<String, String> getmOtpAuthHeaders() {
        return mOtpAuthHeaders;
    }

    /**
     * Returns true whatever the isKongEnabled field holds.
     */
    public boolean isKongEnabled()
    {
        return true;
    }

    /**
     * Clears only the IAM token and the elevation flag; the JWT token, the expiry and the flag
     * maps are kept.
     */
    public void resetKongProperties()
    {
        this.is2FAElevated = "false";
        iamToken = "";
    }

    /**
     * The map setters store the given map itself, not a copy, so later edits by the caller are
     * visible here.
     */
    public void setConfigurationFlag(Map<String, String> configurationFlag) {
        this.configurationFlag = configurationFlag;
    }

    public void setEnvironmentValue(String environmentValue) {
        this.environmentValue = environmentValue;
    }

    public void setFeatureFlag(Map<String, String> featureFlag) {
        this.featureFlag = featureFlag;
    }

    /**
     * True only when qrCodeGeneratorEnabled is present and its value equals true, ignoring case.
     */
    public static boolean isQRGeneratorFeatureFlagEnabled() {
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        return featureFlag.containsKey("qrCodeGeneratorEnabled") && (featureFlag.get("qrCodeGeneratorEnabled").toLowerCase().equalsIgnoreCase("true"));
    }

    public void setIamToken(String iamToken) {
        this.iamToken = iamToken;
    }

    public void setIs2FAElevated(String elevated)
    {
        this.is2FAElevated = elevated;
    }

    public void setJwtToken(String jwtToken) { this.jwtToken = jwtToken; }

    public void setKongEnabled(String key, String config) {
    }

    public void setPreLoginTokenExpiry(long preLoginTokenExpiry) {
        this.preLoginTokenExpiry = preLoginTokenExpiry;
    }

    public void setServiceFlag(Map<String, String> serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public void setmOtpAuthHeaders(Map<String, String> mOtpAuthHeaders) {
        this.mOtpAuthHeaders = mOtpAuthHeaders;
    }

        /**
         * Returns 1, 0 or -1 like compareTo, comparing dot-separated numeric parts from left to
         * right until one differs or either string runs out. For example, 1.10 against 1.9
         * compares 1 with 1, then 10 with 9, giving 1. An empty input or a non-numeric part gives
         * -1.
         */
        public int compareAppVersion(String currentVersion, String minAppVersion){
        if(StringUtils.isEmpty(currentVersion) || StringUtils.isEmpty(minAppVersion)){
            return -1;
        }
        if(!currentVersion.equals(minAppVersion)) {
            try {
                int currentPart = 0;
                int minVersionPart = 0;
                int result;
                do
                {
                    int pos1 = currentVersion.indexOf('.', currentPart);
                    int pos2 = minAppVersion.indexOf('.', minVersionPart);

                    String num1 = pos1 < 0 ? currentVersion.substring(currentPart) : currentVersion.substring(currentPart, pos1);
                    String num2 = pos2 < 0 ? minAppVersion.substring(minVersionPart) : minAppVersion.substring(minVersionPart, pos2);

                    Integer i1 = Integer.valueOf(Integer.parseInt(num1));
                    Integer i2 = Integer.valueOf(Integer.parseInt(num2));
                    result = i1.compareTo(i2);
                    currentPart = pos1 + 1;
                    minVersionPart = pos2 + 1;
                } while ((result == 0) && (currentPart > 0) && (minVersionPart > 0));

                // When all shared parts match, the longer string wins only if its remainder holds
                // a nonzero digit. For example, 1.2.0 against 1.2 stops with currentPart 4 and
                // minVersionPart 0, and the trailing 0 makes the result 0.
                if (result == 0)
                {
                    if (currentPart > minVersionPart)
                    {
                        if (hasSignificantDigits(currentVersion, currentPart)) {
                            return 1;
                        }
                        return 0;
                    }
                    if (currentPart < minVersionPart)
                    {
                        if (hasSignificantDigits(minAppVersion, minVersionPart)) {
                            return -1;
                        }
                        return 0;
                    }
                }
                return result;
            } catch (NumberFormatException e) {
                Timber.e(e);
                return -1;
            }
        }
        return 0;

    }

    /**
     * Scans from pos and stops at the first character that is neither 0 nor a dot, reporting
     * whether such a character exists.
     */
    private boolean hasSignificantDigits(String version, int pos)
    {
        boolean lastDigit = false;
        for (int i = pos; (i < version.length()) && (!lastDigit); i++)
        {
            char c = version.charAt(i);
            lastDigit |= (c != '0') && (c != '.');
        }
        return lastDigit;
    }
}
