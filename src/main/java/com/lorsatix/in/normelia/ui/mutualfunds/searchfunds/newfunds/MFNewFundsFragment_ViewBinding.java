/*
 * A ButterKnife binding that looks up the fragment's RecyclerView and two Groups by id, assigns
 * them to its fields, and routes clicks on the search field through a debouncing listener to
 * onViewClicked. unbind clears those fields and the listener, then calls the base unbind. A second
 * unbind throws IllegalStateException because target has already been set to null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.newfunds;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class MFNewFundsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private MFNewFundsFragment target;

    /**
     * Kept so unbind can detach the click listener from this view.
     */
    private View searchFundsView;

    @UiThread
    public MFNewFundsFragment_ViewBinding(final MFNewFundsFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type; the
        // description string names the field in that failure.
        target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", RecyclerView.class);
        target.mNoFundsGroup = Utils.findRequiredViewAsType(source, R.id.no_claims_group, "field 'mNoFundsGroup'", Group.class);
        target.mGroupAllData = Utils.findRequiredViewAsType(source, R.id.group_all_data, "field 'mGroupAllData'", Group.class);
        View view;
        view = Utils.findRequiredView(source, R.id.et_search_funds, "method 'onViewClicked'");
        searchFundsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MFNewFundsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvView = null;
        target.mNoFundsGroup = null;
        target.mGroupAllData = null;

        // The anonymous listener captures the fragment, so removing it stops the view from holding
        // the fragment after unbind.
        searchFundsView.setOnClickListener(null);
        searchFundsView = null;

        super.unbind();
    }
}
