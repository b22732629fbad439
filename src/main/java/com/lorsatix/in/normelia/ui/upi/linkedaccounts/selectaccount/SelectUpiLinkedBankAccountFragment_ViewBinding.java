/*
 * Looks up four views in the fragment's layout and stores them in the fragment's fields, after the
 * base binding has bound its own views; unbind clears them again. The constructor must run before
 * any of these fields are read, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class SelectUpiLinkedBankAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private SelectUpiLinkedBankAccountFragment target;

  @UiThread
  public SelectUpiLinkedBankAccountFragment_ViewBinding(SelectUpiLinkedBankAccountFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change that drops or retypes one of these views fails at bind time rather
    // than later.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", TextView.class);
    target.mRcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvList'", RecyclerView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    target.mTvPageHeader = Utils.findRequiredViewAsType(source, R.id.tv_page_header, "field 'mTvPageHeader'", DBSPageHeaderView.class);
  }

  @Override
  public void unbind() {
    SelectUpiLinkedBankAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail at the check above; this class's
    // fields are cleared before super.unbind clears the base views.
    this.target = null;

    target.mTvTitle = null;
    target.mRcvList = null;
    target.mUpiBrandLogoImg = null;
    target.mTvPageHeader = null;

    super.unbind();
  }
}
