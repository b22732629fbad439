package com.lorsatix.dpsv2.base

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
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
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragment
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel
import com.lorsatix.mfe.core.util.UiUtils
import com.lorsatix.ui.components.DBSTextView
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

abstract class BaseViewModelBindingFragment<VB : ViewDataBinding, VM : FragmentViewModel> : BaseFragment<VB, VM>() {

    override fun getClassName(): String {
        return javaClass.simpleName
    }

    /**
     * The getter reads the private field when it is called, so it works even though the field is
     * declared below. Subclasses add subscriptions here so that onDestroy clears them.
     */
    protected val compositeDisposable: CompositeDisposable
        get() = disposables

    /**
     * Same single-indicator guard as in the activity: non-null only while an indicator is held.
     */
    var mProgressDialog: DBSLoadingIndicatorFragment? = null
    private val disposables = CompositeDisposable()
    private var analyticsContract: DpsMFEAnalyticsContract? = null


    /**
     * Does nothing when view is null, that is, before onCreateView or after the view is destroyed.
     */
    open fun setTitle(title: String?) {
        view?.let {
            val textView = it.findViewById<TextView>(R.id.tv_actionbar_title)
            textView?.text = title
        }

    }

    /**
     * Sets both texts in one pass; a missing sub-title view is skipped and does not block the
     * title.
     */
    open fun setTitle(title: String?, subTitle: String?) {
        view?.let {
            val subTitleText = it.findViewById<TextView>(R.id.tv_actionbar_sub_title)
            val textView = it.findViewById<TextView>(R.id.tv_actionbar_title)
            textView?.text = title
            subTitleText?.text = subTitle
        }

    }

    open fun setBackButtonImage(rscId: Int) {
        view?.let {
            val buttonBack = it.findViewById<AppCompatImageButton>(R.id.btn_back)
            buttonBack?.setImageResource(rscId)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsContract = DigiPortfolioMfe.getInstance().dpsMFEAnalyticsContract
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            // attachToRoot is false because the fragment manager attaches the returned root
            // itself.
            binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
            // Ties binding observers to the view lifecycle, so they stop when the view is
            // destroyed, not only when the fragment is.
            binding.lifecycleOwner = viewLifecycleOwner
            uiUtils = UiUtils(activity)
            // Called after binding and uiUtils are set, so subclasses can use both here.
            onFragmentCreateView(
                inflater, container, savedInstanceState
            )
            return binding.root
        } catch (e: Exception) {
            Timber.e(e)
            // On any inflation failure the error is logged and the superclass's view is returned
            // instead.
            return super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.let {
            val actionBack = it.findViewById<View>(R.id.btn_back)
            // isDefaultBackClick decides the route: true hands back to the activity, false calls
            // the subclass's onBackClick.
            actionBack?.setOnClickListener { view: View? ->
                if (isDefaultBackClick) {
                    activity?.onBackPressed()
                } else {
                    onBackClick()

                }
            }
            val actionDigiRm = it.findViewById<View>(R.id.btn_digirm)
            actionDigiRm?.setOnClickListener { view ->
                val dpsListener = DigiPortfolioMfe.getInstance().dpsListener
                dpsListener?.openDigiRm()

            }
            // Visibility is decided once, here; for example, the PRIME segment makes the button
            // visible and DIGI_MASS hides it.
            actionDigiRm?.let { view ->
                if (showDigiRM()) {
                    view.VISIBLE()
                } else {
                    view.GONE()
                }
            }
        }
        setupCopyrightLinks()


    }

    /***
     * Override to return false when the back button should call [onBackClick]
     * instead of the activity's default back handling.
     *
     * @return true for default back click option and false for custom implementation
     */
    open val isDefaultBackClick: Boolean
        get() = true

    open fun onBackClick() {

    }

    /**
     * Returns true only for the PRIME and TREASURE segments; it reads the segment from the
     * singleton's app data.
     */
    open fun showDigiRM(): Boolean {
        val userData = DigiPortfolioMfe.getInstance().getAppData()
        val userSeg = userData!!.userSegment!!
        return userSeg == DpsConstants.PRIME || userSeg == DpsConstants.TREASURE
    }

    private fun setupCopyrightLinks() {
        val copyrightTextView = this.view?.findViewById<DBSTextView>(R.id.copyright_text)
        copyrightTextView?.setOnAnchorClickListener { handleCopyrightSpan(it) }
    }


    private fun handleCopyrightSpan(span: URLSpan?) {
        // Only anchors whose url is "disclaimer" in any case, such as "Disclaimer", open the web
        // view; all other anchors are ignored.
        if (span != null && "disclaimer".equals(span.url, ignoreCase = true)) {
            val dpsListener = DigiPortfolioMfe.getInstance().dpsListener
            dpsListener?.openWebView(requireActivity(), DpsConstants.CRISIL_DESCLAIMER)
        }
    }

    open fun showProgress(message: String? = "") {
        if (mProgressDialog != null) {
            return
        }
        Timber.e("Show mProgressDialog")
        val dialog =
            DBSLoadingIndicatorFragment.newInstance(message)
        dialog.isCancelable = false
        // Uses parentFragmentManager, so the indicator is added next to this fragment, not inside
        // it.
        dialog.show(parentFragmentManager, "progress")
        mProgressDialog = dialog
    }

    open fun hideProgress() {
        try {
            mProgressDialog?.let {
                it.dismissAllowingStateLoss()
                mProgressDialog = null
                Timber.e("dismissed mProgressDialog")
            }
        } catch (e: Exception) {
            mProgressDialog = null
            Timber.e("No UI to dismiss" + e.message)
        }
    }

    /**
     * Empty msg hides the description and shows only the title. Empty posBtn leaves the layout's
     * default button text. Clicking the button dismisses the dialog first and then reports
     * BUTTON_POSITIVE to the listener, if there is one.
     */
    fun showCustomDialog(title: String, msg: String, posBtn: String, negBtn: String, listener: DialogInterface.OnClickListener?) {
        val builder = AlertDialog.Builder(requireContext())
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.layout_error_pop_up, null)

        val titleTv = dialogView.findViewById<DBSTextView>(R.id.textview_title)
        val infoTv = dialogView.findViewById<DBSTextView>(R.id.textview_desc)
        val okBtn = dialogView.findViewById<DBSTextView>(R.id.ok_label)

        if (msg.isNotEmpty()) {
            titleTv.text = title;
            infoTv.text = msg
        } else if (msg.isEmpty()) {
            titleTv.text = title;
            infoTv.visibility = View.GONE
        }
        // Clears the inflated root's background to transparent before it becomes the dialog view.
        dialogView.setBackgroundColor(Color.TRANSPARENT)
        builder.setView(dialogView)
        val dialog = builder.create()
        // Neither an outside touch nor the back key closes it; only the button does.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()

        if (posBtn.isNotEmpty()) {
            okBtn.text = posBtn
        }
        okBtn.setOnClickListener {
            dialog.dismiss()
            listener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        }
    }

    /**
     * Each part is added only when its text is non-empty. Both buttons share one listener, which
     * tells them apart by the which argument (BUTTON_POSITIVE or BUTTON_NEGATIVE).
     */
    fun showDialog(title: String?, msg: String?, posBtn: String, negBtn: String, listener: DialogInterface.OnClickListener?) {
        val builder = AlertDialog.Builder(requireContext())
        if(!TextUtils.isEmpty(title)){
            builder.setTitle(title)
        }
        if(!TextUtils.isEmpty(msg)){
            builder.setMessage(msg)
        }
        if (!TextUtils.isEmpty(posBtn)) {
            builder.setPositiveButton(posBtn, listener)
        }
        if (!TextUtils.isEmpty(negBtn)) {
            builder.setNegativeButton(negBtn, listener)
        }

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Button colours are set in the show listener because the dialog's buttons are looked up
        // once the dialog is shown.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.dps_color_red1,
                    requireActivity().theme
                )
            )
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.dps_color_red1,
                    requireActivity().theme
                )
            )
        }
        dialog.show()
    }

    /**
     * Replaces the contract taken from the singleton in onCreate.
     */
    protected fun setDpsMFEAnalyticsContract(dpsMFEAnalyticsContract: DpsMFEAnalyticsContract?) {
        this.analyticsContract = dpsMFEAnalyticsContract
    }

    protected fun getDpsMFEAnalyticsContract(): DpsMFEAnalyticsContract? {
        return analyticsContract
    }

    /**
     * Offline notice with a single OK button, no secondary button, no listener and action item 0.
     */
    fun showOfflinePopup() {
        val title: String = getString(R.string.offline_popup_title)
        val descreption: String = getString(R.string.offline_popup_desc)
        val button: String = getString(com.lorsatix.mfe.core.R.string.ok)
        displayErrorDialog(
            title,
            descreption,
            button,
            "",
            null,
            0
        )
    }

    fun showSNAPopup() {

        val title: String = getString(R.string.sna_popup_title)
        val descreption: String = getString(R.string.sna_popup_desc)
        val button: String = getString(com.lorsatix.mfe.core.R.string.ok)
        displayErrorDialog(
            title,
            descreption,
            button,
            "",
            null,
            0
        )
    }

    /**
     * clear disposes current subscriptions but keeps the container usable; this runs before
     * super.onDestroy.
     */
    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Defaults give an alert title, an OK button and no secondary button. The dialog is shown on
     * the host activity.
     */
    protected fun displayErrorDialog(
        title: String = getString(com.lorsatix.mfe.core.R.string.digibank_alert),
        errorMsg: String,
        okBtnText: String = getString(com.lorsatix.mfe.core.R.string.ok),
        secondaryBtnText: String = "",
        listener: ErrorDialog.OnClickListener?,
        actionItem: Int = 0
    ) {
        val errorDialog = ErrorDialog(title, errorMsg, okBtnText, secondaryBtnText, listener, actionItem)
        errorDialog.show(activity!!)
    }

    protected open fun displayInfoDialog(
        title: String,
        description: String,
        drawableIconId: Int = R.drawable.ic_dps_info
    ) {
        // Nothing is shown when the fragment is detached or the drawable cannot be resolved.
        activity?.let { activity ->
            val icon = ContextCompat.getDrawable(activity, drawableIconId)
            icon?.let { DpsInfoDialog(title, description, it).show(activity) }
        }
    }



}
