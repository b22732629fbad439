/*
 * Base for screens that set the locale from intent extras before inflating their layout, show at
 * most one blocking progress dialog, and report each lifecycle, touch and configuration callback
 * to the instrumentation agent before calling super. A start counter on each instance tells an
 * optional lifecycle listener, which fragments assign, when this activity becomes visible or
 * hidden. Saving state marks the bundle, so an instance recreated from it finishes itself on
 * restore.
 */
package com.lorsatix.mfecore.base

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.digiRM.util.LifecycleListener
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.mfecore.ui.DBSLoadingProgressbar
import java.util.Locale
import timber.log.Timber

abstract class BaseActivity : AppCompatActivity(), BaseView {
    /**
     * Non-null only while a progress dialog is shown; showProgress and dismissProgress use it to
     * allow a single dialog at a time.
     */
    private var progressDialog: DBSLoadingProgressbar? = null
    /**
     * Holds the country read from the intent bundle in onCreate, which is the text "null" when
     * that extra is missing.
     */
    var coun: String? = null
    /**
     * Incremented in onStart and decremented in onStop of this instance; the listener fires when
     * the count goes from 0 to 1 and from 1 to 0.
     */
    var activityReferences = 0
    var lifecycleListener: LifecycleListener? = null


    protected abstract fun getLayoutId(): Int

    fun getClassName(): String {
        return this.javaClass.simpleName
    }

    override fun dismissProgress() {

        // Any exception from dismissing, for example with no UI left, is logged and swallowed.
        try {
            if (progressDialog != null) {
                progressDialog?.dismissAllowingStateLoss()
                progressDialog = null
                Timber.e("dismissed mProgressDialog")
            }
        } catch (e: Exception) {
            Timber.e("No UI to dismiss" + e.message)
        }
    }

    override fun showProgress(message: String) {
        // A second call while a dialog is shown is ignored, even with a different message.
        if (progressDialog != null) {
            return
        }
        Timber.e("Show mProgressDialog")
        progressDialog = DBSLoadingProgressbar.newInstance(message)
        // Not cancelable, so only dismissProgress removes it.
        progressDialog?.setCancelable(false)
        progressDialog?.show(supportFragmentManager, "progress")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The locale comes from the RmConstants.DATA bundle, and toString turns a missing language
        // or country into the text "null". Without the bundle, the locale already in the
        // configuration is applied again, which also sets the JVM default.
        val bundle = intent.getBundleExtra(RmConstants.DATA)
        if (bundle != null) {
            val language = (bundle.getString(RmConstants.LANGUAGE) as String?).toString()
            val country = (bundle.getString(RmConstants.COUNTRY) as String?).toString()
            coun = country
            updateResources(Locale(language, country))
        } else {
            val res = getResources()
            updateResources(getLocaleCompat(res))
        }
        // The layout is inflated only after the locale update, so its strings resolve in the
        // chosen language.
        setContentView(getLayoutId())

    }

    @SuppressLint("NewApi")
    open fun getLocaleCompat(res: Resources): Locale {
        // API 24 and later read the first entry of the locale list, and older versions read the
        // single locale field.
        return if (isAtLeastSDKVersion(Build.VERSION_CODES.N)) res.getConfiguration().getLocales().get(0) else res.getConfiguration().locale
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Always written as true, so any instance restored from this bundle finds the flag set.
        outState.putBoolean(RmConstants.IS_RECREATED, true)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // An activity recreated from saved state finishes itself instead of showing the restored
        // content.
        if (savedInstanceState.containsKey(RmConstants.IS_RECREATED)) {
            if (savedInstanceState.getBoolean(RmConstants.IS_RECREATED, false)) {
                finish()
            }
        }
    }

    open fun isAtLeastSDKVersion(versionCode: Int): Boolean {
        return Build.VERSION.SDK_INT >= versionCode
    }

    open fun updateResources(locale: Locale) {
        val resources = getResources()
        val config = resources.getConfiguration()
        // Sets the JVM default locale and the activity's resource configuration, so later
        // getString calls on these resources use the new locale.
        Locale.setDefault(locale)
        config.setLocale(locale)
        createConfigurationContext(config)
        resources.updateConfiguration(config, resources.getDisplayMetrics())
    }

    override fun onStart() {
        InstrumentationCallbacks.onStartCalled(this)
        super.onStart()
        // Counts only this instance's starts. On the first start the listener, if one is set, is
        // told the app is in the foreground.
        activityReferences++


        if (activityReferences == 1) {
            //assume app state to be foreground
            lifecycleListener?.appInForeground()
        }

    }

    override fun onStop() {
        InstrumentationCallbacks.onStopCalled(this)
        super.onStop()
        // When the count returns to 0, the listener, if set, is told the app went to the
        // background.
        activityReferences--

        if (activityReferences == 0) {
            //communicate app state to be background
            lifecycleListener?.appInBackground()
        }

    }

    override fun onPause() {
        InstrumentationCallbacks.onPauseCalled(this)
        super.onPause()
    }

    override fun onResume() {
        InstrumentationCallbacks.onResumeCalled(this)
        super.onResume()
    }

    override fun onRestart() {
        InstrumentationCallbacks.onRestartCalled(this)
        super.onRestart()
    }

    override fun onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this)
        super.onDestroy()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, newConfig)
        super.onConfigurationChanged(newConfig)
    }
}
