/*
 * Builds analytics events for screens, buttons, forms, login and logout, search, banners and timed
 * actions as key/value maps, and hands them to an injected manager for sending. A single lazily
 * created instance holds mutable state that links calls: values given to setExtraParams are merged
 * into the next button event, page event or China form error and then cleared. trackPage also
 * copies those values into formPageExtraParams, which the next last-focus-field form event
 * consumes. The nested Builder gives the country, the analytics JSON, a callback listener and the
 * tagging flags to the manager and helper singletons, and fills AutoTaggingConfig from a config
 * listener.
 */
package com.lorsatix.auto_tagging;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AutoTagUtils;
import unnamed.AutoTaggingInjector;

@Keep
public class AutoTaggingAnalyticsHelper {
    /**
     * Default Adobe event name for a button whose JSON entry has no "buttonClickEvent" value.
     */
    public static final String MYAPP_GENERIC_BUTTON_CLICKTHROUGH = "myapp.genericButtonClickthrough";

    /**
     * Created on the first getInstance call and reused for the life of the process.
     */
    private static AutoTaggingAnalyticsHelper instance;

    /**
     * Filled by the injector in the constructor; every tracking method except
     * trackTimedActionStart checks this for null, logs an error and sends nothing.
     */
    @Inject
    AutoTaggingAnalyticsManager analyticsManager;

    @Inject
    AutoTaggingAdobeEventHelper autoTaggingAdobeEventHelper;

    @Inject
    AutoTaggingConfig autoTaggingConfig;

    @Inject
    AutoTaggingData autoTaggingData;

    @Inject
    AutoTaggingAdobeEvent adobeEvent;

    /**
     * The search result is sent as the text "1" or "0", not as a boolean.
     */
    private static final String SEARCH_RESULT_SUCCESS = "1";
    private static final String SEARCH_RESULT_EMPTY = "0";

    /**
     * Scratch map that each event rebuilds from the screen or button params; it is overwritten on
     * every use, and trackPage clears it after sending.
     */
    private Map<String, Object> commonData;
    /**
     * One-shot extra values supplied by the caller; the next button event, page event or China
     * form error merges them in and then sets this back to null.
     */
    private Map<String, Object> extraParams;
    /**
     * Copy of extraParams taken by trackPage; the next last-focus-field event merges it and sets
     * it back to null.
     */
    private Map<String, Object> formPageExtraParams;

    /**
     * Start time in milliseconds for each timed action name; starting the same name again
     * overwrites it, and ending it removes the entry.
     */
    private final Map<String, Long> startTimes = new HashMap<>();
    /**
     * Static and null until the first form goes to the background; background and restore events
     * both read it, so a restore shares the id made by the last background call.
     */
    private static String uniqueId;

    private AutoTaggingAnalyticsHelper() {
        AutoTaggingInjector.getComponent().inject(this);
    }

    /**
     * Maps the screen params to Adobe values, adds the serialized form event only when the params
     * contain that key, copies the page name, and then lets the event helper add the default form
     * fields for the focused field hint. Used by the background and restore events.
     */
    private Map<String, Object> composeFormContextData(Map<String, Object> screenParams, String fieldHint) {
        commonData = autoTaggingAdobeEventHelper.getAdobeValuesFromJsonScreenParams(screenParams);
        Map<String, Object> formAdobeData = new HashMap<>();
        if (screenParams.containsKey("Form Event (Serialized)")) {
            formAdobeData.put("form_serialised_event",
                    AutoTaggingUtils.getFormEventDetails(screenParams, uniqueId));
        }
        if (commonData.containsKey("app.page.pageInfo.pageName")) {
            formAdobeData.put("app.page.pageInfo.pageName", commonData.get("app.page.pageInfo.pageName"));
        }
        autoTaggingAdobeEventHelper.getDefaultFormContextData(formAdobeData, commonData, screenParams, fieldHint);
        return formAdobeData;
    }

    /**
     * Differs from composeFormContextData in three ways: it merges the extras saved by the last
     * trackPage (once only), it adds the page name after the defaults so this page name replaces
     * any page name the defaults set, and it adds product or service form-page fields based on the
     * screen's "analyticsCallType".
     */
    private Map<String, Object> composeFormLastFocusFieldContextData(String fieldHint, Map<String, Object> screenParams) {
        commonData = autoTaggingAdobeEventHelper.getAdobeValuesFromJsonScreenParams(screenParams);
        if (formPageExtraParams != null) {
            commonData.putAll(formPageExtraParams);
            setFormPageExtraParams(null);
        }

        Map<String, Object> formAdobeData = new HashMap<>();
        autoTaggingAdobeEventHelper.getDefaultFormContextData(formAdobeData, commonData, screenParams, fieldHint);
        if (commonData.containsKey("app.page.pageInfo.pageName")) {
            formAdobeData.put("app.page.pageInfo.pageName", commonData.get("app.page.pageInfo.pageName"));
        }

        // Objects.equals treats a missing call type as null, so a screen without the key gets
        // neither set of extra fields.
        if (Objects.equals(screenParams.get("analyticsCallType"), "productFormPage")) {
            autoTaggingAdobeEventHelper.addProductFormPageContextData(formAdobeData, commonData);
        }

        if (Objects.equals(screenParams.get("analyticsCallType"), "serviceFormPage")) {
            autoTaggingAdobeEventHelper.addServiceFormPageContextData(formAdobeData, commonData);
        }

        return formAdobeData;
    }

    /**
     * Country decides the shape. For "cn" in any letter case, the form name and steps are filled
     * only for a China product or service form page and are otherwise "na". The page name comes
     * first from the last page recorded, and pending extraParams are merged last, so they override
     * keys already set. For other countries, the form name and steps always come from the screen
     * params, the page name only from the mapped screen values, and extraParams stay pending for
     * the next event.
     */
    @NonNull
    private Map<String, Object> getFormErrorContextData(@NonNull String screenName, String errorName) {
        Map<String, Object> formErrorContextData = new HashMap<>();
        Map<String, Object> screenParams = analyticsManager.getParamsFromJson(screenName);
        String country = autoTaggingAdobeEventHelper.getAACountry();
        if ("cn".equalsIgnoreCase(country)) {
            if (screenParams != null && autoTaggingAdobeEventHelper.isCNProductOrServiceFormPage(screenParams)) {
                formErrorContextData.put("app.form.name", autoTaggingAdobeEventHelper.getFormName(screenParams));
                formErrorContextData.put("app.form.stepDetail", autoTaggingAdobeEventHelper.getSteps(screenParams));

            } else {
                formErrorContextData.put("app.form.name", "na");
                formErrorContextData.put("app.form.stepDetail", "na");
            }
            formErrorContextData.put("app.error.name", errorName);
            commonData = autoTaggingAdobeEventHelper.getAdobeValuesFromJsonScreenParams(screenParams);
            // The last page name recorded wins over the page name configured for this screen.
            if (autoTaggingData.getLastPageName() != null) {
                formErrorContextData.put("app.page.pageInfo.pageName", autoTaggingData.getLastPageName());
            } else {
                if (commonData.containsKey("app.page.pageInfo.pageName")) {
                    formErrorContextData.put("app.page.pageInfo.pageName", commonData.get("app.page.pageInfo.pageName"));
                }
            }

            if (extraParams != null) {
                formErrorContextData.putAll(extraParams);
                setExtraParams(null);
            }
        } else {
            formErrorContextData.put("app.form.name", autoTaggingAdobeEventHelper.getFormName(screenParams));
            formErrorContextData.put("app.form.stepDetail", autoTaggingAdobeEventHelper.getSteps(screenParams));
            formErrorContextData.put("app.error.name", errorName);
            commonData = autoTaggingAdobeEventHelper.getAdobeValuesFromJsonScreenParams(screenParams);
            if (commonData.containsKey("app.page.pageInfo.pageName")) {
                formErrorContextData.put("app.page.pageInfo.pageName", commonData.get("app.page.pageInfo.pageName"));
            }
        }

        return formErrorContextData;
    }

    /**
     * Not synchronized: the null check and the assignment are separate steps.
     */
    public static AutoTaggingAnalyticsHelper getInstance() {
        if (instance == null) {
            instance = new AutoTaggingAnalyticsHelper();
        }
        return instance;
    }

    /**
     * Setters
     **/

    private void setFormPageExtraParams(Map<String, Object> specialParamsMap) {
        this.formPageExtraParams = specialParamsMap;
    }

    /**
     * Stores the caller's map by reference; the next consuming event reads it and then drops it.
     */
    public void setExtraParams(Map<String, Object> specialParamsMap) {
        this.extraParams = specialParamsMap;
    }

    /**
     * Button tracking
     **/

    public void trackButton(@NonNull String buttonName) {
        // The button identifier is recorded before the manager check, so it is kept even when no
        // event can be sent.
        autoTaggingData.setButtonIdentifier(buttonName);
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        autoTaggingData.setButtonIdentifier(buttonName);
        // Params are looked up by button name in the loaded JSON; a button with no entry sends no
        // event, but its identifier stays recorded.
        Map<String, Object> screenParams = analyticsManager.getParamsFromJson(buttonName);
        if (screenParams != null) {
            commonData = autoTaggingAdobeEventHelper.getAdobeValuesFromJsonButtonParams(screenParams);
            // Button events leave out the customer id and the two page subcategories, even when
            // the JSON mapping produced them.
            commonData.remove("app.user.segment.customerId");
            commonData.remove("app.page.category.subCategory1");
            commonData.remove("app.page.category.subCategory2");

            // For example, an entry with "buttonClickEvent" set to "myapp.pay" sends "myapp.pay";
            // an entry without it sends MYAPP_GENERIC_BUTTON_CLICKTHROUGH.
            String aaEventType = screenParams.get("buttonClickEvent") != null ? (String) screenParams.get("buttonClickEvent") : MYAPP_GENERIC_BUTTON_CLICKTHROUGH;

            // Extras are merged after the removals, so a caller can still send a customer id or a
            // subcategory through setExtraParams.
            if (extraParams != null) {
                commonData.putAll(extraParams);
                setExtraParams(null);
            }
            // The same map is stored on the shared Adobe event and is also passed to the button
            // call.
            adobeEvent.setCdata(commonData);
            analyticsManager.trackAdobeButtonEvent(aaEventType, commonData, buttonName);
        }
    }

    public void trackFormBackgrounded(Activity activity) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }

        // The last-focus-field event is sent first, then a new unique id is made; the abandonment
        // event's serialized form data carries the new id.
        trackFormLastFocusField(activity);
        uniqueId = AutoTaggingUtils.generateUID();

        String screenName = AutoTagUtils.getScreenName(activity);
        // The focused field is found from the window's root view, so the activity must already
        // have a window.
        View rootView = activity.getWindow().getDecorView().getRootView();
        String fieldHint = AutoTaggingUtils.getFormLastFocusFieldHint(rootView);

        Map<String, Object> screenParams = analyticsManager.getParamsFromJson(screenName);

        if (autoTaggingAdobeEventHelper.isProductOrServiceFormPage(screenParams)) {

            Map<String, Object> formData = composeFormContextData(screenParams, fieldHint);
            // Customer id is added only when configured; the temp and app id keys always get the
            // fixed text shown.
            if (autoTaggingConfig.getCustomerId() != null) {
                formData.put("app.user.segment.customerId", autoTaggingConfig.getCustomerId());
            }
            formData.put("app.user.tempid", "Temp ID");
            formData.put("app.user.appid", "Application ID");

            analyticsManager.trackEvents("Form Abandoned To Background", formData);
        }
    }

    public void trackFormError(@NonNull String screenName, String errorName) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }

        // The event name "app.form.error" is fixed; screenName only selects which params are read.
        Map<String, Object> formErrorContextData = getFormErrorContextData(screenName, errorName);
        analyticsManager.trackEvents("app.form.error", formErrorContextData);
    }

    public void trackFormLastFocusField(Activity activity) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }

        String screenName = AutoTagUtils.getScreenName(activity);
        View rootView = activity.getWindow().getDecorView().getRootView();
        String fieldHint = AutoTaggingUtils.getFormLastFocusFieldHint(rootView);
        Map<String, Object> screenParams = analyticsManager.getParamsFromJson(screenName);

        // Sent only for screens that have JSON params and are product or service form pages; other
        // screens send nothing.
        if (screenParams != null) {
            if (autoTaggingAdobeEventHelper.isProductOrServiceFormPage(screenParams)) {
                Map<String, Object> formData = composeFormLastFocusFieldContextData(fieldHint, screenParams);
                analyticsManager.trackEvents("myapp.lastFocusField", formData);
            }
        }
    }

    public void trackFormRestore(Activity activity) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }

        String screenName = AutoTagUtils.getScreenName(activity);

        View rootView = activity.getWindow().getDecorView().getRootView();
        String fieldHint = AutoTaggingUtils.getFormLastFocusFieldHint(rootView);

        Map<String, Object> screenParams = analyticsManager.getParamsFromJson(screenName);
        if (autoTaggingAdobeEventHelper.isProductOrServiceFormPage(screenParams)) {
            Map<String, Object> formData = composeFormContextData(screenParams, fieldHint);
            // Same context as the background event, plus a restored flag of 1 and the id from the
            // most recent background call.
            formData.put("app.action.restored", 1);
            analyticsManager.trackEvents("Form Restored From Background", formData);
        }
    }

    public void trackLoginFailure(@NonNull String erroName) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Map<String, Object> loginFailEvent = new HashMap<>();
        // The error name goes through getNonNull before it is sent; the page name is added only
        // when a last page is recorded.
        loginFailEvent.put("app.error.name", autoTaggingAdobeEventHelper.getNonNull(erroName));
        if (autoTaggingData.getLastPageName() != null) {
            loginFailEvent.put("app.page.pageInfo.pageName", autoTaggingData.getLastPageName());
        }
        analyticsManager.trackEvents("myapp.Login.failure", loginFailEvent);
    }

    public void trackLoginSuccess() {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Map<String, Object> loginSuccessEvent = new HashMap<>();
        // Login success sends only the customer id, and an empty map when none is configured.
        if (autoTaggingConfig.getCustomerId() != null) {
            loginSuccessEvent.put("app.user.segment.customerId", autoTaggingConfig.getCustomerId());
        }
        analyticsManager.trackEvents("myapp.Login", loginSuccessEvent);
    }

    public void trackLogout() {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Map<String, Object> logoutEvent = new HashMap<>();
        // Same shape as the login success event, under the logout event name.
        if (autoTaggingConfig.getCustomerId() != null) {
            logoutEvent.put("app.user.segment.customerId", autoTaggingConfig.getCustomerId());
        }
        analyticsManager.trackEvents("myapp.Logout", logoutEvent);
    }

    public void trackOXSBanner(@NonNull String oxsName, @NonNull String oxsSection, String eventName) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        String appID = autoTaggingAdobeEventHelper.getAppId();
        // The banner value is built from the app id, banner name and section, and stored under
        // OXS_BANNER_VALUE.
        String oxsValue = autoTaggingAdobeEventHelper.getOxsValue(appID, oxsName, oxsSection);
        fields.put(AutoTaggingConstants.OXS_BANNER_VALUE, oxsValue);
        if (autoTaggingConfig.getCustomerId() != null) {
            fields.put("app.user.segment.customerId", autoTaggingConfig.getCustomerId());
        }
        if (autoTaggingData.getLastPageName() != null) {
            fields.put("app.page.pageInfo.pageName", autoTaggingData.getLastPageName());
        }
        // Only the cancel event gets the close button name; other event names send the value,
        // customer id and page name alone.
        if ("myapp.oxsBannerCancel".equals(eventName)) {
            fields.put("app.button.buttonName", "btnCrossClicked");
        }
        analyticsManager.trackEvents(eventName, fields);
    }

    public void trackPage(@NonNull String screenName) {
        // The page identifier is recorded before the manager check, so it is kept even when no
        // event is sent.
        autoTaggingData.setPageIdentifier(screenName);
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Map<String, Object> screenParams = analyticsManager.getParamsFromJson(screenName);
        if (screenParams != null) {
            commonData = autoTaggingAdobeEventHelper.getAdobeValuesFromJsonScreenParams(screenParams);

            // Runs before extraParams is cleared below, so the same extras reach both this page
            // event and the next last-focus-field event; with no extras pending it clears any
            // earlier saved extras.
            setFormPageExtraParams(extraParams);

            if (extraParams != null) {
                commonData.putAll(extraParams);
                setExtraParams(null);
            }

            adobeEvent.setCdata(commonData);
            analyticsManager.trackAdobePageEvent(adobeEvent, screenName);
            // Cleared after sending, so later events start from freshly mapped values.
            commonData = null;
        }
    }

    public void trackSearch(@NonNull String searchTerm, boolean hasResult) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        // The raw search term is sent as the filter, with "1" when there were results and "0" when
        // there were none.
        fields.put("app.search.filter", searchTerm);
        if (hasResult) {
            fields.put("app.search.result", SEARCH_RESULT_SUCCESS);
        } else {
            fields.put("app.search.result", SEARCH_RESULT_EMPTY);
        }
        if (autoTaggingData.getLastPageName() != null) {
            fields.put("app.page.pageInfo.pageName", autoTaggingData.getLastPageName());
        }
        analyticsManager.trackEvents("search initiated", fields);
    }

    public void trackSpecialPage(@NonNull String specialID) {
        // Special pages use the same JSON lookup and consume the same extras as ordinary pages.
        trackPage(specialID);
    }

    public void trackTimedActionEnd(@NonNull String timedActionName) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Long startTimeValue;
        long endTime;
        long timeDiff;

        // An empty name, a name never started, or one already ended is logged and ignored, and
        // nothing is sent.
        if (AutoTaggingUtils.isNullOrEmpty(timedActionName)) {
            Timber.e("action cannot be null or empty!");
            return;
        }

        if (!startTimes.containsKey(timedActionName)) {
            Timber.e("timed action not already started!");
            return;
        }

        Map<String, Object> fields = new HashMap<>();
        startTimeValue = startTimes.get(timedActionName);

        if (startTimeValue != null) {
            // Elapsed milliseconds, truncated to whole seconds: started at 10,000 ms and ended at
            // 12,750 ms gives 2,750 ms, which is sent as 2.
            endTime = System.currentTimeMillis() - startTimeValue;
            timeDiff = TimeUnit.MILLISECONDS.toSeconds(endTime);
            fields.put("app.timedAction", timeDiff);
            analyticsManager.trackEvents(timedActionName, fields);
            // Removed only after sending, so a second end call for the same name is reported as
            // not started.
            startTimes.remove(timedActionName);
        }
    }

    public void trackTimedActionStart(@NonNull String timedActionName) {
        // Needs no manager, so timers can start before the manager is injected; an empty name is
        // logged and not stored.
        if (AutoTaggingUtils.isNullOrEmpty(timedActionName)) {
            Timber.e("action cannot be null or empty!");
            return;
        }
        startTimes.put(timedActionName, System.currentTimeMillis());
    }

    public void trackXidEvent(String oxsBannerTitle, @NonNull String eventName) {
        if (analyticsManager == null) {
            Timber.e("AutoTagging Analytics Manager is not initialised !");
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        String appID = autoTaggingAdobeEventHelper.getAppId();
        // eventName feeds only the xid value; the event itself is always sent as
        // OXS_BANNER_CLICKTHROUGH.
        String xidValue = autoTaggingAdobeEventHelper.getXidValue(appID, oxsBannerTitle, eventName);
        fields.put(AutoTaggingAnalyticsConstant.Param.XID, xidValue);
        if (autoTaggingConfig.getCustomerId() != null) {
            fields.put("app.user.segment.customerId", autoTaggingConfig.getCustomerId());
        }
        if (autoTaggingData.getLastPageName() != null) {
            fields.put("app.page.pageInfo.pageName", autoTaggingData.getLastPageName());
        }
        analyticsManager.trackEvents(AutoTaggingAnalyticsConstant.Param.OXS_BANNER_CLICKTHROUGH, fields);
    }

    /**
     * Builder Class
     **/
    @Keep
    public static class Builder {

        /**
         * Values are held until build(); constructing a Builder changes nothing except fetching
         * the two singletons below.
         */
        private final Context context;
        private final String aa_json;
        private final AutoTaggingCallbackListener listener;
        private final AutoTaggingConfigListener autoTaggingConfigListener;

        /**
         * Google tagging is off and Adobe tagging is on unless the enable methods change them
         * before build().
         */
        private boolean gaTagging = false;
        private boolean aaTagging = true;

        private final String country;
        /**
         * Taken once when the Builder is created; build() configures these shared instances and
         * not new ones.
         */
        private final AutoTaggingAdobeEventHelper autoTaggingAdobeEventHelper = AutoTaggingAdobeEventHelper.getInstance();
        private final AutoTaggingAnalyticsManager autoTaggingAnalyticsManager = AutoTaggingAnalyticsManager.getInstance();

        public Builder(Context context, String aa_json, String country, AutoTaggingCallbackListener listener, AutoTaggingConfigListener autoTaggingConfigListener) {
            this.context = context;
            this.aa_json = aa_json;
            this.country = country;
            this.listener = listener;
            this.autoTaggingConfigListener = autoTaggingConfigListener;
        }

        /**
         * Function to initiate data storage with respect to autoTaggingConfigListener
         */
        private void initAutoTaggingConfig() {
            // Each setter gets the listener's value plus a second literal, for example "en" for
            // the language and "mass" for the brand.
            AutoTaggingConfig.getInstance().setAppLanguage(autoTaggingConfigListener.getAppLanguage(),"en");
            AutoTaggingConfig.getInstance().setBrand(autoTaggingConfigListener.getBrand(),"mass");
            AutoTaggingConfig.getInstance().setAppType(autoTaggingConfigListener.getAppType(),"native");
            AutoTaggingConfig.getInstance().setMarketingCloudId(autoTaggingConfigListener.getMarketingCloudId(),"");
            AutoTaggingConfig.getInstance().setCustomerSegment(autoTaggingConfigListener.getCustomerSegment(),"examplebank");
            AutoTaggingConfig.getInstance().setSourceName(autoTaggingConfigListener.getSourceName(),"");
            AutoTaggingConfig.getInstance().setCustomerId(autoTaggingConfigListener.getCustomerID(),"");
            AutoTaggingConfig.getInstance().setCcid(autoTaggingConfigListener.getCardPlusCCID(),"");
            AutoTaggingConfig.getInstance().setWalletId(autoTaggingConfigListener.getWalletId(),"");
            AutoTaggingConfig.getInstance().setAccountType(autoTaggingConfigListener.getAccountType(),"");
        }

        /**
         * Function to initiate the analytics manager; GA tagging is disabled by default
         */
        public void build() {
            // The context is set before the JSON is loaded, and the manager is set up before the
            // config values are filled.
            autoTaggingAdobeEventHelper.setAACountry(country);
            autoTaggingAnalyticsManager.setContext(context);
            autoTaggingAnalyticsManager.loadAnalyticsJSON(aa_json);
            autoTaggingAnalyticsManager.setGAEnabled(gaTagging);
            autoTaggingAnalyticsManager.setCallbackListener(listener);
            autoTaggingAnalyticsManager.setAAEnabled(aaTagging);
            initAutoTaggingConfig();
        }

        /**
         * enable adobe analytics tagging for the project
         */
        public Builder enableAATagging(boolean mode) {
            // Returns this for chaining; it takes effect only if called before build().
            this.aaTagging = mode;
            return this;
        }

        /**
         * enable Google analytics tagging for the project
         */
        public Builder enableGATagging(boolean mode) {
            // Like enableAATagging, this must be called before build() to have any effect.
            this.gaTagging = mode;
            return this;
        }
    }
}
