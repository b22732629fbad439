/*
 * Connects BoardListDialogFragment's four view fields to the views in its inflated layout by ID,
 * and clears them again on unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BoardListDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private BoardListDialogFragment target;

    @UiThread
    public BoardListDialogFragment_ViewBinding(BoardListDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if the ID is missing from the layout or the view is not of the
        // expected type, and names the field in the message.
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'mEmptyLayout'", ConstraintLayout.class);
        target.mSearchBoard = Utils.findRequiredViewAsType(source, R.id.et_search_board, "field 'mSearchBoard'", DBSEditText.class);
        target.mRVBoardList = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRVBoardList'", RecyclerView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        BoardListDialogFragment target = this.target;
        // A second unbind fails here because target was already set to null; the fields are
        // cleared before the parent binding is unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmptyLayout = null;
        target.mSearchBoard = null;
        target.mRVBoardList = null;
        target.mTvTitle = null;
        super.unbind();
    }
}
