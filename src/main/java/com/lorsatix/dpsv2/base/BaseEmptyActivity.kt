/*
 * Gives this module's activities a common setup. onCreate picks a theme from the user segment in
 * the DigiPortfolioMfe singleton, takes its analytics contract, inflates layoutId and wires an
 * optional back button. Helpers then swap fragments and set the back icon and title when the
 * layout has those views.
 */
package com.lorsatix.dpsv2.base

import android.os.Bundle
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity

abstract class BaseEmptyActivity<A : ViewDataBinding> : BaseViewBindingActivity<A>() {

    private var analyticsContract: DpsMFEAnalyticsContract? = null


/**
 * Uses the runtime class, so a subclass named OrdersActivity returns "OrdersActivity", not the
 * base class name.
 */
override fun getClassName(): String =
        this::class.java.simpleName

    protected var dpsMFEAnalyticsContract: DpsMFEAnalyticsContract?
        get() = analyticsContract
        set(value) {
            analyticsContract = value
        }

    abstract override fun layoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        val appData = DigiPortfolioMfe.getInstance().appData
        // Read from the singleton on each creation; a subclass can replace it later through
        // dpsMFEAnalyticsContract.
        analyticsContract = DigiPortfolioMfe.getInstance().dpsMFEAnalyticsContract


        // The theme must be set before super.onCreate and setContentView so inflated views use it.
        // For example, TREASURE_MASS takes the first branch and gets DpsDigiTheme, as do a null
        // appData and any unmatched segment.
        if (appData != null && appData.userSegment == DpsConstants.DIGI_MASS
                || appData != null && appData.userSegment == DpsConstants.TREASURE_MASS) {
            setTheme(R.style.DpsDigiTheme)
        } else if (appData != null && appData.userSegment == DpsConstants.PRIME) {
            setTheme(R.style.DpsPrimeTheme)

        } else if (appData != null && appData.userSegment == DpsConstants.TREASURE) {
            setTheme(R.style.DpsTreasureTheme)

        } else {
            setTheme(R.style.DpsDigiTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        // A layout may lack btn_back; findViewById then gives null and no listener is set.
        findViewById<AppCompatImageButton>(R.id.btn_back)?.setOnClickListener {
            onBackPressed()
        }
    }
    open fun replaceFragment(@IdRes containerViewId: Int,
                             fragment: Fragment,
                             fragmentManager: FragmentManager,
                             shouldAddToBackStack: Boolean,
                             transition: Boolean) {
        // The fragment's simple class name is both its tag and its back-stack name, so
        // findFragmentByTag or popBackStack can find it by that name.
        val backStateName = fragment.javaClass.simpleName
        val ft = fragmentManager.beginTransaction()
        ft.replace(containerViewId, fragment, backStateName)
        if (shouldAddToBackStack) {
            ft.addToBackStack(backStateName)
        }
        // commit only schedules the change and throws if the activity has already saved its state.
        ft.commit()
    }
    open fun setBackButtonImage(rscId: Int) {
        findViewById<AppCompatImageButton>(R.id.btn_back)?.setImageResource(rscId)
    }

    open fun setTitle(title: String?) {
        findViewById<TextView>(R.id.tv_actionbar_title)?.text = title
    }
}
