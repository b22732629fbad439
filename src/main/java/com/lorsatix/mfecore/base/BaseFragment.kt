/*
 * Base for screens shown inside an activity, with the same progress, failure and analytics duties
 * for plain fragments. The progress dialog is added to the host activity's fragment manager, and a
 * failure opens an error dialog built from fixed string resources. Optional back and chat buttons
 * in the layout are wired to the DigiRm provider. Analytics calls go to the contract fetched on
 * attach and are dropped before then.
 */
package com.lorsatix.mfecore.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.digiRM.DigiRm
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.adobe.DigiRmMFEAnalyticsContract
import com.lorsatix.digiRM.util.LifecycleListener
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.mfecore.ui.DBSLoadingProgressbar
import timber.log.Timber

abstract class BaseFragment : Fragment(), BaseView, DigiRmMFEAnalyticsContract {

    /**
     * Non-null only while a dialog is shown, and cleared by dismissProgress.
     */
    private var progressDialog: DBSLoadingProgressbar? = null
    private var analyticsContract: DigiRmMFEAnalyticsContract? = null

    protected abstract fun getLayoutId(): Int

    fun getClassName(): String {
        return this.javaClass.simpleName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val applicationContext = context.applicationContext
        // Until this runs, the tracking methods below do nothing.
        analyticsContract = DigiRm.get(applicationContext).digiPrimeMFEAnalyticsContract
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(getLayoutId(), null)
    }

    override fun onStart() {
        InstrumentationCallbacks.onStartCalled(this)
        super.onStart()
    }

    override fun onStop() {
        InstrumentationCallbacks.onStopCalled(this)
        super.onStop()
    }

    override fun onPause() {
        InstrumentationCallbacks.onPauseCalled(this)
        super.onPause()
    }

    override fun onResume() {
        InstrumentationCallbacks.onResumeCalled(this)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A back click asks the provider to return to the base app, logs a close event, then
        // finishes the host activity. The provider step is skipped if DigiRm returns none, and
        // activity!! throws if the fragment is detached at click time.
        val backBtn = getView()?.findViewById<View>(R.id.backBtn)
        if (backBtn != null) {
            InstrumentationCallbacks.setOnClickListenerCalled(backBtn, View.OnClickListener {
                val instance = DigiRm.get(activity!!).digiRmMFEProvider
                instance?.navigateToBaseApp()
                trackEvents(getClassName(), RmConstants.ctaButtonclick, getString(R.string.aa_close))

                activity?.finish()

            })
        }

        // The view exists by the time onViewCreated runs, so requireView does not throw here; the
        // chat button itself stays optional for each layout.
        val chatBtn: ImageButton? = requireView().findViewById(R.id.chatBtn)
        if (chatBtn != null) {
            InstrumentationCallbacks.setOnClickListenerCalled(chatBtn, View.OnClickListener {
                // The event is logged before launching, so it is recorded even when the provider
                // is null.
                trackEvents(getClassName(), RmConstants.ctaButtonclick, getString(R.string.rm_existing_appointment_fragment_chat_btn))
                val instance = DigiRm.get(activity!!).digiRmMFEProvider
                instance?.launchIxvedex()
            })
        }

    }

    override fun showProgress(message: String) {
        // Calls are ignored while a dialog is shown, whatever the message.
        if (progressDialog != null) {
            return
        }
        Timber.e("Show mProgressDialog")
        progressDialog = DBSLoadingProgressbar.newInstance(message)
        progressDialog?.setCancelable(false)
        // Shown through the host activity's fragment manager; activity!! throws if the fragment is
        // detached.
        progressDialog?.show(activity!!.supportFragmentManager, "progress")

    }

    override fun dismissProgress() {
        // Exceptions from dismissing are logged and swallowed.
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

    override fun onFailure(serviceType: Int, exception: Throwable) {
        // The dialog text comes only from string resources, so every failure shows the same title,
        // description and OK label, with dismissal handling turned on.
        val data = RmErrorDialogModel()
        data.setTitle(getString(R.string.rm_error_title))
        data.setDescription(getString(R.string.rm_error_desc))
        data.setConfirmLabel(getString(R.string.ok))
        data.setHandleDismiss(true)
        val errorDialog = RmErrorSupportDialogFragment.newInstance(this, 100, data)
        // requireFragmentManager throws if the fragment is not attached.
        errorDialog.show(requireFragmentManager(), RmErrorSupportDialogFragment.TAG)

    }



    open fun setLifecycleListener(lifecycleListener: LifecycleListener?) {
        // Installs the listener on the host BaseActivity, which calls it when its start count
        // changes. This is a no-op when detached and throws when the host is another activity
        // type.
        val baseActivity = activity as BaseActivity?
        if (baseActivity != null) {
            baseActivity.lifecycleListener = lifecycleListener
        }
    }

    override fun trackAdobeAnalyticSpecific(screenName: String?, analytic: String?) {
        // Logs each call before forwarding; forwarding is skipped while analyticsContract is null.
        Log.e("BACKGROUND_AA", "MFE triggered " + analytic)
        analyticsContract?.trackAdobeAnalyticSpecific(screenName, analytic)
    }

    override fun trackEvents(className: String?, eventType: String?, eventDetails: String?) {
        analyticsContract?.trackEvents(className, eventType, eventDetails)
    }

    override fun trackAdobeAnalytic(screenName: String?, dynamicTagging: Map<String, String>) {
        analyticsContract?.trackAdobeAnalytic(screenName, dynamicTagging)
    }

    override fun trackAdobeAnalytic(screenName: String?) {
        analyticsContract?.trackAdobeAnalytic(screenName)
    }

}
