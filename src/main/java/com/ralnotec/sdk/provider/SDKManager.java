/*
 * Keeps the SDK's partner settings in PartnerPermPreferences behind a lazily created singleton.
 * setSDKConfigData stores the whole config as JSON under "sdk_config" and copies chosen fields
 * into their own keys, which the simple getters read with fixed defaults. getSDKConfigData
 * re-parses that JSON with Gson on every call. Category checks map an id or deeplink through the
 * config's payload maps to a CategoryType, and the URL builders join the config's page templates
 * with the base URL, menu list and wallet and coupon flags.
 */
package com.ralnotec.sdk.provider;

import android.net.Uri;
import android.text.TextUtils;

import com.torbetra.masterdata.proto.CategoryType;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Objects;

import javax.annotation.Nullable;

public final class SDKManager {

  private static final String TAG = "SDKManager";

  private static SDKManager instance;

  private final PartnerPermPreferences partnerPreference;

  /**
   * Requires a stored config, else requireNonNull throws. The id becomes its deeplink via
   * categoryDeeplinkPayload and is classified by the String overload; an id with no entry gives
   * null, which that overload turns into an empty name. If either map is absent the result is
   * TYPE_UNSPECIFIED.
   */
  private CategoryType getCategoryType(int categoryId) {


    SDKConfigData sdkConfigData = getSDKConfigData();

    Objects.requireNonNull(sdkConfigData);

    if(Objects.nonNull(sdkConfigData.categoryDeeplinkPayload) &&
        Objects.nonNull(getSDKConfigData().categoryTypePayload)) {

      return getCategoryType(getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(categoryId)));
    }

    return CategoryType.TYPE_UNSPECIFIED;
  }

  public boolean isLegacyWebCategory(int categoryId) {

    return getCategoryType(categoryId) == CategoryType.LEGACY_WEB;
  }

  public boolean isWebCategory(int categoryId) {

    return getCategoryType(categoryId) == CategoryType.WEB;
  }

  public boolean isLegacyWebCategory(String category) {

    return getCategoryType(category) == CategoryType.LEGACY_WEB;
  }

  public boolean isWebCategory(String category) {

    return getCategoryType(category) == CategoryType.WEB;
  }


  /**
   * Looks up the deeplink's leading name, e.g. "shop/list?id=3" becomes "shop", in
   * categoryTypePayload. The stored number goes through CategoryType.forNumber, which yields null
   * for a number the enum lacks, so every is-check then answers false.
   */
  private CategoryType getCategoryType(String categoryName) {

    categoryName = filterCategoryDeeplink(categoryName);

    SDKConfigData sdkConfigData = getSDKConfigData();

    Objects.requireNonNull(sdkConfigData);

    if(Objects.nonNull(sdkConfigData.categoryTypePayload) &&
        getSDKConfigData().categoryTypePayload.containsKey(categoryName)) {

      return CategoryType.forNumber(getSDKConfigData().categoryTypePayload.get(categoryName));
    }

    return CategoryType.TYPE_UNSPECIFIED;
  }

  private SDKManager() {

    partnerPreference = PartnerPermPreferences.getInstance();
  }

  /**
   * Cuts from the first '/' or '?' to the end; null becomes an empty string so the map lookup
   * never receives null.
   */
  private String filterCategoryDeeplink(String categoryDeeplink) {
    if (Objects.isNull(categoryDeeplink)) {
      return "";
    }

    return categoryDeeplink.replaceAll("[/?].*$", "");
  }

  /**
   * Created on the first call; later calls return that same instance.
   */
  public static SDKManager getInstance() {
    if(Objects.isNull(instance)) {
      instance = new SDKManager();
    }
    return instance;
  }


  /**
   * Private, so the banner and write-to-us flags are only written through setSDKConfigData.
   */
  private void setShouldShowBanners(boolean shouldShowBanners) {
    partnerPreference.set("should-show-banners", shouldShowBanners);
  }

  private void setWriteToUsEnabled(boolean isWriteToUsEnabled) {
    partnerPreference.set("should_show_write_to_us", isWriteToUsEnabled);
  }

  public int getCurrencyDecimals() {
    return partnerPreference.getInt("currency_decimals", 2);
  }
  
  public String getCurrencySymbol() {
    return partnerPreference.getString("currency-symbol", "");
  }

  /**
   * Config-backed getters return an empty string when no config is stored instead of failing.
   */
  public String getHamburgerTitle() {
    SDKConfigData sdkConfigData = getSDKConfigData();
    return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.hamburgerTitle;
  }

  /**
   * 10,000 matches the fallback setSDKConfigData stores when heartbeatTimeout is not a number.
   */
  public long getHeartbeatTimeout() {
    return partnerPreference.getLong("heartbeat_timeout", 10_000L);
  }

  public boolean getIsCouponsEnabled() {
    return partnerPreference.getBoolean("is-coupons-enabled", false);
  }

  public boolean getIsWalletEnabled() {
    return partnerPreference.getBoolean("is-wallet-enabled", false);
  }

  /**
   * Shares the key "last_sdk_config_api_time" with its setter; 0 means nothing has been stored.
   */
  public long getNextSdkConfigApiTime() {
    return partnerPreference.getLong("last_sdk_config_api_time", 0L);
  }

  public String getOrderDetailBackPressType() {
    return partnerPreference.getString("post-payment-screen", "CATEGORY_LANDING");
  }

  public String getPartnerKey() {
    return partnerPreference.getString("partner-key", null);
  }

  public String getPartnerName() {
    SDKConfigData sdkConfigData = getSDKConfigData();
    return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerAppName;
  }

  public String getPartnerWalletName() {
    SDKConfigData sdkConfigData = getSDKConfigData();
    return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerWalletName;
  }

  public String getRedirectTo() {
    return partnerPreference.getString("redirect_to", "");
  }

  /**
   * Returns null when nothing or an empty string is stored; each call builds a fresh object, so
   * edits to it persist only if passed back to setSDKConfigData.
   */
  @Nullable
  public SDKConfigData getSDKConfigData() {
    String dataString = getSdkConfigRawData();
    if (TextUtils.isEmpty(dataString)) {
      return null;
    }

    return GsonUtil.getInstance().getGson().fromJson(dataString, SDKConfigData.class);
  }

  public String getSdkConfigRawData() {
    return partnerPreference.getString("sdk_config", null);
  }

  public String getWebUriForCategoryUri(String deeplink) {
    String pagePath = Uri.parse(deeplink).getPath().replaceFirst("/","");
    // The version argument is evaluated before the assignment, so both lookups use the original
    // path key. "{version}" in the template is replaced by the first comma-separated entry under
    // key "1", e.g. "v3,v2" gives "v3". The config and both map entries must exist.
    pagePath = getSDKConfigData().pagePathPayload.get(pagePath).replaceFirst("\\{version\\}",getSDKConfigData().pageVersionPayload.get(pagePath).get("1").split(",")[0]);
    String webUrlString = getSDKConfigData().baseWebUrl + pagePath;
    Uri webUri = Uri.parse(webUrlString);
    // Picks "?" or "&" by whether the template already has a query, so the appended parameters
    // join correctly.
    webUrlString = webUrlString + (webUri.getQueryParameterNames().isEmpty() ?  "?" : "&");
    // The result always ends with the coupon flag, which lets callers append further "&name=value"
    // pairs.
    webUrlString = webUrlString + "menu=" +
        String.join(",", NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerMenuList()) +
        "&wallet=" + SDKManager.getInstance().getIsWalletEnabled() + "&coupon=" + SDKManager.getInstance().getIsCouponsEnabled();
    return webUrlString;
  }

  public String getWebUriWithRedirectUrlForCategoryAndOrderId(String deeplink, int categoryId,
      String orderId) {

    String deeplinkRedirectUrl = "";
    // The redirect stays empty when the back-press type is PARTNER_GRID, or when the deeplink is
    // the order-details link and the type is NUCLEI_GRID; with the default CATEGORY_LANDING a
    // redirect is always built.
    if (!(deeplink.equalsIgnoreCase("torverio://torverio/orderdetails")
        && SDKManager.getInstance().getOrderDetailBackPressType()
        .equalsIgnoreCase("NUCLEI_GRID")) && !SDKManager.getInstance()
        .getOrderDetailBackPressType().equalsIgnoreCase("PARTNER_GRID")) {

      // A category-specific redirect deeplink wins over the category's own deeplink; e.g. id 7
      // with no entry in specificRedirectDeeplinkPayload uses categoryDeeplinkPayload "7" behind
      // the fixed prefix.
      String categoryDeeplink =
          "torverio://torverio/" + (getSDKConfigData().specificRedirectDeeplinkPayload != null
              && getSDKConfigData().specificRedirectDeeplinkPayload
              .containsKey(Integer.toString(categoryId)) ?
              getSDKConfigData().specificRedirectDeeplinkPayload
                  .get(Integer.toString(categoryId))
              : getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(categoryId)));
      deeplinkRedirectUrl = (categoryDeeplink);
    }
    return getWebUriForCategoryUri(deeplink) + "&orderId=" + orderId + "&categoryId=" + categoryId
        + "&redirectUrl=" + deeplinkRedirectUrl;
  }

  public boolean isNativeCategory(String categoryDeeplink) {

    return getCategoryType(categoryDeeplink) == CategoryType.NATIVE;
  }

  public boolean isPartnerAttributeFetched() {
    return partnerPreference.getBoolean("is_partner_attribute_fetched", false);
  }

  /**
   * True when nothing is stored under "sdk_config" or the stored text is empty.
   */
  public boolean isSdkConfigDataEmpty() {
    return TextUtils.isEmpty(getSdkConfigRawData());
  }

  public void setCurrencyDecimals(int decimalCount) {
    partnerPreference.set("currency_decimals", decimalCount);
  }
  
  public void setCurrencySymbol(String currencySymbol) {
    partnerPreference.set("currency-symbol", currencySymbol);
  }

  public void setHeartbeatTimeout(long timeout) {
    partnerPreference.set("heartbeat_timeout", timeout);
  }

  public void setIsCouponsEnables(boolean isCouponsEnabled) {
    partnerPreference.set("is-coupons-enabled", isCouponsEnabled);
  }

  public void setIsWalletEnabled(boolean isWalletEnabled) {
    partnerPreference.set("is-wallet-enabled", isWalletEnabled);
  }

  public void setNextSdkConfigApiTime(long time) {
    partnerPreference.set("last_sdk_config_api_time", time);
  }

  public void setOrderDetailBackPressType(String orderDetailBackType) {
    partnerPreference.set("post-payment-screen", orderDetailBackType);
  }

  public void setPartnerKey(String key) {
    partnerPreference.set("partner-key", key);
  }

  public void setRedirectTo(String redirect) {
    partnerPreference.set("redirect_to", redirect);
  }

  public void setSDKConfigData(SDKConfigData sdkConfigData) {
    // The whole object is saved so getSDKConfigData can rebuild it; the field copies below let the
    // flag getters answer without parsing.
    String dataString = GsonUtil.getInstance().getGson().toJson(sdkConfigData);
    partnerPreference.set("sdk_config", dataString);

    setIsCouponsEnables(sdkConfigData.couponsEnabled);
    setIsWalletEnabled(sdkConfigData.partnerWalletEnabled);
    setCurrencySymbol(sdkConfigData.currencySymbol);
    setOrderDetailBackPressType(sdkConfigData.postPaymentScreen);
    setShouldShowPoweredBy(sdkConfigData.showPoweredBy);
    setShouldShowBanners(sdkConfigData.showBanners);
    setWriteToUsEnabled(sdkConfigData.writeToUsEnabled);
    setCurrencyDecimals(sdkConfigData.currencyDecimals);
    long timeout = 10_000;
    try {
      // Long.valueOf throws NumberFormatException for null as well as for non-numeric text, so
      // either case logs and keeps 10,000.
      timeout = Long.valueOf(sdkConfigData.heartbeatTimeout);
    } catch (NumberFormatException e) {
      Logger.logException(e);
    }

    setHeartbeatTimeout(timeout);

    /**
     * If SdkConfig Api fetches SDK partner Key in response, Set it to {@link SDKManager#setPartnerKey(String)}
     * only if {@link SDKManager#getPartnerKey()} is empty/null
     */
    if (TextUtils.isEmpty(getPartnerKey())) {
      setPartnerKey(sdkConfigData.sdkPartnerKey);
    }
  }

  public void setShouldShowPoweredBy(boolean shouldShow) {
    partnerPreference.set("should-show-powered-by", shouldShow);
    // Pushes the flag to the running synapse SDK as well as storing it; the synapse module is
    // loaded by reflection and may be absent, and then there is none to tell.
    if (NucleiApplication.getInstance().getSynapseSdk() != null) {
      NucleiApplication.getInstance().getSynapseSdk().setPoweredByNuclei(shouldShow);
    }
  }

  public boolean shouldShowBanners() {
    return partnerPreference.getBoolean("should-show-banners", false);
  }

  /**
   * Powered-by and write-to-us show unless turned off, while banners stay hidden unless turned on.
   */
  public boolean shouldShowPoweredBy() {
    return partnerPreference.getBoolean("should-show-powered-by", true);
  }

  public boolean shouldShowWriteToUs() {
    return partnerPreference.getBoolean("should_show_write_to_us", true);
  }

  public void updateIsPartnerAttributeFetched(boolean isFetched) {
    partnerPreference.set("is_partner_attribute_fetched", isFetched);
  }
}
