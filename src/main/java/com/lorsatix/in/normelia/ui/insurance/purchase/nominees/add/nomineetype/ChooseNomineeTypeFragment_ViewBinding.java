/*
 * Binds the four ChooseNomineeTypeFragment view fields to their layout views by id in the
 * constructor and sets them back to null in unbind. findRequiredViewAsType throws if a view is
 * missing or has the wrong type, and its error message uses the quoted field name.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChooseNomineeTypeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChooseNomineeTypeFragment target;

  @UiThread
  public ChooseNomineeTypeFragment_ViewBinding(ChooseNomineeTypeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    target.mRVnominee = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRVnominee'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseNomineeTypeFragment target = this.target;
    // A second unbind fails here, because the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvTitle = null;
    target.mLogoHeader = null;
    target.mRVnominee = null;

    // This fragment's own fields are cleared first, and only then does the base binding's unbind
    // run.
    super.unbind();
  }
}
