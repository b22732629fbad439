/*
 * Connects a SearchStoreAdapter.ViewHolder to its item views: the constructor finds the title,
 * description and two dividers by ID and stores them in the holder, then routes container clicks
 * to OnClickViewAdapter. unbind undoes this and may run only once.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;

public class SearchStoreAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SearchStoreAdapter.ViewHolder target;
    private View cntLayoutView;

    @UiThread
    public SearchStoreAdapter$ViewHolder_ViewBinding(final SearchStoreAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the ID is missing from source; the quoted text names the field in
        // that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
        target.dividerLine = Utils.findRequiredView(source, R.id.divider, "field 'dividerLine'");
        target.dividerLine1 = Utils.findRequiredView(source, R.id.divider1, "field 'dividerLine1'");
        View view = Utils.findRequiredView(source, R.id.cnt_layout, "method 'OnClickViewAdapter'");
        cntLayoutView = view;
        // The debouncing listener ignores clicks that arrive before the previous one's reset has
        // run, so rapid taps call OnClickViewAdapter once.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClickViewAdapter(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SearchStoreAdapter.ViewHolder target = this.target;
        // Because target is cleared first, a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvDescription = null;
        target.dividerLine = null;
        target.dividerLine1 = null;

        InstrumentationCallbacks.setOnClickListenerCalled(cntLayoutView, null);
        cntLayoutView = null;
    }
}
