/*
 * Static helpers behind the web view bridge. They read application, user, SDK and theme state from
 * singletons and turn it into strings, string maps and lists that the bridge can serialize to JSON
 * for JavaScript. They also route partner menu clicks and payment requests back to the host app's
 * providers. Nothing is cached here; each call reads the singletons again, so results reflect the
 * state at the moment of the call. The menu click handler depends on getPartnerMenuOptions to turn
 * a title into a position.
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
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterCoreMethodHandler {

    public static String getHostName() {
        return NucleiApplication.getInstance().getPartnerWebSDKBaseUrl();
    }

    public static boolean isTestInternal() {
        return NucleiApplication.getInstance().isTestInternal();
    }

    /**
     * Builds the header map sent with the web app's requests. It combines auth, device, app, SDK
     * flag and user identity entries, all converted to strings.
     */
    public static Map<String, String> getRequestHeaderMap() {
        Map<String, String> headerMap = new HashMap<>();

        // The token is concatenated without a check, so a missing token still produces an entry
        // made of the prefix followed by whatever string form the token has.
        headerMap.put("Authorization", "Bearer "+UserManager.getInstance().getAuthToken());

        headerMap.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headerMap.put("X-DEVICE-TYPE", "1");
        headerMap.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        headerMap.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headerMap.put("X-APP-VERSION", "2.0.11");
        headerMap.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headerMap.put("X-APP-VERSION-CODE", "1");
        headerMap.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        headerMap.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());

        // The push token is added only when a non-empty value is stored under "fcm-token".
        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!BasicUtils.isNullOrEmpty(fcmToken))
            headerMap.put("fcm-token", fcmToken);

        headerMap.put("device_type", "1");
        headerMap.put("app_version", "2.0.11");
        headerMap.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headerMap.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headerMap.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headerMap.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));


        UserDetails userDetails;
        // User details decide whether the map is returned at all. Each user field goes through
        // String.valueOf, so a null object field appears as the text "null" rather than being left
        // out.
        if (UserManager.getInstance().hasUserDetails()) {
            userDetails = UserManager.getInstance().getUserDetails();
            headerMap.put("user_id", String.valueOf(userDetails.userId));
            headerMap.put("user_uid", String.valueOf(userDetails.userUid));
            headerMap.put("mobile", String.valueOf(userDetails.mobileNumber));
            headerMap.put("email", String.valueOf(userDetails.emailId));
            headerMap.put("country_code", String.valueOf(userDetails.countryCode));
            headerMap.put("partner_id", String.valueOf(userDetails.partnerId));
            headerMap.put("last_auth_date", String.valueOf(userDetails.lastAuthData));
            headerMap.put("cif", String.valueOf(userDetails.cif));
            headerMap.put("analytics_id", String.valueOf(userDetails.analyticsId));

            // The partner key is optional and is added only when it is non-empty.
            String partnerKey = SDKManager.getInstance().getPartnerKey();
            if (!TextUtils.isEmpty(partnerKey)) {
                headerMap.put("partner_key", partnerKey);
            }

        } else {
            // Without stored user details, a fresh empty map is returned, so none of the device,
            // app or flag entries built above reach the caller.
            return new HashMap<>();
        }
        return headerMap;
    }

    /**
     * Resolves the SDK's theme attributes against the application's theme and maps them to the key
     * names the web app reads. Optional entries are left out when their resolved value is zero.
     */
    public static Map<String, String> getThemeData() {
        Resources.Theme theme = new ContextThemeWrapper(NucleiApplication.getInstanceContext(),
                NucleiApplication.getInstance().getThemeId()).getTheme();
        int[] attrIds = new int[]{
                R.attr.colorPrimary,//0
                R.attr.colorPrimaryDark,//1
                R.attr.colorAccent,//2
                R.attr.colorAccent50,//3
                R.attr.colorAccent85,//4
                R.attr.colorToolbarBg,//5
                R.attr.colorToolbarInfo,//6
                R.attr.colorContainer,//7
                R.attr.tabTextColor,//8
                R.attr.tabIndicatorColor,//9
                R.attr.menuBackGroundColor,//10
                R.attr.menuTextColor,//11
                R.attr.buttonTextColor,//12
                R.attr.buttonShadowColor,//13
                R.attr.appBackgroundColor,//14
                R.attr.loaderColor,//15
                R.attr.buttonCornerRadius,//16
                R.attr.fontFamilyLabel,//17
                R.attr.isNeu,//18
                R.attr.isMat//19
        };
        TypedArray typedArray = theme.obtainStyledAttributes(attrIds);
        String[] color = new String[attrIds.length];
        // Indexes 0 to 15 are read as colors and written as unpadded hex. For example, opaque red
        // 0xFFFF0000 becomes "ffff0000", and an unresolved attribute read with default 0 becomes
        // "0". That is why the checks below compare against "0".
        for (int i = 0; i < 16; i++) {
            int colorCode = typedArray.getColor(i, 0);
            String hexCode = Integer.toHexString(colorCode);
            color[i] = hexCode;
        }
        // Index 16 is read as a float and written through String.valueOf, so an unresolved radius
        // becomes "0.0". Index 17 is text and may be null. Indexes 18 and 19 are booleans that
        // default to false.
        color[16] = String.valueOf(typedArray.getFloat(16, 0));
        color[17] = typedArray.getString(17);
        color[18] = String.valueOf(typedArray.getBoolean(18,false));
        color[19] = String.valueOf(typedArray.getBoolean(19,false));

        Map<String, String> colorThem = new HashMap<>();
        colorThem.put("primaryColor", color[0]);
        colorThem.put("primaryColorDark", color[1]);
        colorThem.put("accentColor", color[2]);
        colorThem.put("buttonDisabledColor", color[3]);
        colorThem.put("buttonEnabledColor", color[4]);
        colorThem.put("appBarBackgroundColor", color[5]);
        colorThem.put("appBarElementsColor", color[6]);
        colorThem.put("containerBackgroundColor", color[7]);
        colorThem.put("tabBarTextColor", color[8]);
        colorThem.put("tabUnderlineColor", color[9]);
        colorThem.put("threeDotMenuBackgroundColor", color[10]);
        colorThem.put("threeDotMenuTextColor", color[11]);

        // Button text and shadow colors are sent only when they resolved to something other than
        // zero.
        if (!color[12].equalsIgnoreCase("0")){
            colorThem.put("buttonTextColor", color[12]);
        }
        if (!color[13].equalsIgnoreCase("0")){
            colorThem.put("buttonShadowColor", color[13]);
        }

        // The radius string is parsed back to a number so that "0.0" counts as unset and the key
        // is omitted.
        if (Double.parseDouble(color[16]) != 0){
            colorThem.put("buttonCornerRadius", color[16]);
        }

        // An unresolved loader color falls back to the primary color, so loaderColor is always
        // present.
        if (color[15].equals("0")){
            colorThem.put("loaderColor",color[0]);
        } else {
            colorThem.put("loaderColor", color[15]);
        }

        // The font family and the two boolean style flags are included only when an app background
        // color resolved, and they travel together with it.
        if (!color[14].equalsIgnoreCase("0")){
            colorThem.put("appBackgroundColor", color[14]);
            colorThem.put("fontFamily", color[17]);
            colorThem.put("isNeu", color[18]);
            colorThem.put("isMat", color[19]);
        }

        return colorThem;
    }

    public static List<String> getPartnerMenuOptions() {
        return NucleiApplication.getInstance().getProviderComponent()
                .getBaseAppProvider()
                .getPartnerMenuList();
    }

    /**
     * Turns a clicked menu title into a 1-based position for the host's menu provider. For
     * example, in ["Home", "Help"] the title "Help" has index 1 and gives position 2.
     */
    public static void onPartnerMenuOptionClicked(String menuTitle) {

        int position = getPartnerMenuOptions().indexOf(menuTitle) + 1;

        // indexOf returns -1 for an unknown title, which becomes position 0 and throws here before
        // any activity is finished.
        if (position <= 0) {
            throw new RuntimeException("Invalid PartnerMenu Option clicked ! . Position must be greater than 0");
        }

        // Clear the activities stack first
        ModuleActivityContextStack.getInstance().finishAndPopAll();

        NucleiApplication.getInstance().getProviderComponent()
                .getMenuProvider()
                .onOptionsItemSelected(position);
    }

    /**
     * Parses the JSON order payload with Gson into payment init data and passes it to the host's
     * payment interface. Malformed JSON makes Gson throw before any payment starts.
     */
    public static void handleProceedToPay(String orderPayload) {
        Logger.log("nuclei method handler", "in handleProceedToPay: "+orderPayload);
        NucleiPaymentInitData data = new Gson().fromJson(orderPayload, NucleiPaymentInitData.class);

        NucleiApplication.getInstance().getProviderComponent()
                .getPaymentProvider()
                .providePaymentInterface()
                .startPayment(data);
    }
}
