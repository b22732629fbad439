/*
 * Holds partner SDK settings copied out of a PartnerSdkResponse, in plain fields that Parceler can
 * wrap for passing between Android components. setData is the only code here that fills it: it
 * copies scalar settings, parses the cache times from strings, and flattens the nested deeplink
 * handler payload into maps. The three maps initialized at declaration are filled by put calls, so
 * they must exist before setData runs; the other maps are replaced by whatever reference the
 * response returns.
 */
package com.ralnotec.sdk.model;

import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class SDKConfigData {
    public String baseWebUrl;
    public String partnerAppName;
    public boolean showPoweredBy;
    public boolean showBanners;

    public Map<String, String> categoryDeeplinkPayload;
    /**
     * Keyed by category; each value is the enum number copied in setData, not the enum itself.
     */
    public Map<String, Integer> categoryTypePayload = new HashMap<>();
    public Map<String, String> pagePathPayload = new HashMap<>();
    public Map<String, Map<String, String>> pageVersionPayload = new HashMap<>();
    public Map<String, String> encryptedPayloadMap;
    public Map<String, String> specificRedirectDeeplinkPayload;
    public String currencySymbol;
    public long apiCacheTime;
    public String heartbeatTimeout;
    public String postPaymentScreen;
    public String loginType;
    public boolean partnerWalletEnabled;
    public long countryDataCacheTimeMillis;
    public int currencyDecimals;
    public boolean couponsEnabled;

    /**
     * Calling this again overwrites the scalars, but the put loops only add or replace keys, so
     * keys from an earlier response stay in the three initialized maps.
     */
    public void setData(PartnerSdkResponse partnerSdkResponse) {
        sdkPartnerKey = partnerSdkResponse.getSdkPartnerKey();
        partnerAppName = partnerSdkResponse.getPartnerAppName();
        partnerLogoUrl = partnerSdkResponse.getPartnerLogoUrl();
        couponsEnabled = partnerSdkResponse.getCouponsEnabled();
        partnerWalletEnabled = partnerSdkResponse.getPartnerWalletEnabled();
        partnerWalletName = partnerSdkResponse.getPartnerWalletName();
        loginType = partnerSdkResponse.getLoginType();
        // No empty check here: a null, empty or non-numeric string makes Long.parseLong throw;
        // "300" becomes 300L.
        apiCacheTime = Long.parseLong(partnerSdkResponse.getApiCacheTime());
        // Unlike apiCacheTime, an empty or null value falls back to 0 instead of reaching the
        // parser.
        countryDataCacheTimeMillis = BasicUtils.isNullOrEmpty(partnerSdkResponse.getCountriesCacheTime()) ? 0 : Long.parseLong(partnerSdkResponse.getCountriesCacheTime());
        postPaymentScreen = partnerSdkResponse.getPostPaymentScreen();
        currencySymbol = partnerSdkResponse.getCurrencySymbol();
        hamburgerTitle = partnerSdkResponse.getHamburgerTitle();
        showPoweredBy = partnerSdkResponse.getShowPoweredBy();
        heartbeatTimeout = partnerSdkResponse.getHeartbeatTimeout();
        showBanners = partnerSdkResponse.getShowAds();
        encryptedPayloadMap = partnerSdkResponse.getEncryptedPayloadGcmMap();
        writeToUsEnabled = partnerSdkResponse.getWriteToUsEnabled();

        baseWebUrl = partnerSdkResponse.getDlHandlerPayload().getDlWebUrlPayload().getBase();
        categoryDeeplinkPayload = partnerSdkResponse.getDlHandlerPayload().getCategoryDlPayloadMap();
        specificRedirectDeeplinkPayload = partnerSdkResponse.getDlHandlerPayload().getSpRedirectDlPayloadMap();

        // Each page key is written to both maps, so pagePathPayload and pageVersionPayload share
        // the same key set, e.g. one key yields its path string and its versions map.
        for(String key : partnerSdkResponse.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().keySet()){
            pagePathPayload.put(key,
                    partnerSdkResponse.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().get(key).getPath());
            pageVersionPayload.put(key, partnerSdkResponse.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().get(key).getVersionsMap());
        }

        for(String key : partnerSdkResponse.getDlHandlerPayload().getCategoryTypePayloadMap().keySet()){
            categoryTypePayload.put(key, partnerSdkResponse.getDlHandlerPayload().getCategoryTypePayloadMap().get(key).getNumber());
        }
        currencyDecimals = partnerSdkResponse.getCurrencyDecimals();
    }

    public String sdkPartnerKey;
    public String partnerLogoUrl;
    public String partnerWalletName;
    public String hamburgerTitle;
    public boolean writeToUsEnabled;
}
