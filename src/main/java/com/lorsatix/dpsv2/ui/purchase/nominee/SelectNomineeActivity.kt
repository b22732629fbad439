/*
 * Hosts the nominee selection screen. On first creation it puts DpsSelectNomineeFragment into
 * content_frame, then acts as that fragment's listener to swap in later fragments. Back closes the
 * activity when at most one entry remains on the back stack.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.databinding.ActivitySelectFundSourceBinding
import timber.log.Timber

class SelectNomineeActivity : BaseEmptyActivity<ActivitySelectFundSourceBinding>(),DpsSelectNomineeFragment.OnItemClickListener {
    override fun layoutId() = R.layout.activity_select_nominee

    override fun onBackPressed() {
        try {
            val count = supportFragmentManager.backStackEntryCount
            // Finishing here stops the first fragment from being popped, which would leave
            // content_frame empty.
            if (count <= 1) {
                finish()
                return
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val listner = object : DpsSelectNomineeFragment.OnItemClickListener {
            override fun replaceFragment(fragment: Fragment) {
                replaceFragment(fragment)
            }
        }
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would duplicate it.
        if (savedInstanceState == null) replaceFragment(DpsSelectNomineeFragment.newInstance(extras))
    }

    override fun replaceFragment(fragment: Fragment) {
        replaceFragment(R.id.content_frame, fragment, supportFragmentManager, true, true)
    }


}
