/*
 * Builds the string maps the embedded web SDK receives from the host app. These are request
 * headers describing the device, the app build, locale, push token, feature flags and the
 * signed-in user, plus locale and currency config and theme values read from the SDK theme. It
 * also handles calls coming back from the web layer: it maps a partner menu choice to a 1-based
 * position for the menu provider, and it turns a JSON payment payload into a payment start. All
 * methods are static and read shared singletons (application, preferences, SDK manager, user
 * manager), so each result reflects what those hold at call time.
 */
package com.ralnotec.sdk.web.helper;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebCoreMethodHandler {


    public static String getHostName() {
        return NucleiApplication.getInstance().getPartnerWebSDKBaseUrl();
    }


    /**
     * Builds the header set without user data. Unlike getRequestHeaderMap it is always populated
     * and adds webViewVersion and the menu list, but it has no Authorization or user fields.
     */
    public static Map<String, String> getAdditionalHeaders() {
        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headersMap.put("X-DEVICE-TYPE", "1");
        headersMap.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        headersMap.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headersMap.put("X-APP-VERSION", "7.2.7");
        headersMap.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headersMap.put("X-APP-VERSION-CODE", "1");
        headersMap.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        headersMap.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
        // The push token is read under the same key it is sent as. The header is left out entirely
        // when the stored value is null or empty, rather than sent blank.
        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!BasicUtils.isNullOrEmpty(fcmToken)) {
            headersMap.put("fcm-token", fcmToken);
        }
        headersMap.put("device_type", "1");
        headersMap.put("app_version", "7.2.7");
        headersMap.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headersMap.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headersMap.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headersMap.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));
        String partnerKey = SDKManager.getInstance().getPartnerKey();
        // partner_key likewise appears only when it is non-empty.
        if (!TextUtils.isEmpty(partnerKey)) {
            headersMap.put("partner_key", partnerKey);
        }
        headersMap.put("webViewVersion", "1");
        // Menu labels are joined with commas, so ["Home", "Help"] becomes "Home,Help".
        headersMap.put("menu", String.join(",", getPartnerMenuOptions()));
        return headersMap;
    }

    public static Map<String, String> getConfigMap() {
        Map<String, String> headersMap = new HashMap<>();
        // Joins language and country with an underscore, so an English/US locale gives "en_US" and
        // a locale with no country gives "en_".
        headersMap.put("locale_country", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage() + "_" + NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getCountry());
        headersMap.put("currency_decimals", String.valueOf(SDKManager.getInstance().getCurrencyDecimals()));
        return headersMap;
    }

    public static Map<String, String> getThemeData() {
        ContextThemeWrapper mContextThemeWrapper = new ContextThemeWrapper(NucleiApplication.getInstanceContext(), NucleiApplication.getInstance().getThemeId());
        Resources.Theme mCurrentTheme = mContextThemeWrapper.getTheme();
        // The indices read below follow positions in this array: 0–15 are colors, 16 is corner
        // radius, 17 is font family, and 18–19 are flags. Adding or reordering attributes means
        // updating every index that follows.
        TypedArray a = mCurrentTheme.obtainStyledAttributes(new int[]{
                R.attr.colorPrimary,
                R.attr.colorPrimaryDark,
                R.attr.colorAccent,
                R.attr.colorAccent50,
                R.attr.colorAccent85,
                R.attr.colorToolbarBg,
                R.attr.colorToolbarInfo,
                R.attr.colorContainer,
                R.attr.tabTextColor,
                R.attr.tabIndicatorColor,
                R.attr.menuBackGroundColor,
                R.attr.menuTextColor,
                R.attr.buttonTextColor,
                R.attr.buttonShadowColor,
                R.attr.appBackgroundColor,
                R.attr.loaderColor,
                R.attr.buttonCornerRadius,
                R.attr.fontFamilyLabel,
                R.attr.isNeu,
                R.attr.isMat,
                R.attr.loaderStyle,
        });
        // Has 21 slots: 0–15 hold colors, 16–19 the remaining styled attributes, and 20 the loader
        // style. The loader style comes from ViewUtils rather than from the typed array.
        String colors[] = new String[18 + 3];
        for (int i = 0; i < 16; i++) {
            // Colors become unpadded lowercase hex of the ARGB int, so 0xFF6200EE gives
            // "ff6200ee". An attribute the theme does not set falls back to 0 and gives "0", which
            // the checks below treat as unset.
            colors[i] = Integer.toHexString(a.getColor(i, 0));
        }
        // Uses Java float formatting, so an unset radius gives "0.0" and a radius of 8 gives
        // "8.0".
        colors[16] = String.valueOf(a.getFloat(16, 0));
        // This is null when the theme defines no font family, and that null is stored as-is under
        // fontFamily.
        colors[17] = a.getString(17);
        colors[18] = String.valueOf(a.getBoolean(18, false));
        colors[19] = String.valueOf(a.getBoolean(19, false));
        colors[20] = String.valueOf(ViewUtils.getLoaderStyle(NucleiApplication.getInstanceContext()).ordinal());

        Map<String, String> themeMap = new HashMap<>();

        themeMap.put("primaryColor", colors[0]);
        themeMap.put("primaryColorDark", colors[1]);
        themeMap.put("accentColor", colors[2]);
        themeMap.put("buttonDisabledColor", colors[3]);
        themeMap.put("buttonEnabledColor", colors[4]);
        themeMap.put("appBarBackgroundColor", colors[5]);
        themeMap.put("appBarElementsColor", colors[6]);
        themeMap.put("containerBackgroundColor", colors[7]);
        themeMap.put("tabBarTextColor", colors[8]);
        themeMap.put("tabUnderlineColor", colors[9]);
        themeMap.put("threeDotMenuBackgroundColor", colors[10]);
        themeMap.put("threeDotMenuTextColor", colors[11]);
        // Optional values are added only when the theme set them, since an unset color reads as
        // "0".
        if (!colors[12].equalsIgnoreCase("0")) {
            themeMap.put("buttonTextColor", colors[12]);
        }
        if (!colors[13].equalsIgnoreCase("0")) {
            themeMap.put("buttonShadowColor", colors[13]);
        }
        // Parsed as a number because an unset radius is the string "0.0", not "0".
        if (Double.parseDouble(colors[16]) != 0) {
            themeMap.put("buttonCornerRadius", colors[16]);
        }
        // An unset loader color falls back to the primary color string, so loaderColor is always
        // present.
        if (colors[15].equals("0")) {
            themeMap.put("loaderColor", colors[0]);
        } else {
            themeMap.put("loaderColor", colors[15]);
        }
        // The background color gates the font family and both style flags. When appBackgroundColor
        // is unset, none of these four keys are sent, even if fontFamily or the flags are defined.
        if (!colors[14].equalsIgnoreCase("0")) {
            themeMap.put("appBackgroundColor", colors[14]);
            themeMap.put("fontFamily", colors[17]);
            themeMap.put("isNeu", colors[18]);
            themeMap.put("isMat", colors[19]);
        }
        // Sent as the enum's ordinal, so reordering that enum changes the value the web side
        // receives.
        themeMap.put("loaderStyle", colors[20]);
        return themeMap;
    }

    /**
     * Every field goes through String.valueOf, so a null field is sent as the text "null" rather
     * than omitted. The user object itself is used without a null check; getRequestHeaderMap calls
     * this only after hasUserDetails.
     */
    public static Map<String, String> getUserDetails() {
        UserDetails userDetails = UserManager.getInstance().getUserDetails();
        Map<String, String> userDetailsMap = new HashMap<>();
        userDetailsMap.put("user_id", String.valueOf(userDetails.userId));
        userDetailsMap.put("user_uid", String.valueOf(userDetails.userUid));
        userDetailsMap.put("mobile", String.valueOf(userDetails.mobileNumber));
        userDetailsMap.put("email", String.valueOf(userDetails.emailId));
        userDetailsMap.put("country_code", String.valueOf(userDetails.countryCode));
        userDetailsMap.put("partner_id", String.valueOf(userDetails.partnerId));
        userDetailsMap.put("last_auth_date", String.valueOf(userDetails.lastAuthData));
        userDetailsMap.put("cif", String.valueOf(userDetails.cif));
        userDetailsMap.put("analytics_id", String.valueOf(userDetails.analyticsId));
        return userDetailsMap;
    }

    /**
     * Returns the provider's list directly, and its order defines the positions used by
     * onPartnerMenuOptionClicked.
     */
    public static List<String> getPartnerMenuOptions() {
        return NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerMenuList();
    }

    public static void onPartnerMenuOptionClicked(String option) {
        // indexOf gives -1 for an unknown label, so position becomes 0 and the check below rejects
        // it. Known labels map to 1-based positions, so "Help" in ["Home", "Help"] gives 2.
        int position = getPartnerMenuOptions().indexOf(option) + 1;
        if (position <= 0) {
            throw new RuntimeException("Invalid PartnerMenu Option clicked ! . Position must be greater than 0");
        }
        // Clears the module activity stack before passing the selection to the menu provider.
        ModuleActivityContextStack.getInstance().finishAndPopAll();
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().onOptionsItemSelected(position);
    }

    /**
     * Builds the authenticated header set: the same device, app and feature headers plus a Bearer
     * token and the fields from getUserDetails. When no user details are held, everything built so
     * far, Authorization included, is dropped and an empty map is returned. Callers therefore get
     * either the full set or nothing.
     */
    public static Map<String, String> getRequestHeaderMap() {
        Map<String, String> headersMap = new HashMap<>();
        // String concatenation turns a null token into "Bearer null".
        headersMap.put("Authorization", "Bearer " + UserManager.getInstance().getAuthToken());
        headersMap.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headersMap.put("X-DEVICE-TYPE", "1");
        headersMap.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        headersMap.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headersMap.put("X-APP-VERSION", "7.2.7");
        headersMap.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headersMap.put("X-APP-VERSION-CODE", "1");
        headersMap.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        headersMap.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!BasicUtils.isNullOrEmpty(fcmToken)) {
            headersMap.put("fcm-token", fcmToken);
        }
        headersMap.put("device_type", "1");
        headersMap.put("app_version", "7.2.7");
        headersMap.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headersMap.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headersMap.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headersMap.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));
        if (UserManager.getInstance().hasUserDetails()) {
            headersMap.putAll(getUserDetails());
            // partner_key is added only in the signed-in branch here, unlike in
            // getAdditionalHeaders.
            String partnerKey = SDKManager.getInstance().getPartnerKey();
            if (!TextUtils.isEmpty(partnerKey)) {
                headersMap.put("partner_key", partnerKey);
            }
            return headersMap;
        } else {
            return new HashMap<String, String>();
        }
    }


    public static boolean isTestInternal() {
        return NucleiApplication.getInstance().isTestInternal();
    }

    /**
     * Gson deserializes the JSON text into NucleiPaymentInitData, which goes unchanged to the
     * payment interface supplied by the provider component.
     */
    public static void handleProceedToPay(String data) {
        Logger.log("nuclei method handler", "in handleProceedToPay: " + data);
        Gson gson = new Gson();
        NucleiPaymentInitData nucleiPaymentInitData = gson.fromJson(data, NucleiPaymentInitData.class);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface().startPayment(nucleiPaymentInitData);
    }
}
