/*
 * Binds the layout's shared onboarding list view to the fragment's field after the base binding
 * runs, and nulls it again on unbind, which may happen only once.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class SourceOfFundsDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private SourceOfFundsDetailsFragment target;

    @UiThread
    public SourceOfFundsDetailsFragment_ViewBinding(SourceOfFundsDetailsFragment target, View source) {
        super(target, source);
        this.target = target;
        // The lookup is required, so this fragment's layout must contain a RecyclerView under this
        // id or binding fails at once.
        target.mRVSourceFunds = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRVSourceFunds'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SourceOfFundsDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRVSourceFunds = null;
        // The base class unbinds last, after this class's own field is cleared.
        super.unbind();
    }
}
