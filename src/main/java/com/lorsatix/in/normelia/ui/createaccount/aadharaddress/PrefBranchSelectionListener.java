/*
 * Callback that receives the PreferredBranchDetail the user picked as their branch.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;

public interface PrefBranchSelectionListener {
    void onPreferredBranchSelection(PreferredBranchDetail prefBranchDetail);
}
