/*
 * Base for full-screen dialog fragments: a full-screen style and no title bar are applied as the
 * dialog is created, the window is stretched to fill the screen on each resume, and a back button,
 * when the layout has one, finishes the host activity. Analytics calls are forwarded to the
 * contract fetched from DigiRm on attach, so they do nothing before attachment.
 */
package com.lorsatix.mfecore.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.digiRM.DigiRm
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.adobe.DigiRmMFEAnalyticsContract
import com.lorsatix.digiRM.util.LifecycleListener
import com.lorsatix.digiRM.util.RmConstants

abstract class BaseDialogFragment : DialogFragment(), DigiRmMFEAnalyticsContract {
    /**
     * Set in onAttach. Until then it is null and the tracking methods do nothing.
     */
    private var analyticsContract: DigiRmMFEAnalyticsContract? = null
    protected abstract fun getLayoutId(): Int

    fun getClassName(): String {
        return this.javaClass.simpleName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val applicationContext = context.applicationContext
        analyticsContract = DigiRm.get(applicationContext).digiPrimeMFEAnalyticsContract
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateDialog, which is what lets the full-screen style reach the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RMFullScreenDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature must be requested before content is added to the window; the call
        // throws if the dialog has no window.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(getLayoutId(), null)
    }

    override fun onStart() {
        InstrumentationCallbacks.onStartCalled(this)
        super.onStart()
        Log.e("LifeCycle", "Start " + getClassName())
    }

    override fun onStop() {
        InstrumentationCallbacks.onStopCalled(this)
        super.onStop()
        Log.e("LifeCycle", "Stop " + getClassName())
    }

    override fun onPause() {
        InstrumentationCallbacks.onPauseCalled(this)
        super.onPause()
    }

    override fun onResume() {
        InstrumentationCallbacks.onResumeCalled(this)
        Log.e("LifeCycle", "Resume " + getClassName())
        // Requires the fragment to be shown as a dialog. Setting the attributes before
        // super.onResume makes the window fill both dimensions on each resume.
        val window = dialog!!.window!!
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = params
        super.onResume()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layouts without R.id.backBtn get no listener. A click logs a close event and finishes
        // the whole host activity, not just this dialog.
        val backBtn = getView()?.findViewById<View>(R.id.backBtn)
        if (backBtn != null) {
            InstrumentationCallbacks.setOnClickListenerCalled(backBtn, View.OnClickListener {
                trackEvents(getClassName(), RmConstants.ctaButtonclick, getString(R.string.aa_close))
                activity?.finish()
            })
        }
    }

    open fun setLifecycleListener(lifecycleListener: LifecycleListener?) {
        // A null activity (detached) makes this a no-op, and a host that is not a BaseActivity
        // makes the cast throw.
        val baseActivity = activity as BaseActivity?
        if (baseActivity != null) {
            baseActivity.lifecycleListener = lifecycleListener
        }
    }

    override fun trackAdobeAnalyticSpecific(screenName: String?, analytic: String?) {
    }

    override fun trackEvents(className: String?, eventType: String?, eventDetails: String?) {
        // Only delegates, and is skipped while analyticsContract is null.
        analyticsContract?.trackEvents(className, eventType, eventDetails)
    }

    override fun trackAdobeAnalytic(screenName: String?, dynamicTagging: Map<String, String>) {
        analyticsContract?.trackAdobeAnalytic(screenName, dynamicTagging)
    }

    override fun trackAdobeAnalytic(screenName: String?) {
        analyticsContract?.trackAdobeAnalytic(screenName)
    }

}
