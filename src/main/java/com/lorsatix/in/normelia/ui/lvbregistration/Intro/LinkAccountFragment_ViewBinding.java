/*
 * Connects the fragment's view fields to the inflated layout and later releases them. The
 * constructor looks up each id in the source view and casts it to the field's type, failing with
 * an exception that names the field if a view is missing or of another type. Unbind nulls the same
 * fields so the fragment no longer holds its views.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.Intro;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public class LinkAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Held only until unbind, which uses its null value to detect a second call.
     */
    private LinkAccountFragment target;

    @UiThread
    public LinkAccountFragment_ViewBinding(LinkAccountFragment target, View source) {
        // The base binding runs first, so the base-class fields are bound before these.
        super(target, source);

        this.target = target;

        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        target.mNearestBranches = Utils.findRequiredViewAsType(source, R.id.tv_neareset_branches, "field 'mNearestBranches'", DBSMultiSpanTextView.class);
        target.mLetsStart = Utils.findRequiredViewAsType(source, R.id.btn_lets_start, "field 'mLetsStart'", Button.class);
        target.mActionBarLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBarLayout'", LinearLayout.class);
        target.mLlStepsDisplayLayout = Utils.findRequiredViewAsType(source, R.id.rlStepsDisplay, "field 'mLlStepsDisplayLayout'", LinearLayout.class);
        target.mTvLinkAccount = Utils.findRequiredViewAsType(source, R.id.tv_link_account, "field 'mTvLinkAccount'", DBSTextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", DBSTextView.class);
        target.mLinkAccLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mLinkAccLogo'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        LinkAccountFragment target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnBack = null;
        target.mNearestBranches = null;
        target.mLetsStart = null;
        target.mActionBarLayout = null;
        target.mLlStepsDisplayLayout = null;
        target.mTvLinkAccount = null;
        target.mTvTime = null;
        target.mLinkAccLogo = null;

        // This fragment's own fields are cleared before the base class clears its part.
        super.unbind();
    }
}
