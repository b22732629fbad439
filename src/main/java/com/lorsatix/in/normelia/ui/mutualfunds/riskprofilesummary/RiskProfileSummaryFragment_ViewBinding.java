/*
 * Binds the single summary list of RiskProfileSummaryFragment and clears it on unbind. No click
 * handlers are attached, so the binding stores no views and the fragment is its only state.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public final class RiskProfileSummaryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private RiskProfileSummaryFragment target;

    @UiThread
    public RiskProfileSummaryFragment_ViewBinding(RiskProfileSummaryFragment target, View source) {
        super(target, source);

        this.target = target;

        // Throws IllegalStateException if rcv_riskProfileSummary is missing or is not a
        // RecyclerView.
        target.rcvRiskProfileSummary = Utils.findRequiredViewAsType(source, R.id.rcv_riskProfileSummary, "field 'rcvRiskProfileSummary'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RiskProfileSummaryFragment target = this.target;
        // A second unbind throws here, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvRiskProfileSummary = null;

        super.unbind();
    }
}
