/*
 * Routes JSON messages from embedded web pages to native screens, file downloads and analytics,
 * and looks up service base URLs in a bundled web-config asset. The handleCommon*Actions methods
 * parse the message with Gson, read an action key and dispatch to private helpers that start
 * activities or ask the Daas bridge to close or show progress. Most research actions run only when
 * the context is a DashboardActivity, so calls from any other context do nothing. URL lookups
 * parse the asset JSON on every call and pick an environment-specific URL from the matching
 * service.
 */
package com.lorsatix.`in`.normelia.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.webkit.URLUtil
import androidx.core.content.FileProvider
import com.lorsatix.android.framework.analytics.Analytic
import com.lorsatix.android.framework.preferences.PreferencesUtils
import com.lorsatix.daas.enums.Environment
import com.lorsatix.daas.manager.Daas
import com.lorsatix.`in`.normelia.DBINApplication
import com.lorsatix.`in`.normelia.analytics.AppUtility
import com.lorsatix.`in`.normelia.ui.daas.DaasWebconfigPOJO
import com.lorsatix.`in`.normelia.ui.dashboard.loaddashboard.DashboardActivity
import com.lorsatix.`in`.normelia.ui.digistore.NucleiSDKManager
import com.lorsatix.`in`.normelia.ui.statements.StatementsActivity
import com.lorsatix.`in`.normelia.ui.welcome.DBSWebViewActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.io.FileOutputStream
import timber.log.Timber

object DaasUtil {

    const val CLOSE_BUTTON = "CLOSE_BUTTON"
    const val MUTUAL_FUNDS = "MUTUALFUNDS"
    const val DAAS_WEBCONFIG_JSON_FILE = "WebConfigBase_IN.json"
    const val DIGI_PORTFOLIO = "DIGIPORTFOLIO"

    /**
     * Keys read from the research message: redirectionCta holds an object whose ctaAction selects
     * the branch and whose aaTaggingName feeds analytics.
     */
    const val REDIRECTION_CTA = "redirectionCta"
    const val CTA_ACTION = "ctaAction"
    const val AA_TAGGING_NAME = "aaTaggingName"
    /**
     * Fragments that getUrlWithAATagging joins into the tracking query string.
     */
    const val ADOBE_MC = "?adobe_mc="
    const val MCMID = "|MCMID="
    const val MCORGID = "|MCORGID="
    const val PROD = "prod"
    const val UAT = "uat"
    const val SESSION_TIME_OUT = 240000


    /**
     * Always asks for the prod URL; the asset is read and parsed again on each call, with no
     * caching.
     */
    @JvmStatic
    fun getBaseUrl(context: Context, serviceId: String): String? {
        val serviceJson = AppUtility.loadJSONFromAsset(context, DAAS_WEBCONFIG_JSON_FILE)
        val baseUrl = getBaseUrl(PROD, serviceId, serviceJson)
        Timber.d("react base url: %s", baseUrl)
        return baseUrl
    }

    @JvmStatic
    fun getBaseUrl(appEnv: String, serviceId: String, serviceJson: String): String? {
        val service: DaasWebconfigPOJO.Service? = findService(serviceId, serviceJson)
        return when {
            appEnv.equals(Environment.PROD.name, ignoreCase = true) -> service?.serviceURLs?.prod
            appEnv.equals(Environment.PILOT.name, ignoreCase = true) -> service?.serviceURLs?.pilot
            appEnv.equals(Environment.UAT.name, ignoreCase = true) -> service?.serviceURLs?.uat
            else -> service?.serviceURLs?.prod
        }
    }

    @JvmStatic
    fun getRemitPUMFEUrl(appEnv: String, serviceId: String, serviceJson: String): String? {
        val service: DaasWebconfigPOJO.Service? = findService(serviceId, serviceJson)
        return when{
            appEnv.equals(Environment.PROD.name, true) -> service?.serviceURLs?.prod
            appEnv.equals(Environment.PILOT.name, true) -> service?.serviceURLs?.pilot
            else -> service?.serviceURLs?.uat
        }
    }

    /**
     * Returns the first service whose id matches exactly, case included; throws if the JSON has no
     * services list.
     */
    private fun findService(serviceId: String, serviceJson: String): DaasWebconfigPOJO.Service? {
        val webConfigBase = Gson().fromJson(serviceJson, DaasWebconfigPOJO::class.java)
        return webConfigBase.services!!.find {
            it.serviceId.equals(serviceId, false)
        }
    }

    /**
     * Empty or null URLs are ignored; otherwise the URL reaches DBSWebViewActivity under the
     * webview_url extra.
     */
    private fun openWebView(context: Context, url: String?) {
        if (com.lorsatix.android.framework.util.StringUtils.isEmpty(url)) return
        val bundle = Bundle().apply {
            putString("webview_url", url)
        }
        val intent = Intent(context, DBSWebViewActivity::class.java).apply {
            putExtras(bundle)
        }
        context.startActivity(intent)
    }

    private fun openDashboard(context: Context) {
        val intent = Intent(context, DashboardActivity::class.java)
        val bundle = Bundle()
        // The refresh flag is set before the activity starts, so the dashboard sees it when it
        // resumes; CLEAR_TOP reuses an existing dashboard in the task and finishes the activities
        // above it.
        NucleiSDKManager.getInstance().setRefreshDashboard(true)
        bundle.putString("REFRESH_BILL_PAY", "bill_pay")
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }

    private fun openStatements(isStatements: Boolean, context: Context) {
        val intent = Intent(context, StatementsActivity::class.java)
        intent.putExtra("flow.type", isStatements)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }

    /**
     * Same screen as openStatements(true), plus the TO_CHANGE_EMAIL extra that sends it to the
     * email change step.
     */
    private fun openChangeEmail(context: Context) {
        val intent = Intent(context, StatementsActivity::class.java)
        intent.putExtra("flow.type", true)
        intent.putExtra("TO_CHANGE_EMAIL", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }


    private fun savePdfAndOpen(context: Context, base64String: String?) {
        if (com.lorsatix.android.framework.util.StringUtils.isEmpty(base64String)) return
        try {
            // Removes the data-URI prefix so only raw Base64 is decoded; a plain Base64 string
            // passes through unchanged.
            val cleanedBase64 = base64String?.replace("data:application/pdf;base64,", "")
            val pdfBytes = Base64.decode(cleanedBase64, Base64.DEFAULT)

            val downloadsDir = android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS
            )
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs()
            }

            // The millisecond timestamp gives each download its own name, so earlier statements
            // are not overwritten.
            val fileName = "eStatement-${System.currentTimeMillis()}.pdf"
            val pdfFile = File(downloadsDir.absolutePath + "/" + fileName)

            FileOutputStream(pdfFile).use { fos ->
                fos.write(pdfBytes)
            }

            // The authority is the package name plus .provider and must match a provider that
            // exposes the Downloads path; otherwise this throws and the catch below logs it.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.applicationContext.packageName}.provider",
                pdfFile
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }

            // The chooser opens only when some installed app can view PDFs; otherwise the file
            // stays saved with no prompt.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(Intent.createChooser(intent, "Open with"))
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Builds the screen data through getScreenAnalytic, then marks it as a button click named
     * after the tagging value before sending it as an Adobe event.
     */
    private fun trackButtonClick(pageTag: String, context: Context, data: String, innerTag: String) {
        if (context is DashboardActivity) {
            var screenAnalytics = getScreenAnalytic(pageTag, data, context)
            screenAnalytics?.apply {
                appCtaType = "button click"
                appCtaName = data
                appScreeninfoName = innerTag
                val analyticsManager = (context.application as DBINApplication).dbsAnalyticsManager
                analyticsManager.trackAdobeEvents(this)
            }
        }
    }

    private fun trackPageEvent(pageTag: String, data: String , context: Context){
        if(context is DashboardActivity){
            // The same prefix test the caller uses for pageTag, so the event name and page tag
            // always agree.
            val eventName = if (data.startsWith("listing")) "ResearchListing" else "ResearchArticlesNewsLetter"
            val screenAnalytics = getScreenAnalytic(pageTag, data, context)
            screenAnalytics?.apply {
                val analyticsManager = (context.application as DBINApplication).dbsAnalyticsManager
                analyticsManager.trackEvent(eventName, this)
            }
        }
    }

    private fun getScreenAnalytic(
        pageTitle: String?,
        aaTaggingName: String,
        context: Context
    ): Analytic? {
        if (context is DashboardActivity) {
            var screenAnalytics =
                (context.application as DBINApplication).dbsAnalyticsManager.getScreenData(
                    pageTitle
                )
            // Example: aaTaggingName "news_letter:abc:def" gives hierarchy
            // "in|en|db|research|news_letter|abc:def", since only the first colon of the tagging
            // name becomes a pipe.
            val hierarchy = "in:en:db:research".replace(":", "|") + "|" +
                    aaTaggingName.replaceFirst(":", "|")

            if (pageTitle.equals("ResearchArticlesNewsLetter")) {
                screenAnalytics.appScreeninfoHierarchy = hierarchy
                // Names that already start with news_letter are appended directly; others get
                // news_letter inserted, e.g. "article:x" becomes
                // "in:en:db:research:news_letter:article:x".
                if (aaTaggingName.startsWith("news_letter")) {
                    screenAnalytics.appScreeninfoName =
                        "in:en:db:research" + ":" + aaTaggingName
                } else {
                    screenAnalytics.appScreeninfoName =
                        "in:en:db:research" + ":" + "news_letter" + ":" + aaTaggingName
                }
                screenAnalytics.appScreeninfoSubcategory = "news_letter"
            }
            // For page titles other than ResearchArticlesNewsLetter the screen data is returned as
            // the manager supplied it.
            return screenAnalytics
        }
        return null
    }

    /**
     * Result has the form url?adobe_mc=<encoded
     * TS=seconds|MCMID=id|MCORGID=...>&gaid=...&app_ga_session_id=...; the url must not already
     * hold a query string, because adobe_mc is joined with a leading question mark.
     */
    fun getUrlWithAATagging(context: Context, url: String): String {
        var parameters: String = "TS" + "=" + System.currentTimeMillis() / 1000
        parameters += MCMID + PreferencesUtils.getString(
            context,
            "MARKETINGID"
        ) + MCORGID + "MARKETINGID"
        // The whole adobe_mc value is encoded as one string, so its pipes and equals signs do not
        // split the outer query.
        parameters = Uri.encode(parameters)

        val urlWithTracking =
            url + ADOBE_MC + parameters + "&gaid=" + Uri.encode(
                ClickStreamUtil.gaid
            ) + "&app_ga_session_id=" + Uri.encode(
                ClickStreamUtil.app_ga_session_id.toString()
            )
        return urlWithTracking
    }

    fun handleCommonCtaActions(context: Context, data: String?) {
        val gson = Gson()

        val jsonObject: JsonObject = gson.fromJson(data, JsonObject::class.java)

        // The message must be a JSON object with a string action; a missing action or malformed
        // data throws here instead of being ignored, and unknown actions do nothing.
        val action = jsonObject.get("action").asString

        if (action != null) when (action) {
            "UPDATE_EMAIL" -> {
                openChangeEmail(context)
            }
            "BACK_TO_ESTATEMENT" -> {
                openStatements(true, context)
            }
            "goToDashboard" -> {
                openDashboard(context)
            }
        }
    }

    fun handleCommonGoldLoanActions(context: Context, daas: Daas, data: String?){
        val gson = Gson()

        val jsonObject: JsonObject = gson.fromJson(data, JsonObject::class.java)

        val action = jsonObject.get("action").asString

        // onBackPress closes the web bridge first and then reloads dashboard data when the host is
        // the dashboard.
        if (action != null) when (action) {
            "onBackPress" -> {
                daas.communicationBridge.close()
                if(context is DashboardActivity) {
                    context.reloadDashboardData()
                }
            }
            "downloadPdf" -> {
                // For downloadPdf the payload link carries Base64 PDF content, not a URL; for
                // openInAppBrowser it is a URL.
                val payload = jsonObject.get("payload")?.asJsonObject
                if (payload != null) {
                    savePdfAndOpen(context, payload.get("link")?.asString);
                }
            }
            "openInAppBrowser" -> {
                val payload = jsonObject.get("payload")?.asJsonObject
                if (payload != null) {
                    openWebView(context, payload.get("link")?.asString)
                }
            }
        }
    }

    fun handleCommonResearchActions(context: Context, daas: Daas, data: String?) {
        val gson = Gson()

        val jsonObject: JsonObject = gson.fromJson(data, JsonObject::class.java)

        // Requires a redirectionCta object holding a ctaAction string; without either this throws.
        val redirectionCtaObject = jsonObject.get(REDIRECTION_CTA).asJsonObject

        val ctaAction = redirectionCtaObject.get(CTA_ACTION).asString

        if (ctaAction != null) when (ctaAction) {
            CLOSE_BUTTON -> {
                daas.communicationBridge.close()
                if(context is DashboardActivity){
                    context.trackEvents("button click", "btnBackArrow")
                }
            }

            "STOP_LOADING" -> {
                daas.communicationBridge.dismissProgress()
            }

            "SHOW_LOADING" -> {
                // Shows progress with an empty message and the flag set to false, undone by a
                // later STOP_LOADING.
                daas.communicationBridge.showProgress("", false)
            }

            DIGI_PORTFOLIO -> {
                if(context is DashboardActivity) {
                    context.launchDigiPortfolio(false, daas)
                }
            }

            MUTUAL_FUNDS -> {
                if(context is DashboardActivity) {
                    context.launchMutualFunds()
                }
            }

            "PAGE_TAGGING" -> {
                if(context is DashboardActivity){
                    // aaTaggingName is required here and throws if absent; a name starting with
                    // listing marks a listing page, anything else an article or newsletter page.
                    val aaTaggingName = redirectionCtaObject.get(AA_TAGGING_NAME).asString
                    val pageTag = if (aaTaggingName.startsWith("listing")) "ResearchListing" else "ResearchArticlesNewsLetter"
                    trackPageEvent(pageTag, aaTaggingName, context)
                }
            }

            "BUTTON_TAGGING" -> {
                if(context is DashboardActivity) {
                    val aaTaggingName = redirectionCtaObject.get(AA_TAGGING_NAME).asString
                    // A JSON null dynamicTaggingValue is treated the same as a missing one.
                    val tagId = redirectionCtaObject.get("dynamicTaggingValue")?.takeIf { !it.isJsonNull }?.asString
                    val pageTitle = redirectionCtaObject.get("pageTaggingName").asString

                    val pageTag = if (aaTaggingName.startsWith("listing")) "ResearchListing" else "ResearchArticlesNewsLetter"
                    // Example: aaTaggingName "article:foo", pageTaggingName "research_article" and
                    // tag "42" give "in:en:db:research:research_article:42"; without a tag the
                    // ":42" is dropped, and listing pages always use "in:en:db:research:listing".
                    val innerScreenInfoName = if (aaTaggingName.startsWith("listing")) {
                        "in:en:db:research:listing"
                    } else {
                        if (tagId.isNullOrEmpty()) {
                            "in:en:db:research" + ":" + pageTitle
                        }else{
                            "in:en:db:research" + ":" + pageTitle + ":" + tagId
                        }
                    }
                    trackButtonClick(pageTag, context, aaTaggingName, innerScreenInfoName)
                }
            }

            "PWEB_LINK" -> {
                if(context is DashboardActivity) {
                    // toString returns the JSON text with its quotes, which the next line strips;
                    // a missing ctaLink makes this throw.
                    val ctaLink = redirectionCtaObject.get("ctaLink").toString()
                    val urlToOpen = ctaLink.replace("\"", "")
                    if (urlToOpen.length > 0 && URLUtil.isValidUrl(urlToOpen)) {
                        // Links to .aspx or .pdf anywhere in the URL count as external for the
                        // dashboard's handler.
                        val isExternal =
                            urlToOpen.contains(".aspx") || urlToOpen.contains(".pdf")
                        context.onResearchPWEBClicked(urlToOpen, isExternal)
                    }
                }
            }
        }
    }

}
