/*
 * Looks up the fragment's account RecyclerView after the base binding runs, and clears it again on
 * unbind.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class FcyAccountsFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private FcyAccountsFragment target;

    @UiThread
    public FcyAccountsFragment_ViewBinding(FcyAccountsFragment target,
            View source) {
        super(target, source);
        this.target = target;

        // Throws if the layout lacks rv_casa_accounts or if that view is not a RecyclerView.
        target.mAccountsList = Utils.findRequiredViewAsType(source, R.id.rv_casa_accounts,
                "field 'mAccountsList'", RecyclerView.class);
    }

    /**
     * A second call throws; this class's field is cleared before the base binding is released.
     */
    @Override
    public void unbind() {
        FcyAccountsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAccountsList = null;

        super.unbind();
    }
}
