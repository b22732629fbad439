/*
 * Binds the eight views of one biller row to the fields of a BillerDetailsAdapter.MyViewHolder and
 * clears them again. It implements Unbinder directly with no base binding, so unbind only nulls
 * the holder's own fields. No click listener is set here; the row click is attached in the
 * holder's constructor after binding.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BillerDetailsAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private BillerDetailsAdapter.MyViewHolder target;

    @UiThread
    public BillerDetailsAdapter$MyViewHolder_ViewBinding(BillerDetailsAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Views used only for clicks or visibility are kept as plain View, with no type cast.
        target.mCLBillerItem = Utils.findRequiredView(source, R.id.cl_select_biller_item, "field 'mCLBillerItem'");
        target.mTVBillerTitle = Utils.findRequiredViewAsType(source, R.id.tv_biller_title, "field 'mTVBillerTitle'", DBSTextView.class);
        target.mTVBillerName = Utils.findRequiredViewAsType(source, R.id.tv_biller_name, "field 'mTVBillerName'", DBSTextView.class);
        target.mTVBillerCategory = Utils.findRequiredViewAsType(source, R.id.tv_biller_category, "field 'mTVBillerCategory'", DBSTextView.class);
        target.mIVBillerSource = Utils.findRequiredViewAsType(source, R.id.iv_biller_source, "field 'mIVBillerSource'", ImageView.class);
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
        target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
        target.mDivider3 = Utils.findRequiredView(source, R.id.divider3, "field 'mDivider3'");
    }

    @Override
    @CallSuper
    public void unbind() {
        BillerDetailsAdapter.MyViewHolder target = this.target;
        // A second unbind throws. @CallSuper requires any subclass that overrides unbind to call
        // this method.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCLBillerItem = null;
        target.mTVBillerTitle = null;
        target.mTVBillerName = null;
        target.mTVBillerCategory = null;
        target.mIVBillerSource = null;
        target.mDivider1 = null;
        target.mDivider2 = null;
        target.mDivider3 = null;
    }
}
