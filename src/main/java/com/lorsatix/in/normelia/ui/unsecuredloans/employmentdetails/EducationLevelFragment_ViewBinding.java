/*
 * Attaches the views of an education-level screen to fields on its fragment, then detaches them.
 * The constructor looks up each view by ID in the source view and casts it to the field's type.
 * Calling unbind clears those fields and then the superclass's bindings.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class EducationLevelFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private EducationLevelFragment target;

  @UiThread
  public EducationLevelFragment_ViewBinding(EducationLevelFragment target, View source) {
    // The superclass binds its own views before this class fills in its fields.
    super(target, source);

    this.target = target;

    // A view that is missing or of the wrong type fails here, with the quoted field name in the
    // message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHeaderView'", DBSPageHeaderView.class);
    target.mRcOptions = Utils.findRequiredViewAsType(source, R.id.rcv_options, "field 'mRcOptions'", RecyclerView.class);
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    // The divider is kept as a plain View, so no cast is needed.
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
    target.mTvConfirmCv = Utils.findRequiredViewAsType(source, R.id.tv_confirm_cv, "field 'mTvConfirmCv'", TextView.class);
  }

  @Override
  public void unbind() {
    EducationLevelFragment target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mRcOptions = null;
    target.mClParent = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;
    target.mDivider2 = null;
    target.mTvConfirmCv = null;

    // The superclass is released only after this class's fields are cleared.
    super.unbind();
  }
}
