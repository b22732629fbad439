/*
 * Hosts DPSKYCManualVerificationFragment in content_frame of the container layout, adding it only
 * on a fresh start.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.os.Bundle
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.databinding.DpsActivityContainerBinding
import com.lorsatix.mfe.core.util.FragmentUtil

class DpsKycManualVerificationActivity : BaseEmptyActivity<DpsActivityContainerBinding>() {
    override fun layoutId(): Int {
        return R.layout.dps_activity_container
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Places the fragment into content_frame when the activity is first created.
        if (savedInstanceState == null) {
            FragmentUtil.replaceFragment(this, DPSKYCManualVerificationFragment(), R.id.content_frame, false)
        }
    }
}
