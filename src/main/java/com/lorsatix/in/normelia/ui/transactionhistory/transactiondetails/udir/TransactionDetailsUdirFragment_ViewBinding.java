/*
 * Connects the fields of a TransactionDetailsUdirFragment to views in an inflated layout, and
 * later disconnects them. The constructor first lets the parent binding attach its own fields,
 * then looks up each layout id under the source view and writes the result straight into the
 * fragment's field. unbind reverses this, nulling the same fields before handing off to the
 * parent. Between the two calls the object holds the fragment in target, and that field is also
 * the marker that a binding is still live, so unbind can succeed once per construction.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.facebook.shimmer.ShimmerFrameLayout;

public class TransactionDetailsUdirFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set only between construction and unbind; null means the bindings were already released.
     */
    private TransactionDetailsUdirFragment target;

    /**
     * Must run on the main thread with a fully inflated source view. Every lookup here is
     * required, so a layout that lacks any of these ids, or holds one under a different view
     * class, makes the constructor throw instead of leaving a field null. The quoted field name in
     * each call is what appears in that error message.
     */
    @UiThread
    public TransactionDetailsUdirFragment_ViewBinding(TransactionDetailsUdirFragment target, View source) {
        // Parent fields are bound first, so the fragment's inherited views are in place before
        // this class binds its own.
        super(target, source);

        this.target = target;

        // Assignments go directly into the fragment's fields, so those fields cannot be private.
        // Renaming a field there means changing the matching line here and in unbind.
        target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
        target.mLayRefresh = Utils.findRequiredViewAsType(source, R.id.lay_refresh, "field 'mLayRefresh'", LinearLayout.class);
        target.mUdirStageLevelBtnRaiseRequest = Utils.findRequiredViewAsType(source, R.id.udir_stage_level_btn_raise_request, "field 'mUdirStageLevelBtnRaiseRequest'", DBSButton.class);
        target.mUdirThirdStageBtnRaiseRequest = Utils.findRequiredViewAsType(source, R.id.udir_third_stage_btn_raise_request, "field 'mUdirThirdStageBtnRaiseRequest'", DBSButton.class);
        target.mUdirFourthStageBtnRaiseRequest = Utils.findRequiredViewAsType(source, R.id.udir_fourth_stage_btn_raise_request, "field 'mUdirFourthStageBtnRaiseRequest'", DBSButton.class);
        target.mUdirStageLevelBtnTicketno = Utils.findRequiredViewAsType(source, R.id.udir_stage_level_btn_ticketno, "field 'mUdirStageLevelBtnTicketno'", DBSButton.class);
        target.mUdirThirdStageBtnTicketno = Utils.findRequiredViewAsType(source, R.id.udir_third_stage_btn_ticketno, "field 'mUdirThirdStageBtnTicketno'", DBSButton.class);
        target.mUdirFourthStageBtnTicketno = Utils.findRequiredViewAsType(source, R.id.udir_fourth_stage_btn_ticketno, "field 'mUdirFourthStageBtnTicketno'", DBSButton.class);
        target.mUdirIdGroup = Utils.findRequiredViewAsType(source, R.id.udir_id_group, "field 'mUdirIdGroup'", Group.class);
        // mTvRefreshTimer is looked up as DBSButton and mBtnCtaRefresh as DBSTextView. The views
        // in the layout must be instances of exactly these classes, or the lookup throws.
        target.mTvRefreshTimer = Utils.findRequiredViewAsType(source, R.id.tv_refresh_timer, "field 'mTvRefreshTimer'", DBSButton.class);
        target.mBtnCtaRefresh = Utils.findRequiredViewAsType(source, R.id.btn_cta_refresh, "field 'mBtnCtaRefresh'", DBSTextView.class);
        target.mTvUdirStageOne = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_one, "field 'mTvUdirStageOne'", DBSTextView.class);
        target.mIvUdirStageOne = Utils.findRequiredViewAsType(source, R.id.iv_udir_stage_one, "field 'mIvUdirStageOne'", ImageView.class);
        target.mTvUdirStageTwo = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_two, "field 'mTvUdirStageTwo'", DBSTextView.class);
        target.mIvStageTwo = Utils.findRequiredViewAsType(source, R.id.iv_stage_two, "field 'mIvStageTwo'", ImageView.class);
        target.mTvUdirStageThree = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_three, "field 'mTvUdirStageThree'", DBSTextView.class);
        target.mIvStageThree = Utils.findRequiredViewAsType(source, R.id.iv_stage_three, "field 'mIvStageThree'", ImageView.class);
        target.mTvUdirStageFour = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_four, "field 'mTvUdirStageFour'", DBSTextView.class);
        target.mIvUdirStageFour = Utils.findRequiredViewAsType(source, R.id.iv_udir_stage_four, "field 'mIvUdirStageFour'", ImageView.class);
        target.mUdirStageLevelItem = Utils.findRequiredViewAsType(source, R.id.udir_stage_level_item, "field 'mUdirStageLevelItem'", ConstraintLayout.class);
        target.mUdirThirdStageItem = Utils.findRequiredViewAsType(source, R.id.udir_third_stage_item, "field 'mUdirThirdStageItem'", ConstraintLayout.class);
        target.mUdirFourthStageItem = Utils.findRequiredViewAsType(source, R.id.udir_fourth_stage_item, "field 'mUdirFourthStageItem'", ConstraintLayout.class);
        // These five lookups skip the class check and return a plain View, so the matching
        // fragment fields have to be declared as View or a supertype of it.
        target.mIvStageLineOne = Utils.findRequiredView(source, R.id.iv_stage_line_one, "field 'mIvStageLineOne'");
        target.mIvStageLineTwo = Utils.findRequiredView(source, R.id.iv_stage_line_two, "field 'mIvStageLineTwo'");
        target.mIvStageTwoLine = Utils.findRequiredView(source, R.id.iv_stage_two_line, "field 'mIvStageTwoLine'");
        target.mIvStageTwoLineTwo = Utils.findRequiredView(source, R.id.iv_stage_two_line_two, "field 'mIvStageTwoLineTwo'");
        target.mIvStageThreeLine = Utils.findRequiredView(source, R.id.iv_stage_three_line, "field 'mIvStageThreeLine'");
        target.mTvUdirStageLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_level_title, "field 'mTvUdirStageLevelTitle'", DBSTextView.class);
        target.mTvUdirThirdStageTitle = Utils.findRequiredViewAsType(source, R.id.tv_udir_third_stage_title, "field 'mTvUdirThirdStageTitle'", DBSTextView.class);
        target.mTvUdirFourthStageTitle = Utils.findRequiredViewAsType(source, R.id.tv_udir_fourth_stage_title, "field 'mTvUdirFourthStageTitle'", DBSTextView.class);
        target.mIvUdirStatusIcon = Utils.findRequiredViewAsType(source, R.id.iv_udir_status_icon, "field 'mIvUdirStatusIcon'", ImageView.class);
        target.mIvUdirThirdIcon = Utils.findRequiredViewAsType(source, R.id.iv_udir_third_icon, "field 'mIvUdirThirdIcon'", ImageView.class);
        target.mIvUdirFourthIcon = Utils.findRequiredViewAsType(source, R.id.iv_udir_fourth_icon, "field 'mIvUdirFourthIcon'", ImageView.class);
        target.mTvUdirInfo = Utils.findRequiredViewAsType(source, R.id.tv_udir_info, "field 'mTvUdirInfo'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        TransactionDetailsUdirFragment target = this.target;
        // Second and later calls fail here, because this.target is nulled right after the check;
        // the local copy keeps the fragment reachable for the field clearing below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is cleared here; a field added there without a
        // matching line here would keep its view after unbind.
        target.shimmerFrameLayout = null;
        target.mLayRefresh = null;
        target.mUdirStageLevelBtnRaiseRequest = null;
        target.mUdirThirdStageBtnRaiseRequest = null;
        target.mUdirFourthStageBtnRaiseRequest = null;
        target.mUdirStageLevelBtnTicketno = null;
        target.mUdirThirdStageBtnTicketno = null;
        target.mUdirFourthStageBtnTicketno = null;
        target.mUdirIdGroup = null;
        target.mTvRefreshTimer = null;
        target.mBtnCtaRefresh = null;
        target.mTvUdirStageOne = null;
        target.mIvUdirStageOne = null;
        target.mTvUdirStageTwo = null;
        target.mIvStageTwo = null;
        target.mTvUdirStageThree = null;
        target.mIvStageThree = null;
        target.mTvUdirStageFour = null;
        target.mIvUdirStageFour = null;
        target.mUdirStageLevelItem = null;
        target.mUdirThirdStageItem = null;
        target.mUdirFourthStageItem = null;
        target.mIvStageLineOne = null;
        target.mIvStageLineTwo = null;
        target.mIvStageTwoLine = null;
        target.mIvStageTwoLineTwo = null;
        target.mIvStageThreeLine = null;
        target.mTvUdirStageLevelTitle = null;
        target.mTvUdirThirdStageTitle = null;
        target.mTvUdirFourthStageTitle = null;
        target.mIvUdirStatusIcon = null;
        target.mIvUdirThirdIcon = null;
        target.mIvUdirFourthIcon = null;
        target.mTvUdirInfo = null;

        // Parent bindings are released last, the reverse of the constructor's order.
        super.unbind();
    }
}
