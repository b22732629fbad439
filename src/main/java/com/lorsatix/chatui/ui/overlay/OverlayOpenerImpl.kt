/*
 * Shows the given content in a new DealOverlayFragment through the host fragment's
 * FragmentManager, with no tag.
 */
package com.lorsatix.chatui.ui.overlay

import androidx.annotation.RestrictTo
import androidx.fragment.app.Fragment

@RestrictTo(RestrictTo.Scope.LIBRARY)
class OverlayOpenerImpl(
    private val fragment: Fragment
) : OverlayOpener {

    override fun openOverlay(content: String) {
        DealOverlayFragment.newInstance(content).show(fragment.requireFragmentManager(), null)
    }
}
