/*
 * Connects SpendingSummaryFragment's mRvSummary field to the rv_summary view after the base
 * binding runs, and clears it again on unbind. The binding holds the fragment as its target, and
 * unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class SpendingSummaryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private SpendingSummaryFragment target;

    @UiThread
    public SpendingSummaryFragment_ViewBinding(SpendingSummaryFragment target, View source) {
        super(target, source);

        this.target = target;

        // Throws if rv_summary is missing from the layout or is not a RecyclerView.
        target.mRvSummary = Utils.findRequiredViewAsType(source, R.id.rv_summary, "field 'mRvSummary'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SpendingSummaryFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvSummary = null;

        super.unbind();
    }
}
