/*
 * Binds the fragment's RecyclerView field after the base binding fills the inherited fields, and
 * clears it again on unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class MFLevelFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private MFLevelFragment target;

    @UiThread
    public MFLevelFragment_ViewBinding(MFLevelFragment target, View source) {
        super(target, source);
        this.target = target;

        target.mRcvCompanies = Utils.findRequiredViewAsType(source, R.id.rc_companies_list, "field 'mRcvCompanies'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MFLevelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw. This class's field is cleared before
        // super.unbind, so the base class releases its own bindings last.
        this.target = null;

        target.mRcvCompanies = null;

        super.unbind();
    }
}
