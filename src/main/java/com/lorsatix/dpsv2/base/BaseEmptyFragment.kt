package com.lorsatix.dpsv2.base

import android.app.AlertDialog as PlatformAlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.DpsInfoDialog
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.mfecore.ui.base.DBSLoadingIndicatorFragment
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment
import com.lorsatix.mfe.core.util.UiUtils
import com.lorsatix.ui.components.DBSTextView
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Base fragment of the DigiPortfolio-MFE module; uses [CompositeDisposable]
 * to dispose subscriptions when needed.
 */
abstract class BaseEmptyFragment<A : ViewDataBinding> : BaseViewBindingFragment<A>() {

    /**
     * Returns the runtime subclass name, for example "PortfolioFragment" rather than this base
     * name.
     */
    override fun getClassName(): String =
        this::class.java.simpleName

    private var analyticsContract: DpsMFEAnalyticsContract? = null

    protected var dpsMFEAnalyticsContract: DpsMFEAnalyticsContract?
        get() = analyticsContract
        set(value) {
            analyticsContract = value
        }

    /**
     * Subclasses return false to make btn_back call onBackClick instead of the activity's default
     * back handling; onBackClick does nothing unless overridden.
     */
    open fun isDefaultBackClick(): Boolean {
        return true
    }

    open fun onBackClick() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These lookups run against the inflated view, so views missing from a layout come back
        // null and are skipped.
        val btnBack = this.view?.findViewById<View>(R.id.btn_back)
        btnBack?.setOnClickListener {
            if (isDefaultBackClick()) {
                activity?.onBackPressed()
            } else {
                onBackClick()
            }
        }
        val btnDigiRm = this.view?.findViewById<View>(R.id.btn_digirm)
        btnDigiRm?.setOnClickListener {
            DigiPortfolioMfe.getInstance().dpsListener?.openDigiRm()
        }
        if (btnDigiRm != null) {
            val appData = DigiPortfolioMfe.getInstance().appData
            when {
                // For PRIME or TREASURE the button is shown, and for DIGI_MASS it is hidden. Any
                // other segment, such as TREASURE_MASS, or a null appData leaves the visibility
                // the layout set.
                appData?.userSegment == DpsConstants.PRIME || appData?.userSegment == DpsConstants.TREASURE ->
                    btnDigiRm.VISIBLE()

                appData?.userSegment == DpsConstants.DIGI_MASS ->
                    btnDigiRm.GONE()
            }
        }

        setupCopyrightLinks()
    }

    private fun setupCopyrightLinks() {
        view?.findViewById<DBSTextView>(R.id.copyright_text)?.apply {
            setOnAnchorClickListener { span: URLSpan? ->
                span?.let {
                    // Only an anchor whose url is "disclaimer", in any case such as "Disclaimer",
                    // opens the web view with DpsConstants.CRISIL_DESCLAIMER; other links and null
                    // spans do nothing.
                    if ("disclaimer".equals(it.url, ignoreCase = true)) {
                        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(
                                requireActivity(),
                                DpsConstants.CRISIL_DESCLAIMER
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, so it is ready before onCreateView and any subclass code that
        // reads dpsMFEAnalyticsContract.
        analyticsContract = DigiPortfolioMfe.getInstance().dpsMFEAnalyticsContract
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself. Setting lifecycleOwner to the view lifecycle stops LiveData
            // bindings from updating a destroyed view.
            binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
            binding.lifecycleOwner = viewLifecycleOwner
            uiUtils = UiUtils(activity)
            onFragmentCreateView(inflater, container, savedInstanceState)
        } catch (anyException: Exception) {
            Timber.e(anyException)
            // If inflation or the subclass hook throws, the error is logged and the parent's view
            // is returned instead of binding.root.
            return super.onCreateView(inflater, container, savedInstanceState)
        }
        return binding.root
    }

    /**
     * Disposing the composite disposables, This method is mainly use for RX java or
     * web service calls to dispose the Async calls while moving out of the screen
     */
    override fun onDestroy() {
        // clear disposes the current subscriptions but keeps the container usable, unlike dispose,
        // which would reject later additions.
        compositeDisposable.clear()
        super.onDestroy()
    }

    protected val compositeDisposable = CompositeDisposable()

    /**
     * [mProgressDialog] holds the progress dialog shown by [showProgress]
     * and dismissed by [hideProgress].
     */
    var mProgressDialog: DBSLoadingIndicatorFragment? = null

    /**
     * [showProgress] will ensure the progress dialog
     * should be added only if there is no other dialog
     * fragment already added
     *
     * @param message Message to be Shown in progress
     */
    open fun showProgress(message: String?) {

        // The guard checks only this fragment's own field, so a second call while an indicator is
        // showing is ignored.
        if (mProgressDialog != null) {
            return
        }

        Timber.e("Show mProgressDialog")
        val fragmentTransaction = DBSLoadingIndicatorFragment.newInstance(message)
        // Not cancelable, so back presses and outside taps cannot remove it; only hideProgress
        // does.
        fragmentTransaction.isCancelable = false
        mProgressDialog = fragmentTransaction
        fragmentTransaction.show(parentFragmentManager, "progress")

    }

    /**
     * [hideProgress] will ensure the progress dialog
     * should be removed, however the parent activity has been
     * recreated from the stack.
     *
     */
    open fun hideProgress() {
        try {
            mProgressDialog?.let {
                // dismissAllowingStateLoss lets the dismissal go through even after the host has
                // saved its state. The field is reset so the next showProgress can create a new
                // indicator.
                it.dismissAllowingStateLoss()
                mProgressDialog = null
                Timber.e("dismissed mProgressDialog")
            }
        } catch (anyException: Exception) {
            Timber.e("No UI to dismiss" + anyException.message)
        }
    }

    /**
     * Defaults cover the title, the OK text, an empty secondary button and actionItem 0, so
     * callers usually pass only errorMsg and listener.
     */
    protected fun displayErrorDialog(title: String = getString(com.lorsatix.mfe.core.R.string.digibank_alert),
                           errorMsg: String,
                           okBtnText: String = getString(com.lorsatix.mfe.core.R.string.ok),
                           secondaryBtnText: String = "",
                           listener: ErrorDialog.OnClickListener?,
                           actionItem: Int = 0) {
        val errorDialog = ErrorDialog(title, errorMsg, okBtnText, secondaryBtnText, listener, actionItem)
        // The fragment must be attached: activity!! throws when it is null.
        errorDialog.show(activity!!)
    }

    /**
     * Display informational dialog with customizable icon.
     */
    protected open fun displayInfoDialog(title: String, description: String, drawableIconId: Int = R.drawable.ic_dps_info) {
        // Nothing is shown if the fragment is detached or the drawable id cannot be resolved.
        activity?.also { context ->
            ContextCompat.getDrawable(context, drawableIconId)?.let { drawable ->
                DpsInfoDialog(title, description, drawable)
                        .show(context)
            }
        }
    }

    open fun setTitle(title: String?) {
        view?.findViewById<TextView>(R.id.tv_actionbar_title)?.text = title
    }

    open fun setTitle(title: String?, subtitle: String?) {
        view?.findViewById<TextView>(R.id.tv_actionbar_title)?.text = title
        view?.findViewById<TextView>(R.id.tv_actionbar_sub_title)?.text = subtitle
    }

    open fun setBackButtonImage(rscId: Int) {
        view?.findViewById<AppCompatImageButton>(R.id.btn_back)?.setImageResource(rscId)
    }

    fun showDialog(title: String?, msg: String?, posBtn: String, negBtn: String,
                   listener: DialogInterface.OnClickListener?) {
        // Uses the platform AlertDialog rather than the AppCompat one used by
        // showSuccessAlertDialog.
        val builder: PlatformAlertDialog.Builder = requireContext().let {
            PlatformAlertDialog.Builder(it)
        }
        // A null or empty argument leaves that part out. For example, passing negBtn "" gives a
        // dialog with only a positive button.
        if (!TextUtils.isEmpty(title)) builder.setTitle(title)
        if (!TextUtils.isEmpty(msg)) builder.setMessage(msg)

        if (!TextUtils.isEmpty(posBtn))
            // One listener serves both buttons, and it tells them apart by the which argument
            // (BUTTON_POSITIVE or BUTTON_NEGATIVE).
            builder.setPositiveButton(posBtn, listener)

        if (!TextUtils.isEmpty(negBtn))
            builder.setNegativeButton(negBtn, listener)

        val dialog: PlatformAlertDialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        // Back presses and outside taps are ignored, so a button is the only way to close the
        // dialog.
        dialog.setCancelable(false)
        // The buttons can be recolored only once the dialog is shown, which is why the red color
        // is applied in the show listener.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.dps_color_red1))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.dps_color_red1))
        }
        dialog.show()
    }
    fun showOfflinePopup(){
        // Uses the shared error dialog with only an OK button and no listener, so tapping OK just
        // closes it.
        displayErrorDialog(
                title = getString(R.string.offline_popup_title),
                errorMsg = getString(R.string.offline_popup_desc),
                okBtnText = getString(com.lorsatix.mfe.core.R.string.ok),
                secondaryBtnText = "",
                listener = null
                )
    }
    fun showSuccessAlertDialog(title: String, msg: String, resId: Int, posBtn: String) {
        // Declared before the click listener so the lambda captures the variable and sees the
        // dialog assigned later by builder.create.
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(requireActivity())
        val factory = LayoutInflater.from(context)
        val dpaView: View = factory.inflate(R.layout.dialog_success_alert, null, false)
        val ivIcon: AppCompatImageView = dpaView.findViewById<AppCompatImageView>(R.id.icon)
        val tvTitle: TextView = dpaView.findViewById<DBSTextView>(R.id.title_alert_text)
        val tvDescription: DBSTextView = dpaView.findViewById<DBSTextView>(R.id.description_alert_text)
        val btnOne: AppCompatButton = dpaView.findViewById(R.id.btn_ok_alert)
        // With both texts set, both are shown. With an empty msg, the description is hidden. With
        // an empty title and a non-empty msg, neither text is set and the layout's own text
        // remains.
        if (title.isNotEmpty() && msg.isNotEmpty()) {
            tvTitle.text = title
            tvDescription.text = msg
        } else if (msg.isEmpty()) {
            tvTitle.text = title
            tvDescription.visibility = View.GONE
        }
        if (posBtn.isNotEmpty()) {
            btnOne.text = posBtn
            btnOne.visibility = View.VISIBLE
        } else {
            btnOne.visibility = View.GONE
        }
        // resId 0 means no icon, so the image view is hidden instead of loading a resource.
        if (resId != 0) {
            ivIcon.setImageResource(resId)
            ivIcon.visibility = View.VISIBLE
        } else {
            ivIcon.visibility = View.GONE
        }

        btnOne.setOnClickListener { view: View? -> dismissSuccessDialog(dialog, view) }

        builder.setView(dpaView)
        dialog = builder.create()
        dialog!!.setCancelable(false)
        // The window background is replaced so the dialog_info_background drawable frames the
        // custom view.
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_info_background)
        dialog.show()
    }

    private fun dismissSuccessDialog(dialog: AlertDialog?, view: View?) {
        dialog?.dismiss()
    }

    fun showSNAPopup() {
        // Same single-button error dialog as showOfflinePopup, with its own title and description
        // strings.
        displayErrorDialog(
                title = getString(R.string.sna_popup_title),
                errorMsg = getString(R.string.sna_popup_desc),
                okBtnText = getString(com.lorsatix.mfe.core.R.string.ok),
                secondaryBtnText = "",
                listener = null
        )
    }

}
