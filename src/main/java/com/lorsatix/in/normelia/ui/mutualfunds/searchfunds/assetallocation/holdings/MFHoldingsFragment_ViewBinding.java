/*
 * Connects the holdings fragment's fields and click handler to views in its inflated layout. The
 * constructor looks up each required view, and the lookup throws if an id is absent. unbind clears
 * the fragment field, removes the click listener, then lets the base binding clear its own state.
 * A second unbind call throws, because target is already null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class MFHoldingsFragment_ViewBinding extends
        AppBaseFragment_ViewBinding {
    private MFHoldingsFragment target;

    private View disclaimerView;

    @UiThread
    public MFHoldingsFragment_ViewBinding(final MFHoldingsFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mRvHoldings = Utils.findRequiredViewAsType(source, R.id.rv_holdings, "field 'mRvHoldings'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.morning_star_disclaimer, "method 'onViewClicked'");
        disclaimerView = view;
        // Clicks reach onViewClicked through Butter Knife's debouncing listener, not directly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MFHoldingsFragment target = this.target;
        // target doubles as the bound flag: it is null only after unbind has run once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvHoldings = null;

        // The listener is removed before the reference is dropped, so the view no longer calls
        // back into the fragment.
        disclaimerView.setOnClickListener(null);
        disclaimerView = null;

        super.unbind();
    }
}
