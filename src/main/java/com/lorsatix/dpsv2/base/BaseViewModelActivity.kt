/*
 * Base activity that applies a theme chosen from the user's segment, inflates a data-bound layout
 * and manages one loading indicator. onCreate reads app data and the analytics contract from the
 * DigiPortfolioMfe singleton, sets the theme, calls super, and only then sets binding from the
 * subclass's layoutId(). It also makes the optional back button call onBackPressed. showProgress
 * and hideProgress share mProgressDialog as a guard, so repeated show calls give at most one
 * indicator until hideProgress clears it.
 */
package com.lorsatix.dpsv2.base

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.mfecore.ui.base.DBSLoadingIndicatorFragment
import com.lorsatix.mfe.core.ui.base.activity.BaseActivity
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel
import timber.log.Timber

abstract class BaseViewModelActivity<VB : ViewDataBinding, VM : ActivityViewModel> :
    BaseActivity<VB, VM>() {

    override fun getClassName(): String {
        return javaClass.simpleName
    }

    /**
     * Non-null exactly while an indicator shown by showProgress is still held; hideProgress resets
     * it to null, which lets a later showProgress show again.
     */
    var mProgressDialog: DBSLoadingIndicatorFragment? = null
    protected var dpsMFEAnalyticsContract: DpsMFEAnalyticsContract? = null
    /**
     * Subclasses return a layout whose root supports data binding; it is inflated in onCreate
     * after the theme is set.
     */
    abstract override fun layoutId(): Int


    override fun onCreate(savedInstanceState: Bundle?) {
        val userData = DigiPortfolioMfe.getInstance().appData
        dpsMFEAnalyticsContract = DigiPortfolioMfe.getInstance().dpsMFEAnalyticsContract
        // The theme depends on the user segment and must be set before the content view is inflated
        if (userData != null && DpsConstants.DIGI_MASS == userData.userSegment || userData != null && DpsConstants.TREASURE_MASS == userData.userSegment) {
            // The TREASURE_MASS segment gets the same theme as DIGI_MASS.
            setTheme(R.style.DpsDigiTheme)
        } else if (userData != null && DpsConstants.PRIME == userData.userSegment) {
            setTheme(R.style.DpsPrimeTheme)
        } else if (userData != null && DpsConstants.TREASURE == userData.userSegment) {
            setTheme(R.style.DpsTreasureTheme)
        } else {
            // Null app data and any segment not matched above both fall back to the Digi theme.
            setTheme(R.style.DpsDigiTheme)
        }
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the layout is inflated with the theme chosen above.
        binding = DataBindingUtil.setContentView(this, layoutId())
        val actionBack = findViewById<AppCompatImageButton>(R.id.btn_back)
        // Layouts without btn_back return null here, and no listener is set.
        actionBack?.setOnClickListener { view -> onBackPressed() }
    }

    open fun setTitle(title: String?) {
        val textView = findViewById<TextView>(R.id.tv_actionbar_title)
        textView?.text = title
    }

    open fun setBackButtonImage(rscId: Int) {
        val buttonBack = findViewById<AppCompatImageButton>(R.id.btn_back)
        buttonBack?.setImageResource(rscId)
    }


    /**
     * A second call while an indicator is held returns early, so the message of that call is
     * ignored.
     */
    open fun showProgress(message: String? = "") {
        if (mProgressDialog != null) {
            return
        }
        Timber.e("Show mProgressDialog")
        val dialog =
            DBSLoadingIndicatorFragment.newInstance(message)
        // Not cancelable, so the user cannot dismiss it; only hideProgress removes it.
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, "progress")
        mProgressDialog = dialog
    }

    open fun hideProgress() {
        try {
            mProgressDialog?.let {
                // Allowing state loss lets dismissal proceed even after the activity's state has
                // been saved.
                it.dismissAllowingStateLoss()
                mProgressDialog = null
                Timber.e("dismissed mProgressDialog")
            }
        } catch (e: Exception) {
            // The field is cleared even when dismissal throws, so the guard in showProgress does
            // not stay stuck.
            mProgressDialog = null
            Timber.e("No UI to dismiss" + e.message)
        }
    }


}
